package com.zalsabex.sdk.plugin;

/**
 * Empty base type; createResult returns an anonymous subclass of it.
 */
public class PluginResult {
}
