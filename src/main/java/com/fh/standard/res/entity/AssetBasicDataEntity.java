package com.fh.standard.res.entity;

import java.io.Serializable;
import java.util.List;

/**
 * One asset dictionary (dictCode) with its entries; AssetBasicDataUtils reads it from SpUtils.
 */
public class AssetBasicDataEntity implements Serializable {
    /**
     * The dictionary's own code. Each entry in children carries a separate dictCode.
     */
    private String dictCode;
    /**
     * Not initialised here, so it stays null until set. Entries keep the order they are set in.
     */
    private List<ChildrenBean> children;

    public String getDictCode() {
        return dictCode;
    }

    public void setDictCode(String dictCode) {
        this.dictCode = dictCode;
    }

    public List<ChildrenBean> getChildren() {
        return children;
    }

    public void setChildren(List<ChildrenBean> children) {
        this.children = children;
    }

    /**
     * One dictionary entry: the code sent to the server and the name shown.
     */
    public static class ChildrenBean implements Serializable {
        /**
         * ChildrenBean must stay Serializable, because the outer entity holds a list of them. A
         * non-serializable element makes serializing the whole entity fail.
         */
        private String dictCode;
        private String dictName;

        public String getDictCode() {
            return dictCode;
        }

        public void setDictCode(String dictCode) {
            this.dictCode = dictCode;
        }

        public String getDictName() {
            return dictName;
        }

        public void setDictName(String dictName) {
            this.dictName = dictName;
        }
    }
}
