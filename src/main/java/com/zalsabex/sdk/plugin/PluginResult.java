package com.zalsabex.sdk.plugin;

/**
 * Base result type: the result code and message a plugin reports; createResult returns an
 * anonymous subclass of it.
 */
public class PluginResult {
    public int resultCode;
    public String resultMessage;
}
