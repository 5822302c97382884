package com.lanlalin.center.entity;

/**
 * How avatar resources are downloaded, from the app config.
 */
public class AvatarDownloadConfig {
}
