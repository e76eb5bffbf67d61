/*
 * Builds a header row from an inflated layout holding a main title, a minor title, a right-hand
 * action text and a divider line. The three-argument constructor fills their starting texts and
 * the line's visibility from XML attributes. Afterwards the setters replace texts at runtime,
 * turning null into an empty string. The right text can also be given a click listener and be
 * hidden.
 */
package com.fh.standard.res.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fh.standard.res.R;

/**
 * title+ 左、中、右
 */
public class CommonTitleLinearLayout extends LinearLayout {

    private TextView tvMainTitle;
    private TextView tvMinorTitle;
    private TextView tvCompile;
    private View lineView;

    public CommonTitleLinearLayout(Context context) {
        this(context, null);
    }

    public CommonTitleLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonTitleLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Attributes are read before inflation but applied only after the views are found; a
        // missing string attribute gives null, which setText shows as empty text.
        TypedArray typedArray = context.obtainStyledAttributes(attrs,R.styleable.CommonTitleLinearLayout);

        LayoutInflater.from(context).inflate(R.layout.common_title_layout, this, true);
        tvMainTitle = findViewById(R.id.tv_main_title);
        tvCompile = findViewById(R.id.tv_compile);
        tvMinorTitle = findViewById(R.id.tv_minor_title);
        lineView = findViewById(R.id.view_line);

        tvMainTitle.setText(typedArray.getString(R.styleable.CommonTitleLinearLayout_ctlMainText));
        tvMinorTitle.setText(typedArray.getString(R.styleable.CommonTitleLinearLayout_ctlMinorText));
        tvCompile.setText(typedArray.getString(R.styleable.CommonTitleLinearLayout_ctlEditText));
        // The line defaults to visible; turning it off uses INVISIBLE, so it still reserves its
        // space in the row.
        if (typedArray.getBoolean(R.styleable.CommonTitleLinearLayout_showLine, true)) {
            lineView.setVisibility(VISIBLE);
        } else {
            lineView.setVisibility(INVISIBLE);
        }
    }

    public void setRightOnClick(OnClickListener listener) {
        tvCompile.setOnClickListener(listener);
    }

    public void setMainTitle(String title) {
        if (title == null) {
            title = "";
        }
        tvMainTitle.setText(title);
    }

    public void setMinorTitle(String title) {
        if (title == null) {
            title = "";
        }
        tvMinorTitle.setText(title);
    }

    public void setRightText(String text){
        text = (text == null) ? "" : text;
        tvCompile.setText(text);
    }

    /**
     * Surrounding whitespace is trimmed, so a right text of " Edit " reads back as "Edit".
     */
    public String getRightText(){
        return tvCompile.getText().toString().trim();
    }

    /**
     * Unlike the divider, hiding uses GONE, so the right text gives up its space.
     */
    public void setRightTextVisible(boolean isVisible){
        tvCompile.setVisibility(isVisible ? VISIBLE : GONE);
    }
}
