/*
 * Wraps a list of AssetOldEntity records, returned as stored, so it is null until set.
 */
package com.fh.standard.asset.entity;

import java.io.Serializable;
import java.util.List;

public class HouseOldEntity implements Serializable {

    private List<AssetOldEntity> depres;

    public List<AssetOldEntity> getDepres() {
        return depres;
    }

    public void setDepres(List<AssetOldEntity> depres) {
        this.depres = depres;
    }


}
