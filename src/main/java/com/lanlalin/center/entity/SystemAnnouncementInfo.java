package com.lanlalin.center.entity;

/**
 * A system (or stop-service) announcement from the server, kept by AppInfoCenter.
 */
public class SystemAnnouncementInfo {
}
