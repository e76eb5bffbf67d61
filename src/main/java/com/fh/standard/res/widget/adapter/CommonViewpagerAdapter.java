/*
 * Serves a fixed list of fragments, by index, to a FragmentPagerAdapter; the page count is the
 * list size.
 */
package com.fh.standard.res.widget.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 通用 Fragment 翻页适配器：每页一个 Fragment
 */
public class CommonViewpagerAdapter extends FragmentPagerAdapter {

    private final List<? extends Fragment> fragments;

    public CommonViewpagerAdapter(FragmentManager fm, List<? extends Fragment> fragments) {
        super(fm);
        // A null list becomes empty, giving no pages; otherwise the given list is stored, not
        // copied.
        this.fragments = fragments == null ? new ArrayList<Fragment>() : fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
