/*
 * Shows a title as a single centred line of text, cut with an ellipsis at the end. Its text colour
 * switches only when the title becomes selected or deselected. The scroll callbacks here do
 * nothing, so any gradual change comes from subclasses.
 */
package com.fh.standard.res.widget.indicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.fh.standard.res.widget.indicator.buildins.UIUtil;
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * 文字标题：选中用 selectedColor，未选中用 normalColor
 */
public class SimplePagerTitleView extends AppCompatTextView implements IPagerTitleView {

    protected int mSelectedColor = Color.parseColor("#4680FF");
    protected int mNormalColor = Color.parseColor("#8C8EA4");

    public SimplePagerTitleView(Context context) {
        // Uses ten dp of padding on each side by default.
        this(context, 10);
    }

    /**
     * padding is the space left and right of the text, in dp.
     */
    public SimplePagerTitleView(Context context, int padding) {
        super(context, null);
        setGravity(Gravity.CENTER);
        // The dp value is converted to pixels before use, and vertical padding stays zero.
        int px = UIUtil.dip2px(context, padding);
        setPadding(px, 0, px, 0);
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.END);
        setTextColor(mNormalColor);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        setTextColor(mSelectedColor);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        setTextColor(mNormalColor);
    }

    /**
     * Left empty so that a plain title changes colour in one step at selection.
     */
    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
    }

    public int getSelectedColor() {
        return mSelectedColor;
    }

    /**
     * Not applied at once; the new colour shows at the next onSelected, or during a fade in a
     * subclass.
     */
    public void setSelectedColor(int selectedColor) {
        mSelectedColor = selectedColor;
    }

    public int getNormalColor() {
        return mNormalColor;
    }

    /**
     * Also applied at once, so a title shows its normal colour before any page is selected.
     */
    public void setNormalColor(int normalColor) {
        mNormalColor = normalColor;
        setTextColor(normalColor);
    }
}
