package com.lanlalin.decorate.manager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The default look of an avatar: what it wears where nothing else is worn.
 */
public class DecorateProvider {
    /** Types the default clothes fill: 8 tops, 9 pants, 10 shoes, 4 head. */
    static final long[] DEFAULT_TYPES = {8L, 9L, 10L, 4L};

    private static final String DEFAULT_HEAD = "custom_hair.1";
    private static final String DEFAULT_DECORATION = "custom_face.1";
    private static final List<String> DEFAULT_CLOTHES = Collections.unmodifiableList(Arrays.asList(
            "clothes_tops.1", "clothes_pants.1", "custom_shoes.1", DEFAULT_HEAD));

    private static final DecorateProvider instance = new DecorateProvider();

    /** What clearing the wardrobe puts back on the preview before the worn items are re-applied. */
    public final String defaultDress = DEFAULT_HEAD;

    public static DecorateProvider getInstance() {
        return instance;
    }

    /** Resources ("part.index") of the default clothes. */
    public List<String> getDefaultClothes() {
        return new ArrayList<>(DEFAULT_CLOTHES);
    }

    public String getDefaultHead() {
        return DEFAULT_HEAD;
    }

    public String getDefaultDecoration() {
        return DEFAULT_DECORATION;
    }
}
