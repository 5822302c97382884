package com.zalsabex.sdk.plugin;

import android.app.Activity;

import com.bedwars.app.Await;
import com.ixtefen.android.beepost.service.BeepostService;
import com.ixtefen.android.gpns.utility.DeviceUtil;
import com.zalsabex.sdk.data.TagRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Set;

/**
 * The SDK plugins (nothing in the tree starts one: started through PluginManager.executePlugin, as
 * the SDK's callers would): a plugin gets the params it is started with.
 */
@RunWith(RobolectricTestRunner.class)
public class PluginJobsTest {

    @Test
    public void tagsSetThroughThePluginManagerAreKeptForTheDevice() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        PluginManager.getInstance().executePlugin(activity, "beepost.set.tags", new TagRequest("10001", "", Set.of("lang_en")));

        Await.until(() -> BeepostService.getTags(activity, "10001", DeviceUtil.getDeviceId(activity)).contains("lang_en"));
    }
}
