/*
 * Holds one list row exactly as the server sent it, with nothing parsed or checked; being
 * Serializable, it can be put whole into an Intent or Bundle.
 */
package com.fh.standard.asset.entity;

import java.io.Serializable;

/**
 * One row of the fixed-asset list (fht-ams/ams/fixed/list). The *Str fields are display texts
 * the server already resolved from its dictionaries.
 */
public class AssetEntity implements Serializable {
    /**
     * An int, so it stays 0 when never set.
     */
    private int id;
    private String assetNo;
    private String name;
    private String typeStr;
    private String assetStatusStr;
    private String sourceStr;
    /**
     * Only the text form; the numeric pledge flag lives on AssetGuEntity.
     */
    private String isPledgeStr;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Unlike AssetGuEntity, these getters return null for an unset field, so a caller must check
     * before using the text.
     */
    public String getAssetNo() {
        return assetNo;
    }

    public void setAssetNo(String assetNo) {
        this.assetNo = assetNo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTypeStr() {
        return typeStr;
    }

    public void setTypeStr(String typeStr) {
        this.typeStr = typeStr;
    }

    public String getAssetStatusStr() {
        return assetStatusStr;
    }

    public void setAssetStatusStr(String assetStatusStr) {
        this.assetStatusStr = assetStatusStr;
    }

    public String getSourceStr() {
        return sourceStr;
    }

    public void setSourceStr(String sourceStr) {
        this.sourceStr = sourceStr;
    }

    public String getIsPledgeStr() {
        return isPledgeStr;
    }

    public void setIsPledgeStr(String isPledgeStr) {
        this.isPledgeStr = isPledgeStr;
    }
}
