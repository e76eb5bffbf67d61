/*
 * Contract for a pager of cards: base elevation, card count and each page's CardView.
 */
package com.fh.standard.res.widget.card.viewpager;

import androidx.cardview.widget.CardView;

public interface CardAdapter {

    int MAX_ELEVATION_FACTOR = 8;

    float getBaseElevation();

    int getCount();

    CardView getCardViewAt(int position);

}
