/*
 * Serializable bean for an audit detail: an int status plus a nested detail with an imported count
 * and a list of file URLs. Nothing has a default value: detail, fileList and url are null until
 * set, and the ints read 0.
 */
package com.fh.standard.house.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 资产批量导入审批详情（fht-base/mdc/flow/audit/flowDetail）。
 */
public class AssetDetailMoreEntity implements Serializable {

    private int auditStatus;
    private DetailBean detail;

    public int getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public DetailBean getDetail() {
        return detail;
    }

    public void setDetail(DetailBean detail) {
        this.detail = detail;
    }

    /**
     * 批量导入的内容
     */
    public static class DetailBean implements Serializable {
        // 本次导入的资产个数
        private int totalNum;
        // 只打开第一个文件
        private List<FileListBean> fileList;

        public int getTotalNum() {
            return totalNum;
        }

        public void setTotalNum(int totalNum) {
            this.totalNum = totalNum;
        }

        /**
         * totalNum is kept apart from fileList and need not equal the list's size. Check fileList
         * for null or empty before reading its first entry.
         */
        public List<FileListBean> getFileList() {
            return fileList;
        }

        public void setFileList(List<FileListBean> fileList) {
            this.fileList = fileList;
        }

        /**
         * 导入的文件
         */
        public static class FileListBean implements Serializable {
            private String url;

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }
    }
}
