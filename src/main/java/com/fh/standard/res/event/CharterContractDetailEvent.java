/*
 * Carries one LeaseEntity to subscribers. post() wraps the given lease in a new event and sends it
 * through EventBusManager.
 */
package com.fh.standard.res.event;

import com.fh.standard.res.entity.LeaseEntity;
import com.jess.arms.integration.EventBusManager;

public class CharterContractDetailEvent {
    private LeaseEntity leaseEntity;

    public CharterContractDetailEvent(LeaseEntity leaseEntity) {
        this.leaseEntity = leaseEntity;
    }

    public LeaseEntity getLeaseEntity() {
        // A null lease is replaced by an empty LeaseEntity, which is then kept, so subscribers
        // never get null from this getter.
        if (leaseEntity == null) {
            leaseEntity = new LeaseEntity();
        }
        return leaseEntity;
    }

    public void setLeaseEntity(LeaseEntity leaseEntity) {
        this.leaseEntity = leaseEntity;
    }

    public static void post(LeaseEntity leaseEntity) {
        EventBusManager.getInstance().post(new CharterContractDetailEvent(leaseEntity));
    }
}
