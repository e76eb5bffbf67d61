/*
 * Carries two optional payloads, deduction info and new renter info, each paired with a boolean
 * telling whether it should be saved. It has no post method of its own, so the fields are set
 * through the setters before the event is sent.
 */
package com.fh.standard.res.event;

import com.fh.standard.res.entity.ChangeHouseDeductionEntity;
import com.fh.standard.res.entity.PreviewBillRequestEntity;

public class SaveChangeOrTurnInfoEvent {
    /**
     * The flags and payloads are set independently, and nothing here stops a true flag from
     * pairing with a null payload, so readers should check both.
     */
    private boolean saveDeductionInfo;//是否保存抵扣信息
    private boolean saveAddRenterInfo;//是否保存新租客信息
    private ChangeHouseDeductionEntity deductionInfo;//抵扣信息
    private PreviewBillRequestEntity addRenterInfo;//新租客信息


    public ChangeHouseDeductionEntity getDeductionInfo() {
        return deductionInfo;
    }

    public void setDeductionInfo(ChangeHouseDeductionEntity deductionInfo) {
        this.deductionInfo = deductionInfo;
    }

    public boolean isSaveAddRenterInfo() {
        return saveAddRenterInfo;
    }

    public void setSaveAddRenterInfo(boolean saveAddRenterInfo) {
        this.saveAddRenterInfo = saveAddRenterInfo;
    }

    public boolean isSaveDeductionInfo() {
        return saveDeductionInfo;
    }

    public void setSaveDeductionInfo(boolean saveDeductionInfo) {
        this.saveDeductionInfo = saveDeductionInfo;
    }

    public PreviewBillRequestEntity getAddRenterInfo() {
        return addRenterInfo;
    }

    public void setAddRenterInfo(PreviewBillRequestEntity addRenterInfo) {
        this.addRenterInfo = addRenterInfo;
    }
}
