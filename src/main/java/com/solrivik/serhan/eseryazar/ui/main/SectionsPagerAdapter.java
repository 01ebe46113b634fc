/*
 * Feeds the quiz pager a fixed fifteen pages. Each page is a PlaceholderFragment made from its
 * zero-based position plus one, and carries that same number as its tab title.
 */
package com.solrivik.serhan.eseryazar.ui.main;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * One page for each of the 15 questions drawn into degiskenler, titled 1 to 15.
 */
public class SectionsPagerAdapter extends FragmentPagerAdapter {

    public SectionsPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Position 0 becomes section 1, matching the 1-based index PlaceholderFragment expects.
        return PlaceholderFragment.newInstance(position + 1);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return String.valueOf(position + 1);
    }

    @Override
    public int getCount() {
        // A count above 15 would ask PlaceholderFragment for a section past its fifteen question
        // slots.
        return 15;
    }
}
