package com.fh.standard.res.event;

import java.io.Serializable;

/**
 * A newer app version found by the workbench; the main screen shows the update dialog for it.
 */
public class UpdateEvent implements Serializable {

    private String versionInfo;
    private String versionId;
    private String url;
    /**
     * Named isForce, so the getter is isForce() and the setter setForce(); serialisers that go by
     * bean names see the property as force.
     */
    private boolean isForce;

    public String getVersionInfo() {
        return versionInfo;
    }

    public void setVersionInfo(String versionInfo) {
        this.versionInfo = versionInfo;
    }

    public String getVersionId() {
        return versionId;
    }

    public void setVersionId(String versionId) {
        this.versionId = versionId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isForce() {
        return isForce;
    }

    public void setForce(boolean force) {
        isForce = force;
    }
}
