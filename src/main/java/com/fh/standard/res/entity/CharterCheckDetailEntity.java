/*
 * Carries one charter change for approval: the renter, the kind of change, and before and after
 * snapshots of both the room list and the bill batch. A screen can compare preHouseRoomBfList with
 * houseRoomBfList, and preLeaseBillBatchVO with leaseBillBatchVO, to show what changed. Rooms and
 * bill items implement MultiItemEntity, so they can be rows in a multi-type list adapter. Room
 * rows always report type 1, while bill rows report whatever itemType holds. Every member is a
 * plain getter or setter; nothing is computed or checked.
 */
package com.fh.standard.res.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.io.Serializable;
import java.util.List;

/**
 * A charter change to approve: businessType 1 adds rooms, 2 removes rooms, 3 changes rooms. The
 * pre* fields hold the state before the change.
 */
public class CharterCheckDetailEntity implements Serializable {
    private String renterName;
    /**
     * Only 1, 2 and 3 have a meaning; the int default 0, held until the field is set, matches none
     * of them, so code that switches on this value needs a fallback branch.
     */
    private int businessType;
    /**
     * Before-change room list, null until set; compare it with houseRoomBfList to show which rooms
     * were added or dropped.
     */
    private List<HouseRoomBfListBean> preHouseRoomBfList;
    private List<HouseRoomBfListBean> houseRoomBfList;
    /**
     * Before-change bills, in the same shape as leaseBillBatchVO, so one rendering routine can
     * draw both sides of the comparison.
     */
    private LeaseBillBatchVOBean preLeaseBillBatchVO;
    private LeaseBillBatchVOBean leaseBillBatchVO;

    public String getRenterName() {
        return renterName;
    }

    public void setRenterName(String renterName) {
        this.renterName = renterName;
    }

