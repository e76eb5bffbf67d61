/*
 * Collects the query parameters for a device list request: page number, page size, house name, tab
 * type and three filters. The three filters start at -1, while the other ints start at 0 and
 * houseName at null. A filter left unset therefore stays distinguishable from a real value of 0.
 */
package com.fh.standard.house.entity.device;

import java.io.Serializable;

public class IntelligentDeviceRequestEntity implements Serializable {

    /**
     * Primitive int starting at 0; this class enforces no minimum page number, and size is
     * likewise unchecked.
     */
    private int current;//	（如果更多传page时，则从网关列表中取，需要查询网关列表，不需要查询锁列表）
    private String houseName ;
    private int tabType ;
    private int size ;
    /**
     * Keeps its -1 start value until a setter is called, and setting -1 puts the filter back to
     * its initial unset value. deviceLinkStatus and storeId work the same way.
     */
    private int deviceCurrentStatus = -1;//（传时则是锁列表里查询，在网关列表中不做处理）
    private int deviceLinkStatus = -1;//离线
    private int storeId = -1;//0总园区其它园区

    public int getDeviceCurrentStatus() {
        return deviceCurrentStatus;
    }

    public void setDeviceCurrentStatus(int deviceCurrentStatus) {
        this.deviceCurrentStatus = deviceCurrentStatus;
    }

    public int getDeviceLinkStatus() {
        return deviceLinkStatus;
    }

    public void setDeviceLinkStatus(int deviceLinkStatus) {
        this.deviceLinkStatus = deviceLinkStatus;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public String getHouseName() {
        return houseName;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
    }

    public int getTabType() {
        return tabType;
    }

    public void setTabType(int tabType) {
        this.tabType = tabType;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getStoreId() {
        return storeId;
    }

    public void setStoreId(int storeId) {
        this.storeId = storeId;
    }
}
