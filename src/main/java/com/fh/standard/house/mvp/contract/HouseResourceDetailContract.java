/*
 * The Model fetches house and estate house details, a default-renter check, basic data and the
 * current user, and sends rent-status, housekeeper and charter-room status changes. Every call
 * except charterChangeRoomStatus has a View callback with a matching name.
 */
package com.fh.standard.house.mvp.contract;

import com.fh.standard.house.entity.CheckIsDefaultAddRenterEntity;
import com.fh.standard.house.entity.EstateHouseDetailEntity;
import com.fh.standard.house.entity.HouseDetailEntity;
import com.fh.standard.res.entity.BaseEntity;
import com.fh.standard.res.entity.BasicDataEntity;
import com.fh.standard.res.entity.UserEntity;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface HouseResourceDetailContract {
    
    interface Model extends IModel {
        Observable<BaseEntity<HouseDetailEntity>> getHouseDetailInfo(Map<String, Object> map);

        Observable<BaseEntity<EstateHouseDetailEntity>> getEstateHouseDetailInfo(Map<String, Object> map);

        Observable<BaseEntity<Object>> changeRoomRentStatus(Map<String, Object> map);

        Observable<BaseEntity<CheckIsDefaultAddRenterEntity>> checkIsDefaultAddRenter(Map<String, Object> map);

        /**
         * getBasicData and getUserInfo take no parameters, and the basic data list is not passed
         * on, because getBasicSuccess takes no argument.
         */
        Observable<BaseEntity<List<BasicDataEntity>>> getBasicData();

        Observable<BaseEntity<Object>> updateHouseKeeperInfo(Map<String, Object> map);

        Observable<BaseEntity<UserEntity>> getUserInfo();

        /**
         * No View callback in this contract receives the outcome of this call.
         */
        Observable<BaseEntity<Object>> charterChangeRoomStatus(Map<String, Object> map);
    }

    interface View extends IView {
        void getHouseInfo(HouseDetailEntity houseDetailEntity);

        void estateHouseDetailInfo(EstateHouseDetailEntity houseDetailEntity);

        void changeRoomRentStatusSuccess();

        /**
         * Takes the entity and a separate isDefault boolean that the Model signature does not
         * return on its own.
         */
        void isDefaultAddRenter(CheckIsDefaultAddRenterEntity bean, boolean isDefault);

        void getBasicSuccess();

        void updateHouseKeeperSuccess();

        void getUserSuccess(UserEntity bean);

    }

}
