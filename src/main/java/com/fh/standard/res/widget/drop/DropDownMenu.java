/*
 * Builds a filter bar: a vertical layout with a 44dp row of tabs, a 1px divider line, and a frame
 * where a dimming mask sits under a stack of popup views, one per tab index. Callers pass tab
 * titles and popups through setData or setPopupViews. After the first layout pass, setDropDownMenu
 * builds one cell per title. A click goes through switchMenu, which shows the popup at the same
 * index and tints the tab. closeMenu, closeAllMenu, a mask tap or setTabText hide it again.
 * currentTabPosition, lastSelectedView, isDoubleClick and the Boolean tags on each tab's children
 * are state these methods share and reset.
 */
package com.fh.standard.res.widget.drop;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fh.standard.res.R;
import com.fh.standard.res.utils.ScreenUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.utils.DeviceUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 顶部菜单掉下框
 */
public class DropDownMenu extends LinearLayout {

    /**
     * Value of layoutType that gives every tab an equal weighted share of the row.
     */
    public static final int DEFALUT = 1;

    /**
     * Value of layoutType that gives fixed text widths with computed gaps, the first tab pinned to
     * the start and the last to the end.
     */
    public static final int MID = 2;

    /**
     * When this is the last tab title, the last cell shows an image instead of text and arrow, and
     * clicks on it skip the tint logic.
     */
    public static final String HAVE_PICTURE = "有图片";
    /**
     * setTabText treats this text as clearing the choice: it restores the original title from
     * tabName and the unselected colour.
     */
    private final String LimitedStr = "不限";

    private Context mContext;

    //顶部菜单布局
    private LinearLayout tabMenuView;
    //底部容器，包含popupMenuViews，maskView
    private FrameLayout containerView;
    //弹出菜单父布局
    private FrameLayout popupMenuViews;
    //遮罩半透明View，点击可关闭DropDownMenu
    private View maskView;
    //tabMenuView里面选中的tab位置，-1表示未选中
    private int currentTabPosition = -1;

    /**
     * Number of cells built by the last setDropDownMenu call; size - 1 is the index of the last
     * cell.
     */
    private int size;

    private LinearLayout lastSelectedView = null,currentSelectedView = null;
    /**
     * True when no text tab is shown as open; false while lastSelectedView is tinted with its
     * popup open. Only then do later clicks or the mask reset its colour.
     */
    private boolean isDoubleClick = true;

