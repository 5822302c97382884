/*
 * Opens TemplateLandActivity to host the given fragment class with its arguments and left-side
 * text, using a fade transition.
 */
package com.lanlalin.indiegame.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.bedwars.app.R;
import com.lanlalin.indiegame.view.activity.base.TemplateLandActivity;

public class LandActivityLauncher {

    public static void startTemplateLandActivity(Context context,
                                                 Class fragmentName, Bundle fragmentParams, String leftText) {
        // The fragment class goes in as a Serializable extra and the params as a Bundle extra.
        context.startActivity(new Intent(context, TemplateLandActivity.class)
                .putExtra(TemplateLandActivity.fragmentNameExtra, fragmentName)
                .putExtra(TemplateLandActivity.fragmentParamsExtra, fragmentParams)
                .putExtra(TemplateLandActivity.leftTextExtra, leftText));
        ((Activity)context).overridePendingTransition(R.anim.anim_alpha_in,
                R.anim.anim_alpha_out);
    }

}
