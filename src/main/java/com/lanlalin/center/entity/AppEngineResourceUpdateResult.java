package com.lanlalin.center.entity;

/**
 * An engine resource that has an update (common resources of an engine version).
 */
public class AppEngineResourceUpdateResult {

}
