/*
 * Builds a filter panel with a room-count tag group that allows several choices and a picture tag
 * group that allows one, and hands the chosen labels to a listener on confirm. Each group keeps a
 * SparseBooleanArray of selected positions, which MyTagAdapter reads when drawing, and a list of
 * selected labels, which goes to the listener. Tag taps, setChecked and reset update both and then
 * call onChanged. Room-count labels come from BasicDataManager when the panel is built, not from
 * the literal array.
 */
package com.fh.standard.res.widget.drop;

import android.app.Activity;
import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fh.standard.res.R;
import com.fh.standard.res.manager.BasicDataManager;
import com.fh.standard.res.utils.ListUtils;
import com.fh.standard.res.widget.flowlayout.FlowLayout;
import com.fh.standard.res.widget.flowlayout.TagAdapter;
import com.fh.standard.res.widget.flowlayout.TagFlowLayout;
import com.jess.arms.utils.DeviceUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 筛选查看更多：居室和图片
 */
public class FilterMoreViewHolder implements TagFlowLayout.OnTagClickListener {

    /**
     * Default room labels; initView replaces them, so positions must match the list given to the
     * room adapter.
     */
    private String[] NUM_ARR = {"1居", "2居", "3居", "4居"};
    private String[] PICTURE_ARR = {"有图片", "无图片"};

    private Context mContext;

    /**
     * 居室
     */
    @BindView(R.id.tag_num_layout)
    TagFlowLayout numTagLayout;

    /**
     * 图片
     */
    @BindView(R.id.tag_picture_layout)
    TagFlowLayout pictureTagLayout;

    /**
     * 屏幕宽度
     */
    private int mScreenWidth;

    /**
     * 居室选中状态
     */
    private SparseBooleanArray mSelectedNum = new SparseBooleanArray();
    private SparseBooleanArray mSelectedPicture = new SparseBooleanArray();
    private List<String> roomNumTags = new ArrayList<>();
    private List<String> pictureTags = new ArrayList<>();

    public View mContentView;
    private OnFilterMoreClickListener mOnFilterMoreClickListener;

    /**
     * Inflates and binds the panel, then loads the room labels and sets up both tag groups.
     */
    private void initView() {
        mContentView = View.inflate(mContext, R.layout.filter_more, null);
        ButterKnife.bind(this, mContentView);

        List<String> roomNum = BasicDataManager.getInstance().getBasicString("roomNum");
        // NUM_ARR and the adapter come from the same list, so a tag's position indexes its label
        // in NUM_ARR.
        NUM_ARR = roomNum.toArray(new String[0]);
        // No maximum select count is set here, and the room click handler toggles one position
        // without clearing the others, so several rooms can be selected together.
        numTagLayout.setAdapter(new MyTagAdapter(roomNum));
        numTagLayout.setOnTagClickListener(this);

        pictureTagLayout.setMaxSelectCount(1);
        pictureTagLayout.setAdapter(new MyTagAdapter(Arrays.asList(PICTURE_ARR)));
        pictureTagLayout.setOnTagClickListener(this);

    }

