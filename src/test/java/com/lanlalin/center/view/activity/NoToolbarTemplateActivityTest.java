/*
 * Opens NoToolbarTemplateActivity twice over the started program. The first time the fragment
 * class goes in as a Serializable extra; the second time the intent is flagged as coming from the
 * router and carries the class name as a string. hosted() builds the activity and checks that the
 * container holds an added CheckUpdateFragment whose arguments came from the PARAMS bundle. It
 * then presses back and expects the activity to finish.
 */
package com.lanlalin.center.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bedwars.app.FromStart;
import com.lanlalin.center.R;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;
import com.lanlalin.indiegame.view.fragment.checkupdate.CheckUpdateFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The template host (nothing in the tree opens it; opened when called over the started program):
 * hosts the fragment its extras name, by class or by name as the router hands it, with the given
 * arguments; back leaves it.
 */
@RunWith(RobolectricTestRunner.class)
public class NoToolbarTemplateActivityTest {

    private static Fragment hosted(Intent intent) {
        NoToolbarTemplateActivity host = Robolectric.buildActivity(NoToolbarTemplateActivity.class, intent).setup().get();
        // flTemplateContainer is where the template puts its fragment, so findFragmentById returns
        // what the extras named.
        Fragment fragment = host.getSupportFragmentManager().findFragmentById(R.id.flTemplateContainer);
        assertTrue(fragment instanceof CheckUpdateFragment);
        assertTrue(fragment.isAdded());
        assertEquals("settings", fragment.getArguments().getString("from"));
        host.onBackPressed();
        assertTrue(host.isFinishing());
        return fragment;
    }

    @Test
    public void hostsTheNamedFragmentWithItsArguments() {
        NavigationActivity start = FromStart.launch();
        Bundle params = new Bundle();
        params.putString("from", "settings");
        // putExtra with a Class object stores it as a Serializable, the first way of naming the
        // fragment.
        hosted(new Intent(start, NoToolbarTemplateActivity.class)
                .putExtra(NoToolbarTemplateActivity.NAME, CheckUpdateFragment.class)
                .putExtra(NoToolbarTemplateActivity.PARAMS, params));
        // The same Bundle is reused; this form differs only in IS_FROM_AROUTER and in NAME being
        // the fully qualified class name.
        hosted(new Intent(start, NoToolbarTemplateActivity.class)
                .putExtra(NoToolbarTemplateActivity.IS_FROM_AROUTER, true)
                .putExtra(NoToolbarTemplateActivity.NAME, CheckUpdateFragment.class.getName())
                .putExtra(NoToolbarTemplateActivity.PARAMS, params));
    }
}
