/*
 * Declares an ARouter IProvider contract with one method that takes a house id string and an int
 * room id.
 */
package com.fh.standard.res.aouter;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface AssetRouter extends IProvider {

    /**
     * 去退房退租单据
     */
    void goHouseCancelDetailActivity(String houseId, int roomId);
}
