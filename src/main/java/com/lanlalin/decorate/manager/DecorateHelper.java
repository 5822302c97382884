package com.lanlalin.decorate.manager;

import android.text.TextUtils;

import com.lanlalin.center.router.manager.DressManager;
import com.lanlalin.clothes.EchoesGLSurfaceView;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Puts dress resources on the avatar renderer. A resource is written "part.index" (e.g.
 * "clothes_tops.3"); backgrounds contain "_bg", animations "idle" or "_action" with the animation
 * number after the dot, and a skin colour is four "-"-separated channel values without a dot.
 */
public class DecorateHelper {
    private static final Set<String> cachedResources = new LinkedHashSet<>();
    private static final Set<Long> limitedTypes = new LinkedHashSet<>();
    private static volatile boolean dressChanged;

    /** Applies one resource to the player's own avatar. */
    public static void useCloth(EchoesGLSurfaceView surfaceView, String resource, boolean isLast) {
        apply(surfaceView, resource, null);
    }

    /** Applies one resource to another player shown in the party view. */
    public static void useClothForPlayer(EchoesGLSurfaceView surfaceView, String resource, String nickName) {
        apply(surfaceView, resource, nickName);
    }

    private static void apply(EchoesGLSurfaceView surfaceView, String resource, String nickName) {
        if (surfaceView == null || TextUtils.isEmpty(resource)) {
            return;
        }
        String[] parts = resource.split("\\.");
        try {
            if (parts.length == 2) {
                if (resource.contains("idle") || resource.contains("_action")) {
                    if (nickName == null) {
                        surfaceView.changeChangeDefaultIdle(Integer.parseInt(parts[1]));
                    }
                } else if (resource.contains("_bg")) {
                    if (nickName == null) {
                        surfaceView.changeBackgroundImage("png".equals(parts[1]) ? resource : parts[0] + parts[1] + ".png");
                    }
                } else if (nickName == null) {
                    surfaceView.changeParts(parts[0], parts[1]);
                } else {
                    surfaceView.changePartsOtherPlayer(parts[0], parts[1], nickName);
                }
            } else if (parts.length == 1 && nickName == null) {
                String[] channels = resource.split("-");
                if (channels.length == 4) {
                    surfaceView.changeSkinColor(Float.parseFloat(channels[0]), Float.parseFloat(channels[1]),
                            Float.parseFloat(channels[2]), Float.parseFloat(channels[3]));
                }
            }
        } catch (NumberFormatException ignored) {
            // A malformed resource changes nothing.
        }
    }

    /** Sends a resource to the avatar through the dress service. */
    public static void changeDress(String resource) {
        if (!TextUtils.isEmpty(resource)) {
            DressManager.clothTypes(resource);
            dressChanged = true;
        }
    }

    /** Puts back a default resource, e.g. the default head when a suit head comes off. */
    public static void resetDress(String resource) {
        changeDress(resource);
    }

    public static void applyDecoration(String resource) {
        changeDress(resource);
    }

    /** Takes a decoration off by putting its part's index 0 on. */
    public static void removeDecoration(String resource) {
        if (TextUtils.isEmpty(resource)) {
            return;
        }
        int dot = resource.indexOf('.');
        changeDress((dot > 0 ? resource.substring(0, dot) : resource) + ".0");
    }

    /** Makes the default clothes part of what is worn. */
    public static void handleDefaultClothes(List<String> defaultClothes) {
        if (defaultClothes == null) {
            return;
        }
        DecorateCenter center = DecorateCenter.getInstance();
        for (int i = 0; i < defaultClothes.size() && i < DecorateProvider.DEFAULT_TYPES.length; i++) {
            long typeId = DecorateProvider.DEFAULT_TYPES[i];
            if (!center.usingClothes.containsKey(typeId)) {
                center.usingClothes.put(typeId, defaultClothes.get(i));
            }
        }
    }

    /** The resource ids of the items, without empty ones. */
    public static List<String> collectResources(List<SingleDressInfo> infos) {
        List<String> resources = new ArrayList<>();
        if (infos != null) {
            for (SingleDressInfo info : infos) {
                if (info != null && !TextUtils.isEmpty(info.getResourceId())) {
                    resources.add(info.getResourceId());
                }
            }
        }
        return resources;
    }

    /** Remembers resources already known to the renderer. */
    public static synchronized void cacheResources(Collection<String> resources) {
        if (resources != null) {
            cachedResources.addAll(resources);
        }
    }

    public static synchronized boolean isResourceCached(String resource) {
        return cachedResources.contains(resource);
    }

    /** Types whose items can only be had for a limited time. */
    public static synchronized void updateLimitedTypes(Collection<Long> typeIds) {
        limitedTypes.clear();
        if (typeIds != null) {
            limitedTypes.addAll(typeIds);
        }
    }

    public static synchronized boolean isLimitedType(int typeId) {
        return limitedTypes.contains((long) typeId);
    }

    /** Puts the resource of every type in the map on the avatar. */
    public static void updateResourceIds(Map<Long, String> resourceIds) {
        for (String resource : resourceIds.values()) {
            changeDress(resource);
        }
    }

    public static void setDressChanged(boolean changed) {
        dressChanged = changed;
    }

    public static boolean isDressChanged() {
        return dressChanged;
    }
}
