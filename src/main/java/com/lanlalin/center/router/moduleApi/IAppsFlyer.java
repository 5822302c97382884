/*
 * Routed service exposing getGaid and trackEvent, which takes an event name and a value map.
 */
package com.lanlalin.center.router.moduleApi;

import java.util.Map;

public interface IAppsFlyer extends IBaseService {

    String getGaid();

    void trackEvent(String eventName, Map<String, Object> eventValue);
}
