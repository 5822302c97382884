package com.lanlalin.center.download.entity;

/**
 * Progress of the engine's common resources (common.zip), one record per engine version.
 */
public class CommonProgressInfo extends ProgressInfo {
}
