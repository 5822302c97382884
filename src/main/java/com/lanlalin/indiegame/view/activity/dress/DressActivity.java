/*
 * Locks the page to landscape and builds its only view in code: a FrameLayout that holds
 * DressFragment.
 */
package com.lanlalin.indiegame.view.activity.dress;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Landscape page of the dress-up screen; it shows DressFragment, which closes the loading dialog
 * ActivityNavigator.openDressPage put up.
 */
public class DressActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        FrameLayout container = new FrameLayout(this);
        // The container needs an id so the fragment transaction can target it; the id is taken
        // from the content id plus one.
        container.setId(android.R.id.content + 1);
        setContentView(container);
        // On recreation the fragment manager brings the fragment back, so it is added only on
        // first creation.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(container.getId(), new DressFragment())
                    .commit();
        }
    }
}
