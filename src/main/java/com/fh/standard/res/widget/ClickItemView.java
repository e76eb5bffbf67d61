/*
 * Builds one form row by inflating layout_click_item_view into itself, then applying the XML
 * attributes to its title, required mark, right-hand field, icons, divider lines and hint line.
 * The right-hand EditText doubles as a plain display. inputEnable decides whether it can be
 * edited, and setEnabled combines with it so either call can come first. Taps on the row reach one
 * internal listener, which runs the caller's listener and then the item listener while enableClick
 * allows. Text changes reach textChangeListener after each edit.
 */
package com.fh.standard.res.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.fh.standard.res.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 表单行：左边标题（可带图标、必填星号），右边文字或输入框（可带箭头图标），下面可有提示行
 */
public class ClickItemView extends LinearLayout {

    /**
     * All found in the constructor; each id must exist in layout_click_item_view or later calls
     * fail on null.
     */
    private View topLine;
    private View bottomLine;
    private ImageView ivLeftIcon;
    private TextView tvLeftText;
    private TextView tvMust;
    private EditText etRight;
    private ImageView ivRightIcon;
    private View container;
    private TextView tvHint;

    /**
     * Remembered so setEnabled can restore the field's editability after the row is re-enabled.
     */
    private boolean inputEnable;
    /**
     * Read at tap time; it gates only the row listeners, not the left icon or the field.
     */
    private boolean enableClick = true;
    /**
     * -1 means no length limit; 0 adds a LengthFilter that rejects all typing.
     */
    private int inputLength = -1;
    /**
     * Values of 1 or more are passed to MoneyValueFilter.setDigits; -1 or 0 add no such filter.
     */
    private int moneyValueFilter = -1;
    /**
     * Kept so getRightTextColor returns the colour last set through this class.
     */
    private int rightTextColor;

    private OnClickItemViewListener onClickItemViewListener;
    /**
     * The caller's listener is held here instead of on the view, so it cannot replace the row's
     * own listener.
     */
    private OnClickListener outClickListener;
    private TextChangeListener textChangeListener;

    public ClickItemView(Context context) {
        this(context, null);
    }

