package com.lanlalin.center.entity.abtest

/**
 * Home page mode for each value of the "home_page" scene: 1 the classic home, 2 the "b" tab art,
 * 3 the 3D dress home. Values not listed give mode 1.
 */
val homeABTestModeLimit: Map<String, Int> = mapOf("1" to 1, "2" to 2, "3" to 3)
