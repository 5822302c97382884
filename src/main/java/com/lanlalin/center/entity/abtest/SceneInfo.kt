/*
 * Holds one A/B test scene and joins its names with ## into keys.
 */
package com.lanlalin.center.entity.abtest

data class SceneInfo(
    val layer: String? = null,
    val testName: String? = null,
    val sceneValue: String? = null,
    val sceneMixName: String? = null,
) {
    fun getLayerAndTest() = "$layer##$testName"

    /**
     * Null parts render as the text "null", as in "l##null##m".
     */
    fun getLayerAndTestAndMix() = getLayerAndTest() + "##$sceneMixName"
}
