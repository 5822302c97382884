package com.lanlalin.center.entity;

/**
 * Settings of the video submit activity, from the app config.
 */
public class VideoSubmitActivityConfig {
}
