/*
 * Builds a compound input row by inflating a layout with a title TextView and an EditText into
 * this LinearLayout. It then styles both views from XML attributes, which are read once in the
 * three-argument constructor that the other two constructors delegate to. Apart from cilEditMode,
 * the cached attribute fields are used only during construction. Unless cilEditMode is set to
 * MODE_ENABLE, the layout intercepts every touch, so the EditText never receives one and taps must
 * be handled through setRootOnClick.
 */
package com.fh.standard.res.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.fh.standard.res.R;

import java.lang.reflect.Method;

/**
 * title+edittext
 */
public class CommonInputLinearLayout extends LinearLayout {

    /**
     * Shared empty array used when no length limit is set; setFilters replaces the whole list, so
     * this clears any filters the inflated EditText declared.
     */
    private static final InputFilter[] NO_FILTERS=new InputFilter[0];
    public static final int MODE_ENABLE = 1;//正常输入框
    public static final int MODE_UN_ENABLE = 2;//不可唤起键盘
    /**
     * Stays MODE_UN_ENABLE unless the attribute is present, so an instance declared without
     * cilEditMode cannot be tapped into; read on every onInterceptTouchEvent.
     */
    private int cilEditMode = MODE_UN_ENABLE;// 标记输入框的样式
    /**
     * Raw attribute code: 1 phone, 2 integer, 3 decimal number; -1 (unset) or any other value
     * keeps the layout's own input type.
     */
    private int inputType;// 输入法
    /**
     * Both sizes start at 0, which is also the getDimension default; only values above 0 are
     * applied, so 0 keeps the inflated size.
     */
    private float cilTitleTextSize;// 文字大小
    private float cilEditTextSize;// 文字大小
    private int cilTitleTextColor;// 文字颜色
    private int cilEditTextColor;// 文字颜色
    private int cilEditHintTextColor;// 文字颜色
    private String cilHint;// 输入框提示文字
    private String cilTitleText;// 标题提示文字
    private boolean isShowCursor;// 光标显示与否
    private boolean isShowSoft;// 软键盘弹出与否
    /**
     * Maximum character count; -1 (unset) means no LengthFilter.
     */
    private int inputLength;//输入的长度
    /**
     * Digit count handed to MoneyValueFilter; any value above 0 replaces both the input type and
     * the filters chosen earlier.
     */
    private int moneyValueFilter;


    private TextView mTvTitle;
    private EditText mEdtInput;
    private LinearLayout mLlRoot;
    private Context context;


    public CommonInputLinearLayout(@NonNull Context context) {
        this(context, null);
    }

