package com.lanlalin.blocky.adapter.binding;

import android.text.Html;
import android.widget.TextView;

import com.lanlalin.game.R;

/** Binding adapters of the scrap box dialogs. */
public class ScrapBoxViewBindingAdapter {

    /**
     * The scrap output tip: how many props the player may still get today and the seconds left
     * until the count refreshes, as formatted text.
     */
    public static void setHtmlText(TextView view, int probsNum, int todayRemainTime) {
        String text = view.getResources().getString(R.string.game_dialog_scrap_box_tv_output_tip,
                probsNum, todayRemainTime / 3600, todayRemainTime % 3600 / 60);
        view.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY));
    }
}
