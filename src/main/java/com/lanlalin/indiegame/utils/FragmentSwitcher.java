/*
 * Switches the visible fragment in a container with one transaction. The target is added on first
 * use and then shown, while the current fragment is either hidden or removed.
 */
package com.lanlalin.indiegame.utils;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.lanlalin.common.base.app.TemplateFragment;

public class FragmentSwitcher {

    public static void switchFragment(FragmentActivity activity, int contentId,
                                      TemplateFragment currentFragment, TemplateFragment targetFragment, Bundle bundle, boolean isRemove) {
        FragmentManager fm = activity.getSupportFragmentManager();
        if (fm != null) {
            FragmentTransaction transaction = fm.beginTransaction();
            // A null target makes the whole call a no-op, even when currentFragment is set.
            if (targetFragment != null) {
                // Arguments are set only when the fragment is first added; a bundle passed for an
                // already added fragment is ignored.
                if (!targetFragment.isAdded()) {
                    transaction.add(contentId, targetFragment);
                    if (bundle != null) {
                        targetFragment.setArguments(bundle);
                    }
                }

                transaction.show(targetFragment);
                if (currentFragment != null) {
                    // Removing takes the current fragment out of the manager, so a later switch
                    // must add it anew; hiding keeps it added and only invisible.
                    if (isRemove) {
                        transaction.remove(currentFragment);
                    } else {
                        transaction.hide(currentFragment);
                    }
                }

                // commit is asynchronous and throws IllegalStateException if the activity has
                // already saved its state.
                transaction.commit();
            }
        }
    }
}
