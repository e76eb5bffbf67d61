/*
 * Shows a grid of picture thumbnails that can be reordered by drag, deleted and opened full
 * screen, with an optional add cell after the last picture. A Builder collects sizes, flags, the
 * data list and a tag-name map, and the private constructor copies them in. getItemCount and
 * getItemViewType add the add cell, typed -1, only while fewer than maxCount pictures are held.
 * convert sizes each cell and loads either the thumbnail or the add icon. It also fills the tag
 * label and wires the preview, add and delete clicks, and deleting removes from mData in place.
 */
package com.fh.standard.res.widget.DraggableAdapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fh.standard.res.R;
import com.fh.standard.res.entity.BasicDataEntity;
import com.fh.standard.res.entity.PictureEntity;
import com.fh.standard.res.manager.BasicDataManager;
import com.fh.standard.res.widget.photoView.BrowserViewPagerActivity;
import com.jess.arms.utils.DeviceUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommonSelectPicAdapter extends BaseItemDraggableAdapter<PictureEntity, BaseViewHolder> {
    /**
     * imgWidth and imgHeight are used only when isCustomWidth is set; otherwise each side is
     * computed from screenWidth.
     */
    private int screenWidth, imgWidth, imgHeight, maxCount;
    private boolean isCustomWidth, isShowDelete, isShowType, isAddPicture,isEstate;
    /**
     * Maps a picture's tag value, in string form, to the text shown in its label.
     */
    private Map<String, String> picTagMap = new HashMap<>();

    private CommonSelectPicAdapter(Builder builder) {
        super(R.layout.item_select_pic,builder.data);
        mData = builder.data;
        screenWidth = builder.screenWidth;
        imgWidth = builder.imgW;
        // Both sides take imgW, so a custom-sized cell is always square.
        imgHeight = builder.imgW;
        isCustomWidth = builder.isCustomWidth;
        isShowDelete = builder.isShowDelete;
        isShowType = builder.isShowType;
        isAddPicture = builder.isAddPicture;
        isEstate = builder.isEstate;
        maxCount = builder.maxCount;
        // An empty map from the builder, which is its default, makes the tag names load from the
        // basic data entry "picTag", keyed by each option's value.
        if (builder.picTagMap.isEmpty()){
            for (BasicDataEntity.OptionsBean basicTag : BasicDataManager.getInstance().getBasicTag("picTag")) {
                picTagMap.put(basicTag.getValue(),basicTag.getText());
            }
        }else{
            picTagMap = builder.picTagMap;
        }
    }


    /**
     * 构造器模式
     */
    public static class Builder {
        private Context context;
        private List<PictureEntity> data = new ArrayList<>();
        /**
         * maxCount defaults to 15 pictures; screenWidth and imgW stay 0 unless their setters are
         * called.
         */
        private int screenWidth, imgW, maxCount = 15;
        private Map<String, String> picTagMap = new HashMap<>();
        private boolean isCustomWidth, isShowDelete, isShowType, isAddPicture, isEstate;

        public Builder() {
        }

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setScreenWidth(int screenWidth) {
            this.screenWidth = screenWidth;
            return this;
        }

        public Builder setImgW(int imgW) {
            this.imgW = imgW;
            return this;
        }

        public Builder isCustomWidth(boolean isCustomWidth) {
            this.isCustomWidth = isCustomWidth;
            return this;
        }

        public Builder isShowDelete(boolean isShowDelete) {
            this.isShowDelete = isShowDelete;
            return this;
        }

        public Builder isShowType(boolean isShowType) {
            this.isShowType = isShowType;
            return this;
        }

        /**
         * The adapter keeps this same list object rather than a copy, so a delete also removes the
         * picture from the caller's list.
         */
        public Builder setData(List<PictureEntity> data) {
            this.data = data;
            return this;
        }

        public Builder isAddPicture(boolean isAddPicture) {
            this.isAddPicture = isAddPicture;
            return this;
        }

        public Builder isEstate(boolean isEstate) {
            this.isEstate = isEstate;
            return this;
        }

        public Builder setMaxCount(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        /**
         * The map must not be null, since the adapter calls isEmpty on it; a non-empty map
         * replaces the loaded tag names.
         */
        public Builder setPicTagMap(Map<String, String> picTagMap) {
            this.picTagMap = picTagMap;
            return this;
        }

        public CommonSelectPicAdapter build() {
            return new CommonSelectPicAdapter(this);
        }
    }

    @Override
    public int getItemCount() {
        // At maxCount pictures or more, no add cell is counted. For example, with maxCount 15, 3
        // pictures and isAddPicture give 4 rows, while 15 pictures give 15 rows.
        if (mData.size() >= maxCount) {
            return super.getItemCount();
        }

        if (isAddPicture) {
            return super.getItemCount() + 1;
        } else {
            return super.getItemCount();
        }

    }

    @Override
    public int getItemViewType(int position) {
        if (mData.size() >= maxCount) {
            return super.getItemViewType(position);
        }

        // The add cell is the row just past the last picture. It gets view type -1, which
        // MyItemTouchHelper checks to block dragging from or onto it.
        if (isAddPicture && position == mData.size()) {
            return -1;
        }

        return super.getItemViewType(position);


    }

    @Override
    protected void convert(BaseViewHolder helper, PictureEntity item) {
        ImageView iv_selected = helper.getView(R.id.iv_selected);
        ImageView iv_delete = helper.getView(R.id.iv_delete);
        TextView tv_img_type = helper.getView(R.id.tv_img_type);

        // The row at mData.size() is the add cell, and its tap is registered as a child click for
        // the host's listener. Picture rows open the full-screen browser with every picture's path
        // and the row's position, read at tap time.
        if (helper.getAdapterPosition() == mData.size()){
            helper.addOnClickListener(R.id.iv_selected);
        }else{
            iv_selected.setOnClickListener(v -> {
                ArrayList<String> list = new ArrayList<>();
                for (int i = 0; i < getData().size(); i++) {
                    list.add(getData().get(i).getPath());
                }
                Intent intent = new Intent(mContext, BrowserViewPagerActivity.class);
                intent.putStringArrayListExtra("pathList", list);
                intent.putExtra("position", helper.getAdapterPosition());
                mContext.startActivity(intent);
            });
        }

        if (isCustomWidth) {
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) iv_selected.getLayoutParams();
            params.height = imgHeight;
            params.width = imgWidth;
            iv_selected.setLayoutParams(params);
        } else {
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) iv_selected.getLayoutParams();
            // The width minus 71dp, converted to pixels, is split into four. For example, if
            // screenWidth is 1080 and 71dp converts to 213px, each side is (1080-213)/4, which is
            // 216 pixels after the int cast.
            params.height = (int) ((screenWidth - DeviceUtils.dpToPixel(mContext, 71)) / 4);
            params.width = (int) ((screenWidth - DeviceUtils.dpToPixel(mContext, 71)) / 4);
            iv_selected.setLayoutParams(params);
        }

        // For the add cell, item is not read: the add icon replaces the thumbnail, and the delete
        // button and label are hidden.
        if (getData().size() == helper.getAdapterPosition()) {
            iv_selected.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.ic_add_picture));
            iv_delete.setVisibility(View.GONE);
            tv_img_type.setVisibility(View.GONE);
        } else {
            // If loading fails, the empty-upload icon is shown instead.
            Glide.with(mContext).load(item.getPath()).error(R.mipmap.ic_empty_upload).into(iv_selected);
            iv_delete.setVisibility(isShowDelete ? View.VISIBLE : View.GONE);
            tv_img_type.setVisibility(isShowType ? View.VISIBLE : View.GONE);
        }

        // Runs only for picture rows, and may hide the label again after the step above showed it.
        if (isShowType && getData().size() != helper.getAdapterPosition()) {
            //若picName为空，则取出对应的标签名字显示
            String picName = "";
            if (!TextUtils.isEmpty(item.getPicName())){
                picName = item.getPicName();
            }else{
                if (!picTagMap.isEmpty()){
                    // The tag is looked up by its string form, so tag 2 reads key "2". A missing
                    // key gives null, which the emptiness check below treats as no name.
                    picName = picTagMap.get(String.valueOf(item.getPicTag()));
                }
            }

            if (TextUtils.isEmpty(picName)) {
                tv_img_type.setVisibility(View.GONE);
            } else {
                tv_img_type.setText(picName);
                tv_img_type.setVisibility(isShowType ? View.VISIBLE : View.GONE);
            }
        }

        // The position is read when clicked, not when bound, so the delete click removes this
        // cell's picture even after a drag has moved it.
        iv_delete.setOnClickListener(v -> {
            mData.remove(helper.getAdapterPosition());
            // A full refresh rebinds every row, so positions renumber and the add cell comes back
            // once the count drops below maxCount.
            notifyDataSetChanged();
        });
    }
}
