/*
 * Wraps the list of fair value reports as Serializable beans with plain getters and setters, each
 * report being a publish date plus its files. The file entries reuse the nested file bean of
 * AssetDetailEntity instead of a type of their own.
 */
package com.fh.standard.asset.entity;

import java.io.Serializable;
import java.util.List;

/**
 * The fair value reports of an investment property (fht-ams/ams/fairvalueinfo/detail).
 */
public class FairValueEntity implements Serializable {
    private List<FairValuesBean> fairValues;

    public List<FairValuesBean> getFairValues() {
        return fairValues;
    }

    public void setFairValues(List<FairValuesBean> fairValues) {
        this.fairValues = fairValues;
    }

    /**
     * One report: its date and its pictures.
     */
    public static class FairValuesBean implements Serializable {
        private String publishDate;
        /**
         * Serializing a report also serializes these beans, so AssetDetailEntity.FileListBean has
         * to stay Serializable.
         */
        private List<AssetDetailEntity.FileListBean> fileList;

        public String getPublishDate() {
            return publishDate;
        }

        public void setPublishDate(String publishDate) {
            this.publishDate = publishDate;
        }

        public List<AssetDetailEntity.FileListBean> getFileList() {
            return fileList;
        }

        public void setFileList(List<AssetDetailEntity.FileListBean> fileList) {
            this.fileList = fileList;
        }
    }
}
