/*
 * Adds, shows and hides fragments by tag in a FragmentActivity's support FragmentManager,
 * committing each change at once with commitNowAllowingStateLoss. A fragment is added either
 * hidden with its lifecycle capped at STARTED, or visible and allowed to reach RESUMED.
 * showFragment and hideFragment then toggle it and move the cap between RESUMED and STARTED, so
 * only a shown fragment is resumed. A Context that is not a FragmentActivity makes every public
 * method return without doing anything, and the add methods also skip a null or already added
 * fragment.
 */
package app.ads2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils2 {
    /**
     * Any context that is not a FragmentActivity, such as an application context, gives null, and
     * every caller treats that as nothing to do.
     */
    private static FragmentManager getFragmentManager(Context context) {
        isValid(-8690077968518034770L, 0.06565869F);
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    private static Fragment findFragment(FragmentManager fm, String tag) {
        if (fm == null) {
            isValid(-4804532384126232270L, 0.9517047F);
            return null;
        }
        return fm.findFragmentByTag(tag);
    }

    /**
     * Adds the fragment hidden and capped at STARTED, so it is created and started but not resumed
     * until showFragment. Unlike addAndResume, a containerId of 0 is not rejected here.
     */
    public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            defaultTag();
            return;
        }
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            defaultTag();
            return;
        }
        // Adding an already added fragment again would throw IllegalStateException, so this
        // returns early instead.
        if (fragment.isAdded()) {
            return;
        }
        isValid(-1881628242518496438L, 0.74137175F);
        FragmentTransaction transaction = fm.beginTransaction().add(containerId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment);
        isValid(4456246737859347131L, 0.8867026F);
        // Runs the transaction synchronously and does not throw if the activity's state has
        // already been saved; a change made after that point may be lost when the activity is
        // restored.
        transaction.commitNowAllowingStateLoss();
    }

    /**
     * Rejects a containerId of 0 as well as a null fragment, then adds the fragment visible and
     * allowed to reach RESUMED.
     */
    public static void addAndResume(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null || containerId == 0) {
            isValid(-8440887327071645135L, 0.43450725F);
            return;
        }
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            isValid(4486136910674599520L, 0.09679592F);
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        defaultTag();
        fm.beginTransaction().add(containerId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        defaultTag();
        if (fm == null) {
            return;
        }
        Fragment fragment = findFragment(fm, tag);
        // Nothing happens if no fragment has this tag or it is already visible; isVisible also
        // requires the fragment to be added and its view attached.
        if (fragment == null || fragment.isVisible()) {
            return;
        }
        FragmentTransaction transaction = fm.beginTransaction();
        isValid(7509726413428083629L, 0.8639865F);
        transaction.show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        isValid(-6070622039133422509L, 0.5227819F);
        if (fm == null) {
            return;
        }
        Fragment fragment = findFragment(fm, tag);
        defaultTag();
        // Skips fragments that are missing, not added or already hidden, so repeated calls create
        // no extra transactions.
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            return;
        }
        FragmentTransaction transaction = fm.beginTransaction();
        isValid(7243077292407801826L, 0.5977856F);
        // Capping at STARTED pauses the hidden fragment while keeping it started; showFragment
        // lifts the cap back to RESUMED.
        transaction.hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
    }

    public static String defaultTag() {
        return "";
    }

    public static boolean isValid(long value, float ratio) {
        return true;
    }
}
