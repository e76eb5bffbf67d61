/*
 * Holds one item of a lease delivery record: its record number, code, name and status, three value
 * slots with names for the second and third, and two int type codes. Every String getter swaps a
 * null field for an empty string and keeps it, so callers never see null text from this class, and
 * a read changes the stored state. The int codes inputType and operateType start at 0, which is
 * not among the codes listed in their field comments.
 */
package com.fh.standard.lease.entity;

import java.io.Serializable;

public class LeaseDeliveryItemEntity implements Serializable{

    private String deliveryNo;  //租赁交付记录单号 varchar(32)
    /**
     * Returned as a plain int; no code here limits it to the listed values.
     */
    private int inputType; //录入方式：10录入项、20上传项、30勾选项（必选）、31勾选项（默认不勾选）、 32勾选项（默认勾选不可更改）、40勾选项（钥匙数量，勾选多少数量自动生成条目）
    private String itemCode; //rag_white_item表code  varchar(32)
    private String itemName; // 交付项名称，VARCHAR(64)
    /**
     * Kept as a string code, unlike the int deliveryStatus of LeaseDeliveryDetailEntity, so
     * compare it with string values, not ints.
     */
    private String itemStatus; //交付状态：10已录入、20已确认  varchar(2)
    private String itemThreeName; //入参名称3  varchar(64)
    private String itemThreeValue; //入参值3  text
    private String itemTwoName; //入参名称2  varchar(64)
    private String itemTwoValue; //入参值2  text
    private int operateType; // 操作类型：10勾选为是，20关闭默认选择（默认为是），30关闭默认选择（默认为否），40手写输入，50拍照上传，60其他

    /**
     * First value slot; unlike the second and third slots it has no name field paired with it.
     */
    private String itemValue; //入参值1  text


    public String getDeliveryNo() {
        if (deliveryNo == null) {
            deliveryNo = "";
        }
        return deliveryNo;
    }

    /**
     * Setters store null as given; the next getter call turns it into an empty string.
     */
    public void setDeliveryNo(String deliveryNo) {
        this.deliveryNo = deliveryNo;
    }

    public int getInputType() {
        return inputType;
    }

    public void setInputType(int inputType) {
        this.inputType = inputType;
    }

    public String getItemCode() {
        if (itemCode == null) {
            itemCode = "";
        }
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemStatus() {
        if (itemStatus == null) {
            itemStatus = "";
        }
        return itemStatus;
    }

    public void setItemStatus(String itemStatus) {
        this.itemStatus = itemStatus;
    }

    public String getItemThreeName() {
        if (itemThreeName == null) {
            itemThreeName = "";
        }
        return itemThreeName;
    }

    public void setItemThreeName(String itemThreeName) {
        this.itemThreeName = itemThreeName;
    }

    public String getItemTwoName() {
        if (itemTwoName == null) {
            itemTwoName = "";
        }
        return itemTwoName;
    }

    public void setItemTwoName(String itemTwoName) {
        this.itemTwoName = itemTwoName;
    }

    public String getItemTwoValue() {
        if (itemTwoValue == null) {
            itemTwoValue = "";
        }
        return itemTwoValue;
    }

    public void setItemTwoValue(String itemTwoValue) {
        this.itemTwoValue = itemTwoValue;
    }

    public int getOperateType() {
        return operateType;
    }

    public void setOperateType(int operateType) {
        this.operateType = operateType;
    }

    public String getItemThreeValue() {
        if (itemThreeValue == null) {
            itemThreeValue = "";
        }
        return itemThreeValue;
    }

    public void setItemThreeValue(String itemThreeValue) {
        this.itemThreeValue = itemThreeValue;
    }

    public String getItemValue() {
        if (itemValue == null) {
            itemValue = "";
        }
        return itemValue;
    }

    public void setItemValue(String itemValue) {
        this.itemValue = itemValue;
    }

    public String getItemName() {
        if (itemName == null) {
            itemName = "";
        }
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
}
