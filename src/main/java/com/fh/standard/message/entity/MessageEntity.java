package com.fh.standard.message.entity;

import java.io.Serializable;

/**
 * One message of the message page (fht-ams/gtsystem/message/page). type is 1 系统消息, 2 企业公告 or
 * 3 流程通知; status 0 is unread. A 流程通知 names its approval by classCode, bizId and instanceId.
 * Serializable because the detail screen receives it as an extra.
 */
public class MessageEntity implements Serializable {
    /**
     * Sent back as the "ids" of the mark-read call.
     */
    private String id;
    /**
     * A fresh entity has type 0, which matches none of the three listed types.
     */
    private int type;
    /**
     * Defaults to 0, so an entity whose status was never set counts as unread.
     */
    private int status;
    private String title;
    private String msgContent;
    /**
     * When set, the notice is opened as this link instead of showing msgContent.
     */
    private String msgUrl;
    /**
     * Kept as text; nothing in this class parses or checks its format.
     */
    private String createTime;
    private String classCode;
    /**
     * Meaningful for type 3 only; a fresh entity holds 0 here and in instanceId.
     */
    private int bizId;
    private int instanceId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public String getMsgUrl() {
        return msgUrl;
    }

    public void setMsgUrl(String msgUrl) {
        this.msgUrl = msgUrl;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String classCode) {
        this.classCode = classCode;
    }

    public int getBizId() {
        return bizId;
    }

    public void setBizId(int bizId) {
        this.bizId = bizId;
    }

    public int getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(int instanceId) {
        this.instanceId = instanceId;
    }
}