    @OnClick({R.id.bt_reset, R.id.bt_confirm})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.bt_reset) {
            reset();
        } else if (i == R.id.bt_confirm) {
            if (mOnFilterMoreClickListener != null) {
                // Passes the holder's own lists, so later taps or a reset also change what the
                // listener holds.
                mOnFilterMoreClickListener.onFilterMoreClick(mContentView, roomNumTags, pictureTags);
            }
        }
    }

    /**
     * The context must be an Activity, or the cast throws ClassCastException.
     */
    public FilterMoreViewHolder(Context context) {
        mContext = context;
        mScreenWidth = ((Activity) mContext).getResources().getDisplayMetrics().widthPixels;
        initView();
    }

    /**
     * Null lists count as empty. Labels missing from NUM_ARR or PICTURE_ARR stay in the lists but
     * set no position bit, so isChecked can be false while confirm still reports them.
     */
    public void setChecked(List<String> rootNum, List<String> pictureType) {
        rootNum = ListUtils.nullToEmpty(rootNum);
        pictureType = ListUtils.nullToEmpty(pictureType);

        roomNumTags.clear();
        roomNumTags.addAll(rootNum);
        pictureTags.clear();
        pictureTags.addAll(pictureType);

        mSelectedNum.clear();
        mSelectedPicture.clear();
        for (int i = 0; i < NUM_ARR.length; i++) {
            if (roomNumTags.contains(NUM_ARR[i])) {
                mSelectedNum.put(i, true);
            }
        }
        for (int i = 0; i < PICTURE_ARR.length; i++) {
            if (pictureTags.contains(PICTURE_ARR[i])) {
                mSelectedPicture.put(i, true);
            }
        }

        numTagLayout.onChanged();
        pictureTagLayout.onChanged();
    }

    public boolean isChecked() {
        return mSelectedNum.size() > 0 || mSelectedPicture.size() > 0;
    }

    public void reset() {
        roomNumTags.clear();
        pictureTags.clear();

        mSelectedNum.clear();
        mSelectedPicture.clear();

        numTagLayout.onChanged();
        pictureTagLayout.onChanged();
    }

    public void setOnFilterMoreClickListener(OnFilterMoreClickListener onFilterMoreClickListener) {
        mOnFilterMoreClickListener = onFilterMoreClickListener;
    }

    @Override
    public void onTagClick(View view, int position, FlowLayout parent) {
        if (parent == numTagLayout) {
            onBedroomTagClick(position);
        }
        if (parent == pictureTagLayout) {
            onPictureClick(position);
        }
    }

    /**
     * Flips only the tapped position. Removing before adding keeps one copy of the label and moves
     * a reselected label to the end; for example, with ["1居"] selected, tapping 2居 gives ["1居",
     * "2居"], and tapping 1居 again gives ["2居"].
     */
    private void onBedroomTagClick(int position) {
        mSelectedNum.put(position, !mSelectedNum.get(position, false));
        numTagLayout.onChanged();
        boolean isSelect = mSelectedNum.get(position, false);
        roomNumTags.remove(NUM_ARR[position]);
        if (isSelect) {
            roomNumTags.add(NUM_ARR[position]);
        }
    }

    private void onPictureClick(int position) {
        // Clearing first leaves the tapped position as the only selected picture option.
        mSelectedPicture.clear();
        mSelectedPicture.put(position, !mSelectedPicture.get(position, false));
        pictureTagLayout.onChanged();
        pictureTags.clear();
        boolean isSelect = mSelectedPicture.get(position, false);
        if (isSelect) {
            pictureTags.add(PICTURE_ARR[position]);
        }
    }

    private class MyTagAdapter extends TagAdapter<String> {

        public MyTagAdapter(List<String> datas) {
            super(datas);
        }

        @Override
        public View getView(FlowLayout parent, int position, String s) {
            TextView tv = (TextView) View.inflate(mContext, R.layout.item_filter_tag, null);
            tv.setText(s);
            // Four tags per row after a 72 dp margin, the same sizing as the lease panel.
            int width = (mScreenWidth - DeviceUtils.dp2Px(mContext, 72)) / 4;
            tv.setWidth(width);
            boolean isSelect = false;
            if (parent == numTagLayout) {
                isSelect = mSelectedNum.get(position, false);
            }
            if (parent == pictureTagLayout) {
                isSelect = mSelectedPicture.get(position, false);
            }
            if (isSelect) {
                tv.setTextColor(ContextCompat.getColor(mContext, R.color.font_4680FF));
                tv.setBackgroundResource(R.drawable.shape_tag_item_bg_common_selected);
            } else {
                tv.setTextColor(ContextCompat.getColor(mContext, R.color.font_2F3038));
                tv.setBackgroundResource(R.drawable.shape_tag_item_bg_common_unselected);
            }
            return tv;
        }
    }

    /**
     * Receives the panel view and the selected room and picture labels on confirm.
     */
    public interface OnFilterMoreClickListener {

        void onFilterMoreClick(View view, List<String> rootNum, List<String> pictureType);

    }

}
