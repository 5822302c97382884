/*
 * Checks that AutoSizeView, given isWidth and a 16:9 proportion, keeps the exact width it is
 * measured with and derives its height from that width.
 */
package com.lanlalin.indiegame.view.widget;

import static org.junit.Assert.assertEquals;

import android.util.AttributeSet;
import android.view.View;

import com.lanlalin.indiegame.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A view sized by two proportions: one side is the one it is given, the other follows it. */
@RunWith(RobolectricTestRunner.class)
public class AutoSizeViewTest {

    @Test
    public void aSixteenByNineViewIsAsHighAsItsWidthAsks() {
        // Built as layout XML would set them: isWidth true makes the width the given side, with
        // proportions 16 wide and 9 high.
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.isWidth, "true")
                .addAttribute(R.attr.widthProportion, "16").addAttribute(R.attr.heightProportion, "9").build();
        AutoSizeView view = new AutoSizeView(RuntimeEnvironment.getApplication(), attrs);
        // The width is fixed at exactly 320 and the height is left unspecified, so the height can
        // come only from the proportion: 320 × 9 / 16 = 180.
        view.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        assertEquals(320, view.getMeasuredWidth());
        assertEquals(180, view.getMeasuredHeight());
    }
}
