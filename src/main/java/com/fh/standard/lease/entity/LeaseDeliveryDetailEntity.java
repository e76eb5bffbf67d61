/*
 * Models a lease delivery record and its list of delivery items, plus a nested wrapper that pairs
 * such a record with a return code. The string getters and the list getter replace a null field
 * with an empty value and store it, so after one read the field itself is no longer null. The int
 * fields get no such step.
 */
package com.fh.standard.lease.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LeaseDeliveryDetailEntity implements Serializable {
    /**
     * Starts at -1 rather than the int default 0, so a record whose status was never set reads as
     * -1.
     */
    private int deliveryStatus = -1;// deliveryStatus	交付状态：-1未录入，10已录入，20已确认	int(10)
    private int deliveryType; // y	交付类型：10预交付，20正式交付，30实际交付（默认10）	int(10)
    private String deliveryNo;  //deliveryNo	交付编号	varchar(32)
    private String orderNo;
    private String templateId ;
    private List<LeaseDeliveryItemEntity> leaseDeliveryItemVOList;  //leaseDeliveryItemVOList	租赁交付项纪录VO	json


    public String getDeliveryNo() {
        // The empty string is written back into the field, so a later serialization carries ""
        // where null was.
        if (deliveryNo == null){
            deliveryNo  = "";
        }
        return deliveryNo;
    }

    public void setDeliveryNo(String deliveryNo) {
        this.deliveryNo = deliveryNo;
    }

    public int getDeliveryStatus() {
        return deliveryStatus;
    }

    public void setDeliveryStatus(int deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
    }

    public int getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(int deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getOrderNo() {
        if (orderNo == null) {
            orderNo = "";
        }
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getTemplateId() {
        if (templateId == null) {
            templateId = "";
        }
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public List<LeaseDeliveryItemEntity> getLeaseDeliveryItemVOList() {
        // The new list is stored before it is returned, so items a caller adds to the returned
        // list stay in this entity.
        if (leaseDeliveryItemVOList == null) {
            leaseDeliveryItemVOList = new ArrayList<>();
        }
        return leaseDeliveryItemVOList;
    }

    public void setLeaseDeliveryItemVOList(List<LeaseDeliveryItemEntity> leaseDeliveryItemVOList) {
        this.leaseDeliveryItemVOList = leaseDeliveryItemVOList;
    }

    /**
     * Wrapper whose getter returns leaseDeliveryVO as is, possibly null; unlike the outer class it
     * applies no null defaults.
     */
    public static class DeliveryDetailEntity implements Serializable {
        private LeaseDeliveryDetailEntity leaseDeliveryVO ;//leaseDeliveryVO	租赁交付记录VO	object
        private int code ;//code	返回码	int

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public LeaseDeliveryDetailEntity getLeaseDeliveryVO() {
            return leaseDeliveryVO;
        }

        public void setLeaseDeliveryVO(LeaseDeliveryDetailEntity leaseDeliveryVO) {
            this.leaseDeliveryVO = leaseDeliveryVO;
        }
    }
}
