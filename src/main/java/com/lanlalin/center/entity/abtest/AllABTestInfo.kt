package com.lanlalin.center.entity.abtest

/**
 * Every A/B test scene given to this user, keyed by scene name (e.g. "home_page").
 */
class AllABTestInfo : HashMap<String, SceneInfo>()
