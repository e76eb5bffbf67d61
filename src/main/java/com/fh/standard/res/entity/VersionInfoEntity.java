/*
 * Holds one version record as a numeric code, a display name, release notes, a download url and a
 * force flag, all stored and returned as given.
 */
package com.fh.standard.res.entity;

import java.io.Serializable;

/**
 * The newest app version; isForce 1 means the update cannot be skipped.
 */
public class VersionInfoEntity implements Serializable {
    /**
     * This class does not compare it with the installed version.
     */
    private int versionCode;
    private String versionName;
    private String versionInfo;
    /**
     * Kept as text; not parsed here.
     */
    private String url;
    /**
     * Stays 0 when never set, which is not the forced value 1.
     */
    private int isForce;

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getVersionInfo() {
        return versionInfo;
    }

    public void setVersionInfo(String versionInfo) {
        this.versionInfo = versionInfo;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getIsForce() {
        return isForce;
    }

    public void setIsForce(int isForce) {
        this.isForce = isForce;
    }
}
