package com.zalsabex.sdk.plugin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.bedwars.app.Await;
import com.ixtefen.android.beepost.service.BeepostService;
import com.ixtefen.android.gpns.utility.DeviceUtil;
import com.ixtefen.pay.android.GGErrorCode;
import com.zalsabex.sdk.data.TagRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The SDK plugins (nothing in the tree starts one: started through PluginManager.executePlugin, as
 * the SDK's callers would): a plugin gets the params it is started with, a callback set on it gets
 * its result, and that result tells what happened.
 */
@RunWith(RobolectricTestRunner.class)
public class PluginJobsTest {

    @Test
    public void tagsSetThroughThePluginManagerAreKeptForTheDevice() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        PluginManager.getInstance().executePlugin(activity, "beepost.set.tags", new TagRequest("10001", "", Set.of("lang_en")));

        Await.until(() -> BeepostService.getTags(activity, "10001", DeviceUtil.getDeviceId(activity)).contains("lang_en"));
    }

    @Test
    public void aCallbackSetOnThePluginGetsItsResult() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<PluginResult> results = new CopyOnWriteArrayList<>();
        PluginManager.getInstance().getPlugin("beepost.set.tags").setCallback(data -> results.add((PluginResult) data));

        PluginManager.getInstance().executePlugin(activity, "beepost.set.tags", new TagRequest("10001", "", Set.of("lang_en")));

        Await.until(() -> !results.isEmpty());
        assertEquals(GGErrorCode.SUCCESS.getCode().intValue(), results.get(0).resultCode);
    }

    @Test
    public void tagsThatWereNotSetAreReportedAsAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<PluginResult> results = new CopyOnWriteArrayList<>();
        PluginManager.getInstance().getPlugin("beepost.set.tags").setCallback(data -> results.add((PluginResult) data));

        // started without a tag request, so no tags can be set
        PluginManager.getInstance().executePlugin(activity, "beepost.set.tags", null);

        Await.until(() -> !results.isEmpty());
        assertEquals(GGErrorCode.ERROR.getCode().intValue(), results.get(0).resultCode);
    }
}
