/*
 * Holds one picture address, set in the constructor and only read afterwards.
 */
package com.fh.standard.res.widget.card.viewpager;

/**
 * 海报卡片的数据：一张图片地址
 */
public class CardItem {

    private String picUrl;

    public CardItem(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getPicUrl() {
        return picUrl;
    }
}
