/*
 * Turns a dress item string into calls on the GL view, and gives the default item string for each
 * dress slot. A string with one dot picks a background, an idle animation or a part. A string with
 * no dot is a skin colour split on '-'. The defaults use the same dotted form.
 */
package com.lanlalin.indiegame.utils;

import android.text.TextUtils;

import com.lanlalin.center.router.moduleInfo.pay.RechargeBroadcastType;
import com.lanlalin.clothes.EchoesGLSurfaceView;
import com.lanlalin.messager.MessageMediator;

public class DressViewUtils {

    public static void applyDressItem(EchoesGLSurfaceView el, String itemResource) {
        // A null view or an empty string does nothing, and no refresh broadcast is sent.
        if (el != null && !TextUtils.isEmpty(itemResource)) {
            try {
                String[] spa = itemResource.split("\\.");
                // A string with two or more dots splits into three or more pieces and matches
                // neither branch, e.g. 'a.b.c' is ignored.
                if (spa.length == 2) {
                    if (!itemResource.contains("idle") && !itemResource.contains("_action")) {
                        if (itemResource.contains("_bg")) {
                            String ext = ".png";
                            // A suffix other than png is kept and '.png' is added after it:
                            // 'room_bg.jpg' loads 'room_bgjpg.png', while
                            // 'decorate_default_bg.png' loads itself.
                            if (!spa[1].equals("png")) {
                                ext = spa[1] + ".png";
                            }
                            String url = spa[0] + ext;
                            el.changeBackgroundImage(url);
                        } else {
                            // For example, 'clothes_tops.1' becomes changeParts("clothes_tops",
                            // "1").
                            el.changeParts(spa[0], spa[1]);
                        }
                    } else {
                        // 'animation_idle.0' selects idle 0. A suffix that is not a number throws,
                        // and the catch below swallows it.
                        el.changeChangeDefaultIdle(Integer.valueOf(spa[1]));
                    }
                } else if (spa.length == 1) {
                    spa = itemResource.split("-");
                    // Needs at least four '-' pieces. With fewer, the array read throws before
                    // changeSkinColor is called, so nothing is applied.
                    el.changeSkinColor(NoticeHelper.parseOpacity(spa[0]), NoticeHelper.parseOpacity(spa[1]), NoticeHelper.parseOpacity(spa[2]), NoticeHelper.parseOpacity(spa[3]));
                }
            } catch (Exception e) {
            }
            // Sent even when parsing failed, so listeners refresh after every attempt with a
            // usable view and string.
            MessageMediator.INSTANCE.sendMsg0(RechargeBroadcastType.BROADCAST_GAME_REFRESH_DRESS);
        }
    }

    public static String getDefaultDressResource(String type){
        String name;
        // The checks run in this order and the first match wins. A null type throws. The results
        // use the dotted form that applyDressItem takes.
        if (type.contains("tops")) {
            name = "clothes_tops.1";
        } else if (type.contains("pants")) {
            name = "clothes_pants.1";
        } else if (type.contains("shoes")) {
            name = "custom_shoes.1";
        } else if (type.contains("face")) {
            name = "custom_face.1";
        } else if (type.contains("hair")) {
            name = "custom_hair.1";
        } else if (type.contains("hat")) {
            name = "custom_hat.0";
        } else if (type.contains("glass")) {
            name = "custom_glasses.0";
        } else if (type.contains("scarf")) {
            name = "custom_scarf.0";
        } else if (type.contains("wing")) {
            name = "custom_wing.0";
        } else if (type.contains("idle")) {
            name = "animation_idle.0";
        } else if (type.contains("_bg")) {
            name = "decorate_default_bg.png";
        } else {
            return null;
        }

        return name;
    }
}
