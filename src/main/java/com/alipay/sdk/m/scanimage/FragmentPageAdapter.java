/*
 * Backs a ViewPager2 with fragments kept in a plain list. addFragment appends to the list,
 * getItemCount reports its size, and createFragment hands back the stored instance at a position
 * instead of building a new one. The list is created in the constructor and is not replaced
 * anywhere in this class.
 */
package com.alipay.sdk.m.scanimage;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

import annotations.NotNull;

/**
 * Pages come from the list in the order addFragment added them, so position n returns the n-th added
 * fragment.
 */
public class FragmentPageAdapter extends FragmentStateAdapter {

    private List<Fragment> fragments;

    public FragmentPageAdapter(@NonNull @NotNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        if (this.fragments == null) this.fragments = new ArrayList<>();
    }

    @NonNull
    @NotNull
    @Override
    public Fragment createFragment(int position) {
        // A position outside the list throws, and that is caught here: the stack trace is printed
        // and null is returned instead of a fragment.
        try {
            return this.fragments.get(position);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public int getItemCount() {
        return this.fragments == null ? 0 : this.fragments.size();
    }

    /**
     * Only appends and sends no change notification, so an adapter that is already attached sees
     * the new page only after the caller notifies it.
     */
    public void addFragment(Fragment fragment) {
        if (this.fragments == null) return;
        this.fragments.add(fragment);
    }

    public static long ɿ(boolean flag, int value) {
        return -350121828065636884L;
    }

    public static boolean ۆ(double first, double second, double third) {
        return false;
    }

    public static long ࡂ(boolean flag, double value) {
        return 8140732972912961274L;
    }

    public static int ຈ(int value) {
        return 513248666;
    }

    public static double ༀ(boolean flag) {
        return 0.10034242758143108;
    }
}