    public int getBusinessType() {
        return businessType;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    public List<HouseRoomBfListBean> getPreHouseRoomBfList() {
        return preHouseRoomBfList;
    }

    public void setPreHouseRoomBfList(List<HouseRoomBfListBean> preHouseRoomBfList) {
        this.preHouseRoomBfList = preHouseRoomBfList;
    }

    public List<HouseRoomBfListBean> getHouseRoomBfList() {
        return houseRoomBfList;
    }

    public void setHouseRoomBfList(List<HouseRoomBfListBean> houseRoomBfList) {
        this.houseRoomBfList = houseRoomBfList;
    }

    public LeaseBillBatchVOBean getPreLeaseBillBatchVO() {
        return preLeaseBillBatchVO;
    }

    public void setPreLeaseBillBatchVO(LeaseBillBatchVOBean preLeaseBillBatchVO) {
        this.preLeaseBillBatchVO = preLeaseBillBatchVO;
    }

    public LeaseBillBatchVOBean getLeaseBillBatchVO() {
        return leaseBillBatchVO;
    }

    public void setLeaseBillBatchVO(LeaseBillBatchVOBean leaseBillBatchVO) {
        this.leaseBillBatchVO = leaseBillBatchVO;
    }

    /**
     * A room row (item type 1) under a room list header.
     */
    public static class HouseRoomBfListBean implements MultiItemEntity, Serializable {
        private String roomCode;
        private String address;

        public String getRoomCode() {
            return roomCode;
        }

        public void setRoomCode(String roomCode) {
            this.roomCode = roomCode;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        /**
         * Fixed at 1 rather than stored, unlike the bill item bean, so every room row takes the
         * same layout slot in a multi-type adapter and cannot be turned into another kind of row.
         */
        @Override
        public int getItemType() {
            return 1;
        }
    }

    /**
     * The bills of the change.
     */
    public static class LeaseBillBatchVOBean implements Serializable {
        /**
         * Each entry is one bill; null until set, and an empty list means a batch with no bills to
         * show.
         */
        private List<LeaseBillInfoUpdatesBean> leaseBillInfoUpdates;

        public List<LeaseBillInfoUpdatesBean> getLeaseBillInfoUpdates() {
            return leaseBillInfoUpdates;
        }

        public void setLeaseBillInfoUpdates(List<LeaseBillInfoUpdatesBean> leaseBillInfoUpdates) {
            this.leaseBillInfoUpdates = leaseBillInfoUpdates;
        }

        /**
         * One bill: its type name and its other and rent items.
         */
        public static class LeaseBillInfoUpdatesBean implements Serializable {
            private String billTypeName;
            /**
             * Other items and rent items share one element type, so both lists can feed the same
             * row rendering; only the list a row came from tells them apart.
             */
            private List<LeaseBillItemOtherInfosBean> leaseBillItemOtherInfos;
            private List<LeaseBillItemOtherInfosBean> leaseBillItemRentInfos;

            public String getBillTypeName() {
                return billTypeName;
            }

            public void setBillTypeName(String billTypeName) {
                this.billTypeName = billTypeName;
            }

            public List<LeaseBillItemOtherInfosBean> getLeaseBillItemOtherInfos() {
                return leaseBillItemOtherInfos;
            }

            public void setLeaseBillItemOtherInfos(List<LeaseBillItemOtherInfosBean> leaseBillItemOtherInfos) {
                this.leaseBillItemOtherInfos = leaseBillItemOtherInfos;
            }

            public List<LeaseBillItemOtherInfosBean> getLeaseBillItemRentInfos() {
                return leaseBillItemRentInfos;
            }

            public void setLeaseBillItemRentInfos(List<LeaseBillItemOtherInfosBean> leaseBillItemRentInfos) {
                this.leaseBillItemRentInfos = leaseBillItemRentInfos;
            }

            /**
             * A bill item row (itemType 2), or a bill type header row (itemType 1) that carries only
             * billTypeName.
             */
            public static class LeaseBillItemOtherInfosBean implements MultiItemEntity, Serializable {
                /**
                 * Stored and settable rather than fixed, so code that builds a flat list can make
                 * a header by setting 1 and billTypeName, and leave item rows at 2. The int
                 * default 0 matches neither, so every row needs this set before it reaches an
                 * adapter.
                 */
                private int itemType;
                private String billTypeName;
                private String itemName;
                /**
                 * The fee is a string, shown exactly as given; nothing here parses or rounds it,
                 * so any sum over items must parse each value first.
                 */
                private String itemFeeStr;
                /**
                 * Start and end dates are plain strings; no format is enforced and no check keeps
                 * startDate before endDate.
                 */
                private String startDate;
                private String endDate;
                /**
                 * Null until set; the discount carries its own itemFeeStr, separate from this
                 * row's itemFeeStr, so showing a discounted row means reading both.
                 */
                private LeaseBillItemDiscountInfoBean leaseBillItemDiscountInfo;

                /**
                 * Returns the stored field, so setItemType must be called before the row reaches
                 * an adapter that picks layouts by type; otherwise it reports 0.
                 */
                public int getItemType() {
                    return itemType;
                }

                public void setItemType(int itemType) {
                    this.itemType = itemType;
                }

                public String getBillTypeName() {
                    return billTypeName;
                }

                public void setBillTypeName(String billTypeName) {
                    this.billTypeName = billTypeName;
                }

                public String getItemName() {
                    return itemName;
                }

                public void setItemName(String itemName) {
                    this.itemName = itemName;
                }

                public String getItemFeeStr() {
                    return itemFeeStr;
                }

                public void setItemFeeStr(String itemFeeStr) {
                    this.itemFeeStr = itemFeeStr;
                }

                public String getStartDate() {
                    return startDate;
                }

                public void setStartDate(String startDate) {
                    this.startDate = startDate;
                }

                public String getEndDate() {
                    return endDate;
                }

                public void setEndDate(String endDate) {
                    this.endDate = endDate;
                }

                public LeaseBillItemDiscountInfoBean getLeaseBillItemDiscountInfo() {
                    return leaseBillItemDiscountInfo;
                }

                public void setLeaseBillItemDiscountInfo(LeaseBillItemDiscountInfoBean leaseBillItemDiscountInfo) {
                    this.leaseBillItemDiscountInfo = leaseBillItemDiscountInfo;
                }

                /**
                 * The discount on the item.
                 */
                public static class LeaseBillItemDiscountInfoBean implements Serializable {
                    /**
                     * The discount amount as a string, independent of the enclosing item's
                     * itemFeeStr and never subtracted from it here.
                     */
                    private String itemFeeStr;

                    public String getItemFeeStr() {
                        return itemFeeStr;
                    }

                    public void setItemFeeStr(String itemFeeStr) {
                        this.itemFeeStr = itemFeeStr;
                    }
                }
            }
        }
    }
}
