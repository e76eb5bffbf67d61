/*
 * Inflates one card page, keeps its CardView for getCardView, and sets that card's maximum
 * elevation from its current elevation; getCardView returns null until onCreateView has run.
 */
package com.fh.standard.res.widget.card.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.fh.standard.res.R;

public class CardFragment extends Fragment {

    private CardView mCardView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_adapter, container, false);
        mCardView = view.findViewById(R.id.cardView);
        // The ceiling is elevation times CardAdapter.MAX_ELEVATION_FACTOR, e.g. an elevation of 4
        // gives a maximum of 32.
        mCardView.setMaxCardElevation(mCardView.getCardElevation() * CardAdapter.MAX_ELEVATION_FACTOR);
        return view;
    }

    public CardView getCardView() {
        return mCardView;
    }

}