    public ClickItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ClickItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        // attachToRoot true adds the inflated children straight into this row, which is why
        // findViewById below searches this.
        LayoutInflater.from(context).inflate(R.layout.layout_click_item_view, this, true);
        topLine = findViewById(R.id.civ_top_line);
        bottomLine = findViewById(R.id.civ_bottom_line);
        ivLeftIcon = findViewById(R.id.civ_left_icon);
        tvLeftText = findViewById(R.id.civ_left_text);
        tvMust = findViewById(R.id.civ_must);
        etRight = findViewById(R.id.civ_right_edit);
        ivRightIcon = findViewById(R.id.civ_right_icon);
        container = findViewById(R.id.container);
        tvHint = findViewById(R.id.tv_hint);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ClickItemView);
        // An unset attribute gives null and so an empty title.
        tvLeftText.setText(ta.getString(R.styleable.ClickItemView_leftText));
        tvLeftText.setTextColor(ta.getColor(R.styleable.ClickItemView_leftTextColor,
                ContextCompat.getColor(context, R.color.font_2F3038)));
        if (ta.hasValue(R.styleable.ClickItemView_leftTextSize)) {
            // getDimension already returns pixels, so the size is set in PX: 14sp at a scaled
            // density of 2 arrives as 28 and is used as 28 px.
            tvLeftText.setTextSize(TypedValue.COMPLEX_UNIT_PX, ta.getDimension(R.styleable.ClickItemView_leftTextSize, 0));
        }
        int leftIcon = ta.getResourceId(R.styleable.ClickItemView_leftIcon, 0);
        // Resource id 0 means none; the icon is only made visible when one is given, otherwise it
        // keeps the layout's visibility.
        if (leftIcon != 0) {
            ivLeftIcon.setImageResource(leftIcon);
            ivLeftIcon.setVisibility(VISIBLE);
        }
        if (ta.hasValue(R.styleable.ClickItemView_leftIconMarginEnd)) {
            // The cast assumes LinearLayout parameters, so the icon's parent in the layout must be
            // a LinearLayout.
            LayoutParams lp = (LayoutParams) ivLeftIcon.getLayoutParams();
            lp.setMarginEnd(ta.getDimensionPixelSize(R.styleable.ClickItemView_leftIconMarginEnd, 0));
            ivLeftIcon.setLayoutParams(lp);
        }
        tvMust.setVisibility(ta.getBoolean(R.styleable.ClickItemView_isMustVisible, false) ? VISIBLE : GONE);

        etRight.setText(ta.getString(R.styleable.ClickItemView_rightText));
        rightTextColor = ta.getColor(R.styleable.ClickItemView_rightTextColor,
                ContextCompat.getColor(context, R.color.font_2F3038));
        etRight.setTextColor(rightTextColor);
        if (ta.hasValue(R.styleable.ClickItemView_rightTextSize)) {
            etRight.setTextSize(TypedValue.COMPLEX_UNIT_PX, ta.getDimension(R.styleable.ClickItemView_rightTextSize, 0));
        }
        etRight.setHint(ta.getString(R.styleable.ClickItemView_rightHintText));
        etRight.setHintTextColor(ta.getColor(R.styleable.ClickItemView_rightHintColor,
                ContextCompat.getColor(context, R.color.font_AEB5CD)));

        int rightIcon = ta.getResourceId(R.styleable.ClickItemView_rightIcon, 0);
        if (rightIcon != 0) {
            ivRightIcon.setImageResource(rightIcon);
        }
        // Without the attribute the icon shows only when rightIcon was given; rightIconVisible
        // true with no icon shows an empty ImageView until enableRightIcon fills in the arrow.
        ivRightIcon.setVisibility(ta.getBoolean(R.styleable.ClickItemView_rightIconVisible, rightIcon != 0) ? VISIBLE : GONE);

        String hint = ta.getString(R.styleable.ClickItemView_hint);
        if (!TextUtils.isEmpty(hint)) {
            tvHint.setText(hint);
            tvHint.setVisibility(VISIBLE);
        }

        // Both read before applyFilters, which builds the filter list from them.
        inputLength = ta.getInt(R.styleable.ClickItemView_inputLength, -1);
        moneyValueFilter = ta.getInt(R.styleable.ClickItemView_moneyValueFilter, -1);
        applyInputType(ta.getInt(R.styleable.ClickItemView_inputType, 0));
        // setFilters replaces every filter on the field, including any set in the layout.
        applyFilters();
        // A scrolling field grows to at most 4 lines and scrolls its own text past that.
        if (ta.getBoolean(R.styleable.ClickItemView_editScroll, false)) {
            etRight.setSingleLine(false);
            etRight.setMaxLines(4);
            etRight.setVerticalScrollBarEnabled(true);
            etRight.setMovementMethod(ScrollingMovementMethod.getInstance());
        }
        // Either attribute enables input; with neither the field is display-only. This runs after
        // applyInputType so its focus settings are the ones that stay.
        setInputEnable(ta.getBoolean(R.styleable.ClickItemView_inputEnable, false)
                || ta.getBoolean(R.styleable.ClickItemView_rightInputEnable, false));

        // Both divider lines share the same defaults: hidden, font_F6F8FC colour, no margins.
        setLine(topLine, ta.getBoolean(R.styleable.ClickItemView_topLine, false),
                ta.getColor(R.styleable.ClickItemView_topLineColor, ContextCompat.getColor(context, R.color.font_F6F8FC)),
                ta.getDimensionPixelSize(R.styleable.ClickItemView_topLineMarginStart, 0),
                ta.getDimensionPixelSize(R.styleable.ClickItemView_topLineMarginEnd, 0));
        setLine(bottomLine, ta.getBoolean(R.styleable.ClickItemView_bottomLine, false),
                ta.getColor(R.styleable.ClickItemView_bottomLineColor, ContextCompat.getColor(context, R.color.font_F6F8FC)),
                ta.getDimensionPixelSize(R.styleable.ClickItemView_bottomLineMarginStart, 0),
                ta.getDimensionPixelSize(R.styleable.ClickItemView_bottomLineMarginEnd, 0));
        ta.recycle();

        // The row itself takes the taps; a caller's own click listener runs before the item
        // listener.
        super.setOnClickListener(v -> {
            if (enableClick && outClickListener != null) {
                outClickListener.onClick(v);
            }
            if (enableClick && onClickItemViewListener != null) {
                onClickItemViewListener.onItemClick(this);
            }
        });
        // The row is handed over (callers remove it from their container).
        ivLeftIcon.setOnClickListener(v -> {
            if (onClickItemViewListener != null) {
                onClickItemViewListener.onLeftIconClick(this);
            }
        });
        // afterTextChanged also fires for setRightText and other programmatic changes; the
        // attribute text set above came before this watcher and is not reported.
        etRight.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                if (textChangeListener != null) {
                    textChangeListener.onTextChange(s);
                }
            }
        });
    }

    /**
     * Colour and margins are applied even when the line is hidden; the cast assumes the line sits
     * in a LinearLayout.
     */
    private void setLine(View line, boolean show, int color, int marginStart, int marginEnd) {
        line.setVisibility(show ? VISIBLE : GONE);
        line.setBackgroundColor(color);
        LayoutParams lp = (LayoutParams) line.getLayoutParams();
        lp.setMarginStart(marginStart);
        lp.setMarginEnd(marginEnd);
        line.setLayoutParams(lp);
    }

    /**
     * 1 phone, 2 number, 3 decimal number; anything else keeps plain text.
     */
    private void applyInputType(int type) {
        // Type 0, the attribute default, leaves the input type from the layout.
        switch (type) {
            case 1:
                etRight.setInputType(InputType.TYPE_CLASS_PHONE);
                break;
            case 2:
                etRight.setInputType(InputType.TYPE_CLASS_NUMBER);
                break;
            case 3:
                etRight.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                break;
            default:
                break;
        }
    }

    /**
     * Filters run in array order, so the money filter sees each edit before the length limit: with
     * moneyValueFilter 2 and inputLength 10 both apply, money first.
     */
    private void applyFilters() {
        List<InputFilter> filters = new ArrayList<>();
        if (moneyValueFilter > 0) {
            filters.add(new MoneyValueFilter().setDigits(moneyValueFilter));
        }
        if (inputLength >= 0) {
            filters.add(new InputFilter.LengthFilter(inputLength));
        }
        etRight.setFilters(filters.toArray(new InputFilter[0]));
    }

    /**
     * Calling super here would drop the internal listener that reaches onClickItemViewListener;
     * setClickable(true) keeps the row tappable, and passing null removes only the caller's
     * listener.
     */
    @Override
    public void setOnClickListener(OnClickListener l) {
        outClickListener = l;
        setClickable(true);
    }

    /**
     * Disabling the row also locks its input; enabling restores the input state set before.
     */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        etRight.setEnabled(enabled && inputEnable);
        // The icons follow the row directly; a disabled left icon no longer fires onLeftIconClick.
        ivLeftIcon.setEnabled(enabled);
        ivRightIcon.setEnabled(enabled);
    }

    public void setOnClickItemViewListener(OnClickItemViewListener listener) {
        this.onClickItemViewListener = listener;
    }

    public void setTextChangeListener(TextChangeListener listener) {
        this.textChangeListener = listener;
    }

    public void setTvLeftOnClick(OnClickListener listener) {
        // A clickable title takes its own taps, so they go to this listener and no longer reach
        // the row listener.
        tvLeftText.setOnClickListener(listener);
    }

    /**
     * false ignores taps on the row; the input and the left icon still work.
     */
    public void setEnableClick(boolean enableClick) {
        this.enableClick = enableClick;
    }

    /**
     * true makes the right side an editable field; false shows it as plain text and lets the taps
     * through to the row.
     */
    public void setInputEnable(boolean inputEnable) {
        this.inputEnable = inputEnable;
        // Enabled also needs the row enabled, matching setEnabled, so the two calls can come in
        // either order.
        etRight.setEnabled(inputEnable && isEnabled());
        etRight.setFocusable(inputEnable);
        etRight.setFocusableInTouchMode(inputEnable);
        etRight.setClickable(inputEnable);
        etRight.setLongClickable(inputEnable);
        etRight.setCursorVisible(inputEnable);
    }

    public void setInputType(int inputType) {
        applyInputType(inputType);
        // A new key listener makes the field focusable again, so the input state is re-applied.
        setInputEnable(inputEnable);
    }

    public void setIsMustInput(boolean isMust) {
        tvMust.setVisibility(isMust ? VISIBLE : GONE);
    }

    public void enableHint(boolean enable) {
        tvHint.setVisibility(enable ? VISIBLE : GONE);
    }

    public void enableLeftIcon(boolean enable) {
        ivLeftIcon.setVisibility(enable ? VISIBLE : GONE);
    }

    public void enableLeftIcon(boolean enable, int resId) {
        // The image is set even when hiding, so a later enableLeftIcon(true) shows it.
        ivLeftIcon.setImageResource(resId);
        enableLeftIcon(enable);
    }

    /**
     * Shows the right icon; a row without its own icon gets the default arrow.
     */
    public void enableRightIcon(boolean enable) {
        // Only an empty icon gets the arrow, so one from rightIcon or an earlier call is kept; the
        // arrow stays set after hiding.
        if (enable && ivRightIcon.getDrawable() == null) {
            ivRightIcon.setImageResource(R.mipmap.ic_click_item_arrow);
        }
        ivRightIcon.setVisibility(enable ? VISIBLE : GONE);
    }

    /**
     * false shows the area under the row (with tv_minor_title), true hides it.
     */
    public void setContainerHide(boolean hide) {
        container.setVisibility(hide ? GONE : VISIBLE);
    }

    /**
     * Enabled and focus changes made directly on this field are overwritten by the next setEnabled
     * or setInputEnable.
     */
    public EditText getEditText() {
        return etRight;
    }

    /**
     * 行下方的提示文字
     */
    public TextView getHint() {
        return tvHint;
    }

    public String getLeftText() {
        return tvLeftText.getText().toString();
    }

    public void setLeftText(String text) {
        tvLeftText.setText(text);
    }

    public void setLeftTextColor(int color) {
        tvLeftText.setTextColor(color);
    }

    /**
     * Returns the text as typed, without trimming.
     */
    public String getRightText() {
        return etRight.getText().toString();
    }

    public void setRightText(String text) {
        etRight.setText(text);
    }

    public int getRightTextColor() {
        // The colour last set by attribute or setRightTextColor, not one set on getEditText()
        // directly.
        return rightTextColor;
    }

    public void setRightTextColor(int color) {
        rightTextColor = color;
        etRight.setTextColor(color);
    }

    public String getRightHintText() {
        CharSequence hint = etRight.getHint();
        // An unset hint reads as an empty string rather than null.
        return hint == null ? "" : hint.toString();
    }

    public void setRightHintText(String hint) {
        etRight.setHint(hint);
    }

    /**
     * onItemClick follows enableClick; onLeftIconClick ignores it but not setEnabled(false), which
     * disables the icon.
     */
    public interface OnClickItemViewListener {
        void onItemClick(View view);

        void onLeftIconClick(View view);
    }

    /**
     * 只需重写关心的回调
     */
    public static class SimpleOnClickItemViewListener implements OnClickItemViewListener {
        @Override
        public void onItemClick(View view) {
        }

        @Override
        public void onLeftIconClick(View view) {
        }
    }

    /**
     * 右侧输入内容变化（输入之后回调）
     */
    public interface TextChangeListener {
        /**
         * s is the field's live Editable, so a listener that keeps it should copy it with toString
         * first.
         */
        void onTextChange(CharSequence s);
    }
}
