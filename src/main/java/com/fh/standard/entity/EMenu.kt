/*
 * Maps the string codes of workbench menu entries to named constants, one per feature, with
 * UNKNOWN as the fallback.
 */
package com.fh.standard.entity

enum class EMenu(var code: String) {
    /**
     * 设备
     */
    DEVICE("1"),

    /**
     * 租赁管理
     */
    LEASE("2"),

    /**
     * 预约看房
     */
    BOOKING("3"),

    /**
     * 我的账单
     */
    BILL("4"),

    /**
     * 抄表
     */
    METER("5"),

    /**
     * 客户线索
     */
    CLUE("6"),

    /**
     * 我的提交
     */
    SUBMIT("7"),

    /**
     * 保洁维修工单
     */
    MAINTAIN("8"),


    /**
     * 清洁保洁工单
     */
    CLEAN("9"),

    /**
     * 对账单
     */
    STATEMENT("10"),
    /**
     * 交易
     */
    FINANCE("11"),
    /**
     * 租客管理
     */
    RENTER("12"),
    /**
     * 合租管理
     */
    CHARTER("13"),
    /**
     * 无法识别
     */
    UNKNOWN("");

    companion object {
        /**
         * Scans every constant and compares codes exactly. A string that matches no code yields
         * UNKNOWN, so the result is never null. For example, "5" gives METER and "14" gives
         * UNKNOWN.
         */
        fun value(value: String): EMenu {
            val values = values()
            for (item in values) {
                if (value == item.code) {
                    return item
                }
            }
            return UNKNOWN
        }
    }
}
