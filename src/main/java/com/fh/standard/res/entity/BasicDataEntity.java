/*
 * Holds one dictionary as a key plus a list of options. Each option pairs a display text with a
 * value. Because every option implements IPickerViewData, a list of options can go straight to a
 * picker, and the chosen option's getValue gives the value.
 */
package com.fh.standard.res.entity;

import com.fh.standard.res.widget.newpickview.pick.model.IPickerViewData;
import java.io.Serializable;
import java.util.List;

/**
 * One basic dictionary: its key and options (text shown, value sent).
 */
public class BasicDataEntity implements Serializable {
    private String key;
    /**
     * Null until set, so code that loops over the options should check for null first.
     */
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
     * A picker shows the text.
     */
    public static class OptionsBean implements IPickerViewData, Serializable {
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

        @Override
        public String getPickerViewText() {
            return text;
        }
    }
}