    public CommonInputLinearLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonInputLinearLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CommonInputLinearLayout);
        if (typedArray.hasValue(R.styleable.CommonInputLinearLayout_cilEditMode)) {
            cilEditMode = typedArray.getInt(R.styleable.CommonInputLinearLayout_cilEditMode, MODE_UN_ENABLE);
        }
        cilHint = typedArray.getString(R.styleable.CommonInputLinearLayout_cilHint);
        cilTitleText = typedArray.getString(R.styleable.CommonInputLinearLayout_cilTitleText);
        cilEditTextSize = typedArray.getDimension(R.styleable.CommonInputLinearLayout_cilEditTextSize, cilEditTextSize);
        cilEditTextColor = typedArray.getColor(R.styleable.CommonInputLinearLayout_cilEditTextColor, ContextCompat.getColor(context, R.color.font_2F3038));
        cilEditHintTextColor = typedArray.getColor(R.styleable.CommonInputLinearLayout_cilEditHintTextColor, ContextCompat.getColor(context, R.color.font_AEB5CD));
        cilTitleTextColor = typedArray.getColor(R.styleable.CommonInputLinearLayout_cilTitleTextColor, ContextCompat.getColor(context, R.color.font_2F3038));
        cilTitleTextSize = typedArray.getDimension(R.styleable.CommonInputLinearLayout_cilTitleTextSize, cilTitleTextSize);
        isShowCursor = typedArray.getBoolean(R.styleable.CommonInputLinearLayout_isShowCursor, true);
        isShowSoft = typedArray.getBoolean(R.styleable.CommonInputLinearLayout_isShowSoft, true);
        inputType=typedArray.getInt(R.styleable.CommonInputLinearLayout_cilInputType,-1);
        inputLength = typedArray.getInt(R.styleable.CommonInputLinearLayout_cilInputLength, -1);
        moneyValueFilter = typedArray.getInt(R.styleable.CommonInputLinearLayout_cilMoneyValueFilter, -1);

        // With attachToRoot true the inflated views become children of this layout, so the
        // findViewById calls below resolve them from this view.
        LayoutInflater.from(context).inflate(R.layout.common_input_edittext, this, true);
        mTvTitle = findViewById(R.id.tv_title);
        mEdtInput = findViewById(R.id.et_input);
        mLlRoot = findViewById(R.id.ll_root);

        mTvTitle.setTextColor(cilTitleTextColor);
        // getDimension already returns pixels, hence COMPLEX_UNIT_PX rather than sp.
        if (cilTitleTextSize > 0) {
            mTvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, cilTitleTextSize);
        }
        mTvTitle.setGravity(Gravity.CENTER);
        mTvTitle.setText(cilTitleText);

        if (cilEditTextSize > 0) {
            mEdtInput.setTextSize(TypedValue.COMPLEX_UNIT_PX, cilEditTextSize);
        }
        mEdtInput.setHint(cilHint);
        mEdtInput.setGravity(Gravity.CENTER);
        mEdtInput.setTextColor(cilEditTextColor);
        mEdtInput.setHintTextColor(cilEditHintTextColor);
        if(inputLength>=0) {
            mEdtInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(inputLength)});
        }else{
            mEdtInput.setFilters(NO_FILTERS);
        }
        // No default branch, so the -1 default leaves the XML input type untouched; cilInputType 3
        // gives a number keyboard that also accepts a decimal point.
        switch (inputType){
            case 1:
                mEdtInput.setInputType(InputType.TYPE_CLASS_PHONE);
                break;
            case 2:
                mEdtInput.setInputType(InputType.TYPE_CLASS_NUMBER);
                break;
            case 3:
                mEdtInput.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL|InputType.TYPE_CLASS_NUMBER);
               break;
        }
        // Runs after the switch and the length setup so that it wins: cilMoneyValueFilter 2 yields
        // a phone-class input with MoneyValueFilter(digits 2) plus a 10-character LengthFilter,
        // discarding cilInputLength and cilInputType.
        if(moneyValueFilter>0){
            //设置小数点后面几位
            mEdtInput.setInputType(InputType.TYPE_CLASS_PHONE);
            mEdtInput.setFilters(new InputFilter[]{new MoneyValueFilter()
                    .setDigits(moneyValueFilter),new InputFilter.LengthFilter(10)});
        }
        mEdtInput.setCursorVisible(isShowCursor);
        // Only the keyboard is suppressed; the cursor setting above is independent, so a cursor
        // can blink with no keyboard shown.
        if (!isShowSoft) {//此方式用于不显示键盘
            mEdtInput.setShowSoftInputOnFocus(false);
        }
    }

    /**
     * Looks up setShowSoftInputOnFocus reflectively and calls it with false on the given EditText;
     * any exception from the lookup or the call is swallowed without notice.
     */
    public void disableShowInput(EditText editText){
        try {
            Class<EditText> cls = EditText.class;
            Method setSoftInputShownOnFocus = cls.getMethod(
                    "setShowSoftInputOnFocus", boolean.class);
            setSoftInputShownOnFocus.setAccessible(true);
            setSoftInputShownOnFocus.invoke(editText, false);
        } catch (Exception e) {
        }
    }

    /**
     * The same listener goes on the layout and the EditText; in MODE_UN_ENABLE the intercepted
     * touches reach the layout's own listener.
     */
    public void setRootOnClick(OnClickListener listener) {
        setOnClickListener(listener);
        mEdtInput.setOnClickListener(listener);
    }

    public EditText getEdit() {
        return mEdtInput;
    }

    public void setEditText(String text) {
        mEdtInput.setText(text);
    }

    public void setEditHintText(String hint) {
        mEdtInput.setHint(hint);
    }

    public void setTitleText(String text) {
        mTvTitle.setText(text);
    }

    public TextView getTitle() {
        return mTvTitle;
    }

    /**
     * Focusability is set before requestFocus because requestFocus does nothing on a view that
     * cannot take focus; with false the request simply fails.
     */
    public void setFocus(boolean isFocus) {
        mEdtInput.setFocusable(isFocus);
        mEdtInput.setFocusableInTouchMode(isFocus);
        mEdtInput.requestFocus();
    }

    /**
     * Returning true claims the gesture from ACTION_DOWN, so the EditText never sees touches and
     * cannot be focused by tapping; MODE_ENABLE uses LinearLayout's default and lets children
     * handle touches.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (cilEditMode == MODE_UN_ENABLE) {
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }
}
