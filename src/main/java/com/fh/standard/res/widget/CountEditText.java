/*
 * A vertical compound view that inflates an editor and a counter label, styles both from XML
 * attributes, and keeps the counter in step with the text. The constructor reads the cap and the
 * display mode, puts a length filter with that cap on the editor, and registers a watcher whose
 * afterTextChanged calls showCount. One more showCount call at the end paints the counter before
 * any typing. getText, setText and setHintText forward to the inner editor, so callers never reach
 * it directly.
 */
package com.fh.standard.res.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.fh.standard.res.R;

/**
 * 多行输入框，右下角显示字数（已输入/上限，或剩余字数）
 */
public class CountEditText extends LinearLayout {

    /**
     * 显示 已输入/上限，如 12/200
     */
    public static final int MODE_PERCENTAGE = 0;
    /**
     * 显示剩余可输入字数，如 188
     */
    public static final int MODE_SINGULAR = 1;

    private EditText etContent;
    private TextView tvCount;
    /**
     * Read once in the constructor, with a default of 200, and never changed afterwards; it drives
     * both the length filter and the counter text.
     */
    private int maxLength;
    /**
     * Only MODE_SINGULAR shows the remaining count; any other value, including an unknown integer,
     * gets the used/cap form.
     */
    private int countMode;

    public CountEditText(Context context) {
        this(context, null);
    }

    public CountEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CountEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.anfq_num_edittext, this, true);
        etContent = findViewById(R.id.ce_edit);
        tvCount = findViewById(R.id.ce_count);

        // With a null attrs, as from the one-argument constructor, every getter below falls back
        // to its default value.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CountEditText);
        maxLength = ta.getInt(R.styleable.CountEditText_ce_maxLength, 200);
        countMode = ta.getInt(R.styleable.CountEditText_ce_countMode, MODE_PERCENTAGE);
        etContent.setHint(ta.getString(R.styleable.CountEditText_ce_hint));
        etContent.setTextColor(ta.getColor(R.styleable.CountEditText_ce_edit_text_color,
                ContextCompat.getColor(context, R.color.font_2F3038)));
        etContent.setHintTextColor(ta.getColor(R.styleable.CountEditText_ce_edit_hint_text_color,
                ContextCompat.getColor(context, R.color.font_AEB5CD)));
        // The size is only overridden when the attribute is present, so the layout's own size
        // stays otherwise; getDimension returns pixels, hence COMPLEX_UNIT_PX.
        if (ta.hasValue(R.styleable.CountEditText_ce_edit_text_size)) {
            etContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, ta.getDimension(R.styleable.CountEditText_ce_edit_text_size, 0));
        }
        tvCount.setTextColor(ta.getColor(R.styleable.CountEditText_ce_count_text_text_color,
                ContextCompat.getColor(context, R.color.font_AEB5CD)));
        if (ta.hasValue(R.styleable.CountEditText_ce_count_text_size)) {
            tvCount.setTextSize(TypedValue.COMPLEX_UNIT_PX, ta.getDimension(R.styleable.CountEditText_ce_count_text_size, 0));
        }
        ta.recycle();

        // setFilters replaces any filters the layout gave the editor; the cap is hard, e.g.
        // pasting 250 characters with a cap of 200 keeps the first 200.
        etContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        etContent.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                showCount();
            }
        });
        // The watcher fires only on later changes, so this call draws the first label, e.g. 0/200
        // with no text and default settings.
        showCount();
    }

    private void showCount() {
        int length = etContent.getText().length();
        if (countMode == MODE_SINGULAR) {
            // For example, 12 characters under a cap of 200 gives 188; the filter keeps the length
            // within the cap.
            tvCount.setText(String.valueOf(maxLength - length));
        } else {
            tvCount.setText(length + "/" + maxLength);
        }
    }

    /**
     * The text as typed, as a String (not the Editable).
     */
    public String getText() {
        return etContent.getText().toString();
    }

    public void setText(String text) {
        etContent.setText(text);
        // The length is read after setText, so the cursor goes to the end of the text as it stands
        // after the filter.
        etContent.setSelection(etContent.getText().length());
    }

    public void setHintText(String hint) {
        etContent.setHint(hint);
    }
}