    public void setOnDismissListener(OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    private OnDismissListener onDismissListener;

    private List<String> tabName = new ArrayList<>();
    private List<View> popupViews = new ArrayList<>();
    /**
     * One-shot flag so the global layout listener builds the tabs only once.
     */
    private boolean init;
    /**
     * Fixed 42dp reserved per text tab and 16dp for the image tab, matching the numbers subtracted
     * in setDropDownMenu.
     */
    private int textWidth, imgWidth;
    /**
     * Set by setDropDownMenu from whether the built list ends with HAVE_PICTURE; addTab,
     * switchMenu and setPicVisible branch on it.
     */
    private boolean havePic;
    /**
     * When false, the first build drops a trailing HAVE_PICTURE title.
     */
    private boolean isShowPic = true;

    /**
     * These setters only store data; they do not rebuild tabs already built.
     */
    public void setData(List<String> tabName) {
        this.tabName = tabName;
    }

    public void setData(List<String> tabName, List<View> popupViews) {
        this.tabName = tabName;
        this.popupViews = popupViews;
    }

    public void setData(List<String> tabName, List<View> popupViews, boolean isShowPic) {
        this.tabName = tabName;
        this.popupViews = popupViews;
        this.isShowPic = isShowPic;
    }

    public void setData(List<String> tabName, List<View> popupViews, int layoutType) {
        this.tabName = tabName;
        this.popupViews = popupViews;
        this.layoutType = layoutType;
    }

    //遮罩颜色
    private int maskColor = 0x80000000;
    //tab选中了的颜色
    private int textSelectedColor = 0xff4680ff;
    //tab没选中的颜色
    private int textUnselectedColor = 0xff2F3038;
    //分割线颜色
    private int lineColor = 0xfff4f4f9;

    /**
     * Width inside padding, refreshed on every measure, so the layout listener sees a real value.
     */
    private int measuredWidth;

    private int layoutType = DEFALUT;

    /**
     * Rebuilds the row with or without the image tab. It does nothing unless the stored titles end
     * with HAVE_PICTURE.
     */
    public void setPicVisible(boolean visible){
        if(TextUtils.equals(tabName.get(tabName.size()-1), HAVE_PICTURE)){
            // The popup at the last index is hidden first so it is not left visible after the
            // rebuild.
            if (havePic) //如果有图片 先关闭已经选择的
                popupMenuViews.getChildAt(tabName.size() - 1).setVisibility(View.GONE);
            // subList is a view of tabName, so the stored list itself keeps the image entry for a
            // later call with true.
            setDropDownMenu(visible ? tabName : tabName.subList(0, tabName.size() - 1), measuredWidth);
        }
    }

    public DropDownMenu(Context context) {
        this(context, null);

    }

    public DropDownMenu(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    //设置tab文字时是否使用选中颜色
    private boolean needSetSelectedColor = true;

    @SuppressLint("ResourceAsColor")
    public DropDownMenu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        //初始化DropDownMenu
        mContext = context;

        setOrientation(VERTICAL);
        // The tab row order matters: the row, the divider and the container go in at indices 0, 1
        // and 2.
        setBackground(null);
        //为tabMenuView添加下划线
        tabMenuView = new LinearLayout(context);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, (int) DeviceUtils.dpToPixel(getContext(), 44));
        tabMenuView.setOrientation(HORIZONTAL);
        tabMenuView.setLayoutParams(params);
        tabMenuView.setBackgroundColor(Color.WHITE);
        addView(tabMenuView, 0);

        View view = new View(getContext());
        view.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, dp2px(1)));
        view.setBackgroundColor(lineColor);
        addView(view, 1);

        containerView = new FrameLayout(context);
        containerView.setBackgroundColor(Color.TRANSPARENT);
        containerView.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        //设置遮罩半透明View
        maskView = new View(getContext());
        maskView.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        maskView.setBackgroundColor(maskColor);
        //点击遮罩关闭menu
        maskView.setOnClickListener(v -> {
            try{
                if (currentTabPosition != -1)
                    popupMenuViews.getChildAt(currentTabPosition).setVisibility(GONE);
                if (lastSelectedView != null && !isDoubleClick){
                    View childAt = lastSelectedView.getChildAt(0);
                    if(!(Boolean) childAt.getTag())
                        ((TextView)childAt).setTextColor(mContext.getResources().getColor(R.color.font_2F3038));
                    View childAt1 = lastSelectedView.getChildAt(1);
                    if(!(Boolean) childAt1.getTag())
                        ((ImageView)childAt1).setColorFilter(mContext.getResources().getColor(R.color.font_2F3038));
                }
                lastSelectedView = null;
                isDoubleClick = true;
                closeMenu();
            }catch (Exception e){
                e.printStackTrace();
            }
        });
        // Mask at index 0 and popups at index 1 in the same FrameLayout, so the popup draws above
        // the mask.
        containerView.addView(maskView, 0);
        maskView.setVisibility(GONE);

        //获取弹出菜单父布局
        popupMenuViews = new FrameLayout(getContext());
        popupMenuViews.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        popupMenuViews.setVisibility(View.GONE);
        containerView.addView(popupMenuViews, 1);
        addView(containerView, 2);

        textWidth = (int) DeviceUtils.dpToPixel(getContext(), 42);
        imgWidth = (int) DeviceUtils.dpToPixel(getContext(), 16);

        init = true;
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Waits until titles exist. Removing the listener afterwards keeps later layouts
                // from rebuilding tabs and wiping the current texts.
                if (init && tabName.size() > 0) {
                    setDropDownMenu(TextUtils.equals(tabName.get(tabName.size() - 1), HAVE_PICTURE) && !isShowPic ? tabName.subList(0, tabName.size() - 1) : tabName, measuredWidth);
                    init = false;
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        });
    }

    @SuppressLint("DrawAllocation")
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Padding is excluded so the cell widths in setDropDownMenu add up to the space inside it.
        measuredWidth = getMeasuredWidth() - getPaddingStart() - getPaddingEnd();
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
    }

    /**
     * 初始化DropDownMenu
     *
     * @param tabs            上方tabMenu的tab文字
     * @param measuredWidth   tabMenu可用宽度
     */
    public void setDropDownMenu(List<String> tabs, int measuredWidth) {
        // Rebuilding clears both rows, so earlier setTabText texts and the open popup index are
        // lost. Popup i must match tab i.
        tabMenuView.removeAllViews();
        popupMenuViews.removeAllViews();
        size = tabs.size();

        //初始化tabView
        float remaining;
        // tabs must not be empty: tabs.get(size - 1) would fail.
        havePic = TextUtils.equals(tabs.get(size - 1), HAVE_PICTURE);
        if (havePic){
            // remaining is the width left after the fixed widths: 42dp per text tab, plus 16dp for
            // the image tab if there is one. It is shared among the size - 1 gaps between cells.
            // Example: 1080px wide, 4 tabs with image, and 142dp comes to 426px. remaining = 654,
            // so width = 218 per gap.
            remaining = measuredWidth - DeviceUtils.dpToPixel(getContext(), 42 * (size - 1) + 16);
        } else {
            remaining = measuredWidth - DeviceUtils.dpToPixel(getContext(), 42 * size);
        }
        int width = (int) (remaining / (size - 1));
        for (int i = 0; i < size; i++)
            addTab(tabs.get(i), i, width);

        //初始化popupMenuViews
        for (int i = 0; i < popupViews.size(); i++) {
            popupViews.get(i).setLayoutParams(new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            popupViews.get(i).setVisibility(View.GONE);
            popupMenuViews.addView(popupViews.get(i), i);
        }
    }

    /**
     * 添加tabView并添加点击事件
     *
     * @param tabText tab文字
     * @param i       tab位置
     * @param width   tab之间的间隔宽度
     */
    private void addTab(String tabText, final int i, int width) {
        LinearLayout tabView = new LinearLayout(getContext());
        LayoutParams tabViewParams;
        int cellWidth;
        // In MID mode the gaps are split half into each neighbouring cell, so the cell widths add
        // up to measuredWidth. With the example above, the first cell is 42dp + 109px, the middle
        // cells 42dp + 218px, and the last 16dp + 109px.
        if (layoutType == MID){
            if (i == 0){
                tabViewParams = new LayoutParams(textWidth + width / 2, LayoutParams.MATCH_PARENT);
                cellWidth = textWidth + width / 2;
            } else if (i == size - 1){
                tabViewParams = new LayoutParams(width / 2 + (havePic ? imgWidth : textWidth), LayoutParams.MATCH_PARENT);
                cellWidth = width / 2 + (havePic ? imgWidth : textWidth);
            } else {
                tabViewParams = new LayoutParams(width + textWidth, LayoutParams.MATCH_PARENT);
                cellWidth = width + textWidth;
            }
        } else {
            tabViewParams = new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT,1);
            // In weighted mode the real width comes from weight 1. cellWidth is only an estimate
            // from the screen width, used to cap the text width.
            cellWidth = ScreenUtils.widthPixels(mContext) / size;
        }
        tabView.setLayoutParams(tabViewParams);
        // The image cell holds a divider, a spacer and an icon, with no Boolean tags. Clicks on it
        // return before any code reads the tags.
        if (i == size - 1 && havePic) {
            View divider = new View(getContext());
            divider.setLayoutParams(new LayoutParams((int) DeviceUtils.dpToPixel(getContext(), 1), (int) DeviceUtils.dpToPixel(getContext(), 15)));
            divider.setBackgroundColor(mContext.getResources().getColor( R.color.font_D61515));
            tabView.addView(divider, 0);
            View placeholder = new View(getContext());
            // The spacer takes the cell width minus 16dp, so the icon sits near the end of the
            // cell.
            placeholder.setLayoutParams(new LayoutParams(imgWidth + width / 2 - (int) DeviceUtils.dpToPixel(getContext(), 16), 0));
            tabView.addView(placeholder, 1);
            ImageView imgView = new ImageView(getContext());
            imgView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imgView.setLayoutParams(new LayoutParams((int) DeviceUtils.dpToPixel(getContext(), 15), (int) DeviceUtils.dpToPixel(getContext(), 17)));
            imgView.setImageResource(R.mipmap.ic_house_pic); // 设置图片
            tabView.addView(imgView, 2);
        } else {
            TextView textView = new TextView(getContext());
            textView.setSingleLine();
            textView.setGravity(Gravity.CENTER);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            textView.setTextColor(mContext.getResources().getColor(R.color.font_2F3038));
            textView.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            // Text is capped 15dp short of the cell to leave room for the arrow, and longer titles
            // end in an ellipsis. The cap is skipped for very narrow cells so it never goes
            // negative.
            if (cellWidth > (int) DeviceUtils.dpToPixel(getContext(), 15))
                textView.setMaxWidth(cellWidth - (int) DeviceUtils.dpToPixel(getContext(), 15));
            textView.setEllipsize(TextUtils.TruncateAt.END);
            textView.setText(tabText);
            // Tag false on the text and arrow means no value has been chosen, so open and close
            // may recolour them. setTabText sets it true to keep the selected colour.
            textView.setTag(false); //标记  是否已经选中
            tabView.addView(textView, 0);
            //添加箭头
            ImageView arrowImage = new ImageView(getContext());
            arrowImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
            LayoutParams arrowParams = new LayoutParams((int) DeviceUtils.dpToPixel(getContext(), 12), (int) DeviceUtils.dpToPixel(getContext(), 12));

            if (layoutType == DEFALUT){
                arrowParams.leftMargin = (int) DeviceUtils.dpToPixel(getContext(), 3);
            }
            arrowImage.setLayoutParams(arrowParams);
            arrowImage.setImageResource(R.mipmap.ic_house_list_open);
            arrowImage.setTag(false);
            tabView.addView(arrowImage, 1);
        }
        if (layoutType == MID){
            if (i == 0){
                tabView.setGravity(Gravity.CENTER_VERTICAL | Gravity.START);
            } else if (i == size - 1){
                if (havePic)
                    tabView.setGravity(Gravity.CENTER);
                else
                    tabView.setGravity(Gravity.CENTER_VERTICAL | Gravity.END);
            } else {
                tabView.setGravity(Gravity.CENTER);
            }
        } else {
            tabView.setGravity(Gravity.CENTER);
        }
        //设置点击事件
        RxView.clicks(tabView)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(unit -> {
            // 点击事件
            switchMenu(tabView,i);
        });
        tabMenuView.addView(tabView);
    }

    /**
     * 切换菜单
     *
     * @param target  被点击的tab
     * @param postion 被点击的tab位置
     */
    private void switchMenu(LinearLayout target, int postion) {
        try{
            // The open popup is hidden first, so at most one popup is visible after the switch.
            if (currentTabPosition != -1)
                popupMenuViews.getChildAt(currentTabPosition).setVisibility(GONE);
            //点击其它tab时重置上一个tab的颜色
            LinearLayout changeTab = lastSelectedView;
            // A different tab that was shown open goes back to the default colour, except children
            // whose tag marks a chosen value.
            if (changeTab != null && changeTab != target && !isDoubleClick) {
                View childAt = changeTab.getChildAt(0);
                if(!(Boolean) childAt.getTag())
                    ((TextView)childAt).setTextColor(mContext.getResources().getColor(R.color.font_2F3038));

                View childAt1 = changeTab.getChildAt(1);
                if(!(Boolean) childAt1.getTag())
                    ((ImageView)childAt1).setColorFilter(mContext.getResources().getColor(R.color.font_2F3038));
            }
            // The image tab toggles its own popup without tinting. It returns before
            // lastSelectedView is updated, so that field still points to the last text tab.
            if (target == tabMenuView.getChildAt(size - 1) && havePic) {  //如果有图片 选择
                isDoubleClick = true;
                if (currentTabPosition == size -1) {
                    closeMenu();
                } else {
                    // Panel and mask fade in only when nothing was open. Switching between tabs
                    // just swaps the visible child.
                    if (currentTabPosition == -1) {
                        popupMenuViews.setVisibility(View.VISIBLE);
                        popupMenuViews.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.dd_menu_in));
                        maskView.setVisibility(View.VISIBLE);
                        maskView.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.dd_mask_in));
                    }
                    popupMenuViews.getChildAt(postion).setVisibility(View.VISIBLE);
                    currentTabPosition = postion;
                }
                return;
            }

            View childAt = target.getChildAt(0);
            View childAt1 = target.getChildAt(1);
            // A second click on the tab that is already open closes it and removes its tint.
            if (changeTab != null && changeTab == target && !isDoubleClick) {
                //再次点击同一个tab时关闭菜单
                closeMenu();
                isDoubleClick = true;
                if(!(Boolean) childAt.getTag())
                    ((TextView)childAt).setTextColor(mContext.getResources().getColor(R.color.font_2F3038));
                if(!(Boolean) childAt1.getTag())
                    ((ImageView)childAt1).setColorFilter(mContext.getResources().getColor(R.color.font_2F3038));

            } else {
                if (currentTabPosition == -1) {
                    popupMenuViews.setVisibility(View.VISIBLE);
                    popupMenuViews.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.dd_menu_in));
                    maskView.setVisibility(View.VISIBLE);
                    maskView.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.dd_mask_in));
                }
                popupMenuViews.getChildAt(postion).setVisibility(View.VISIBLE);
                maskView.setVisibility(View.VISIBLE);
                isDoubleClick = false;

                // Tinting is skipped for children tagged true, because they already show the
                // selected colour.
                if(!(Boolean) childAt.getTag())
                    ((TextView)childAt).setTextColor(mContext.getResources().getColor(R.color.font_4680FF));
                if(!(Boolean) childAt1.getTag())
                    ((ImageView)childAt1).setColorFilter(mContext.getResources().getColor(R.color.font_4680FF));
                currentTabPosition = postion;
            }
            lastSelectedView = target;
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public void closeMenu() {
        // This does nothing when nothing is open. The listener gets the index that was open before
        // the reset. Tab colours are left to the callers.
        if (currentTabPosition != -1) {
            popupMenuViews.setVisibility(View.GONE);
            popupMenuViews.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.dd_menu_out));
            maskView.setVisibility(View.GONE);
            maskView.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.dd_mask_out));
            if (onDismissListener != null)
                onDismissListener.onDismiss(this, currentTabPosition);
            currentTabPosition = -1;
        }
    }

    /**
     * Like a mask tap: it hides the open popup, untints the last open text tab unless tagged true,
     * and clears the selection state before closing.
     */
    public void closeAllMenu(){
        try{
            if (currentTabPosition != -1)
            popupMenuViews.getChildAt(currentTabPosition).setVisibility(GONE);
            //重置上一个选中tab的颜色
            LinearLayout changeTab = lastSelectedView;
            if (changeTab != null && !isDoubleClick) {
                View childAt = changeTab.getChildAt(0);
                if(!(Boolean) childAt.getTag())
                    ((TextView)childAt).setTextColor(mContext.getResources().getColor(R.color.font_2F3038));

                View childAt1 = changeTab.getChildAt(1);
                if(!(Boolean) childAt1.getTag())
                    ((ImageView)childAt1).setColorFilter(mContext.getResources().getColor(R.color.font_2F3038));
            }
            lastSelectedView = null;
            isDoubleClick = true;
            closeMenu();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 是否为不限选项
     *
     * @param text
     */
    public boolean isLimited(String text){
        // A null text throws NullPointerException.
        return text.equals(LimitedStr);
    }

    /**
     * 改变tab文字
     *
     * @param position tab位置
     * @param text     tab文字
     */
    public void setTabText(int position, String text) {
        // Only text tabs work here: the image cell's children are not TextView and ImageView.
        TextView inflate =(TextView)((LinearLayout) tabMenuView.getChildAt(position)).getChildAt(0);
        ImageView uiImage = (ImageView)((LinearLayout) tabMenuView.getChildAt(position)).getChildAt(1);
        if(!isLimited(text)){
            // When needSetSelectedColor is false, the new text is shown but the tab is not marked
            // as chosen, so clicks can recolour it.
            if (needSetSelectedColor){
                inflate.setTag(true);
                inflate.setTextColor(textSelectedColor);
                uiImage.setColorFilter(textSelectedColor);
                uiImage.setTag(true);
            }else {
                inflate.setTag(false);
                inflate.setTextColor(textUnselectedColor);
                uiImage.setColorFilter(textUnselectedColor);
                uiImage.setTag(false);
            }

        }else {
            inflate.setTag(false);
            // Clearing restores the title from tabName at the same index. This relies on the built
            // tabs being a prefix of tabName.
            text=tabName.get(position);
            inflate.setTextColor(textUnselectedColor);
            uiImage.setColorFilter(textUnselectedColor);
            ((Boolean) uiImage.getTag()).booleanValue();
            uiImage.setTag(false);

        }
        inflate.setText(text);
        // Resets the click state so the next click on any tab counts as a fresh open, not a second
        // click.
        isDoubleClick = true;
        popupMenuViews.getChildAt(position).setVisibility(View.GONE);
        closeMenu();
    }

    /**
     * Replaces the popups without rebuilding the tabs. The views must be in tab order, because
     * popups are found by tab index.
     */
    public void setPopupViews(List<View> views) {
        popupViews = views;
        popupMenuViews.removeAllViews();
        for (int i = 0; i < views.size(); i++) {
            views.get(i).setLayoutParams(new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            views.get(i).setVisibility(View.GONE);
            popupMenuViews.addView(views.get(i), i);
        }
    }

    private int dp2px(float dp){
        // Converts dp to whole pixels for the current display density. The fraction is cut off, so
        // 0.5dp at density 3 gives 1.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }
}
