package com.fh.standard.house.mvp.contract

import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.EmptyEntity
import com.fh.standard.res.entity.LeaseBillEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

/**
 * 查看账单、修改账单截止日期
 */
interface BillDetailContract {
    /**
     * Each success callback carries the server message, so the screen can show it after close,
     * void or deadline change.
     */
    interface View : IView {

        /**
         * 关闭账单成功
         */
        fun showCloseBillSuccess(msg: String)

        /**
         * 作废账单成功
         */
        fun showInvalidBillSuccess(msg: String)

        /**
         * 修改账单截止时间成功
         */
        fun showChangeBillDeadlineDateSuccess(msg: String, date: String)

        /**
         * @param entity 账单详情
         */
        fun showBillDetailSuccess(entity: LeaseBillEntity)

        /**
         * Takes no arguments, so the screen itself decides what to reload.
         */
        fun refresh()
    }

    /**
     * closeBill, invalidBill and changeBillDeadlineDate all require a remark string. Callers must
     * pass a reason even for void.
     */
    interface Model : IModel {

        /**
         * 关闭账单
         * @param billNo 账单号
         * @param remark 关闭原因
         */
        fun closeBill(billNo: String, remark:String ): Observable<BaseEntity<EmptyEntity>>

        /**
         * 作废账单
         * @param billNo 账单号
         */
        fun invalidBill(billNo: String, remark:String): Observable<BaseEntity<EmptyEntity>>

        /**
         * 修改账单截止时间
         * @param billNo 账单号
         * @param deadlineDate 截止时间
         */
        fun changeBillDeadlineDate(billNo: String, deadlineDate: String, remark:String): Observable<BaseEntity<EmptyEntity>>

        /**
         * 获取账单详情
         * @param billNo 账单号
         */
        fun billDetail(billNo: String): Observable<BaseEntity<LeaseBillEntity>>

        /**
         * 发送短信
         * @param billNo 账单号
         */
        fun sendSms(billNo: String, type:Int): Observable<BaseEntity<EmptyEntity>>
    }
}
