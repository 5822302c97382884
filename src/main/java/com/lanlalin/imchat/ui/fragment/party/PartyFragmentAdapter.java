package com.lanlalin.imchat.ui.fragment.party;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of the party chat dialog: the quick text page, then the conversation page once the chat
 * is connected. The list is shared with the dialog, which adds pages to it and then notifies.
 * behavior is a FragmentPagerAdapter behavior (1 resumes only the current page).
 */
public class PartyFragmentAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragmentList;

    public PartyFragmentAdapter(@NonNull FragmentManager fm, int behavior, List<Fragment> fragmentList) {
        super(fm, behavior);
        this.fragmentList = fragmentList;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList == null ? 0 : fragmentList.size();
    }
}
