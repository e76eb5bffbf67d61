/*
 * Pages a list of CardItem entries as inflated card views, each showing a poster image loaded with
 * Glide, a contact-name label and one shared QR bitmap. addCardItem appends the data with a null
 * view slot, instantiateItem fills the slot with the page's CardView and destroyItem empties it
 * again, so getCardViewAt returns a card only for pages currently attached. setInitData must run
 * before pages are instantiated, because binding reads its context and bitmap.
 */
package com.fh.standard.res.widget.card.viewpager;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.fh.standard.res.R;
import com.fh.standard.res.manager.UserManager;

import java.util.ArrayList;
import java.util.List;

public class CardPagerAdapter extends PagerAdapter implements CardAdapter {

    private List<CardView> mViews;
    private List<CardItem> mData;
    private float mBaseElevation;
    private Bitmap bitmap;
    private Context mContext;

    public void addCardItem(CardItem item) {
        mViews.add(null);
        mData.add(item);
    }

    /**
     * Appends resize parameters to the URL, e.g. width 200 and height 100 yield url +
     * "?x-oss-process=image/resize,m_fill,h_100,w_200,limit_0".
     */
    public static String img2LimitImg(String url, int width, int height) {
        return url + "?x-oss-process=image/resize,m_fill,h_" + height + ",w_" + width + ",limit_0";
    }

    public CardPagerAdapter() {
        mData = new ArrayList<>();
        mViews = new ArrayList<>();
    }

    @Override
    public float getBaseElevation() {
        return mBaseElevation;
    }

    @Override
    public CardView getCardViewAt(int position) {
        return mViews.get(position);
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // instantiateItem returns the page view itself as the key object, so plain identity
        // comparison matches a view to its key.
        return view == o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = LayoutInflater.from(container.getContext())
                .inflate(R.layout.adapter, container, false);

        container.addView(view);
        bind(mData.get(position), view);
        CardView cardView = view.findViewById(R.id.cardView);

        // The first attached card's elevation is cached as the base for every page; if that
        // elevation is 0 the field stays 0 and is read again on the next page.
        if (mBaseElevation == 0) {
            mBaseElevation = cardView.getCardElevation();
        }

        cardView.setMaxCardElevation(mBaseElevation * MAX_ELEVATION_FACTOR);
        mViews.set(position, cardView);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
        mViews.set(position, null);
    }

    public void setInitData(Bitmap bitmap, Context context) {
        this.bitmap = bitmap;
        mContext = context;
    }

    private void bind(CardItem item, View view) {
        TextView tHouseKeeperName = view.findViewById(R.id.tv_house_keeper);
        ImageView ivQrCode = view.findViewById(R.id.iv_qr_code);
        ImageView ivPosterPic = view.findViewById(R.id.iv_poster_pic);

        BitmapDrawable bitmapDrawable = (BitmapDrawable) ivPosterPic.getDrawable();

        ((RequestBuilder) Glide.with(mContext)
                .load(item.getPicUrl())
                .error(R.mipmap.ic_empty_upload))
                .into(ivPosterPic);
        // The label uses the current user's name from UserManager, not any field of the item.
        tHouseKeeperName.setText("看房联系人（" + UserManager.getInstance().getUserEntity().getName() + "）");

        ivQrCode.setImageBitmap(bitmap);
    }

}
