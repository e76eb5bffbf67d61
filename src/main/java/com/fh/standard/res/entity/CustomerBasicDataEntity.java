package com.fh.standard.res.entity;

import java.io.Serializable;
import java.util.List;

/**
 * One customer dictionary: its key and options (text shown, value sent). Same shape as
 * BasicDataEntity, kept apart because the customer screens name this type.
 */
public class CustomerBasicDataEntity implements Serializable {
    private String key;
    private List<OptionsBean> options;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public List<OptionsBean> getOptions() {
        return options;
    }

    public void setOptions(List<OptionsBean> options) {
        this.options = options;
    }

    /**
     * Unlike BasicDataEntity.OptionsBean, this one does not implement IPickerViewData, so it
     * cannot go straight into a picker that takes those. The two option types are not
     * interchangeable.
     */
    public static class OptionsBean implements Serializable {
        private String text;
        private String value;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
