package com.fh.standard.lease.entity;

import java.io.Serializable;

/**
 * A handover note template offered for a lease; an empty templateId means none is chosen.
 */
public class DeliveryTemplateEntity implements Serializable {
    /**
     * No serialVersionUID is declared, so changing these fields changes the computed one and
     * breaks older serialized copies.
     */
    private String templateId;//模板id
    private String name;//模板名称

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
