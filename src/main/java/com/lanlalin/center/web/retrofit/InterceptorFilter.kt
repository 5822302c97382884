package com.lanlalin.center.web.retrofit

import android.os.Build
import android.text.TextUtils

import com.lanlalin.center.entity.SandboxDeviceInfo

import okhttp3.Request

/**
 * Adds device information headers to requests for the listed web interfaces
 */
object InterceptorFilter {

    /**
     * Each entry is matched as a substring anywhere in the URL, so "/login" also covers
     * "/login/bind" and "/app/login".
     */
    private val filterUrls = arrayOf(
        "/register",
        "/login",
        "/app/auth-token",
        "/app/renew",
        "/app/login",
        "/app/user/tourist/login",
        "/app/login",
        "/login/bind",
        "/user/details/info",
        "/bind/info/get",
        "device/bind/info/get"
    )

    fun filterUrl(url: String, requestBuilder: Request.Builder) {
        // A null or empty URL gets no device headers.
        if (TextUtils.isEmpty(url)) return

        // The return after the first match adds the header set once, even when several entries
        // (including the repeated "/app/login") match.
        for (strUrl in filterUrls) if (url.contains(strUrl)) {
            addHeaders(requestBuilder)
            return
        }
    }

    private fun addHeaders(requestBuilder: Request.Builder) {
        // String concatenation sends a null value as the text "null" instead of leaving the header
        // out.
        requestBuilder.addHeader("adid", "" + SandboxDeviceInfo.getInfo().aaid)
        requestBuilder.addHeader("telecomOper", "" + SandboxDeviceInfo.getInfo().telecomOper)
        requestBuilder.addHeader("network", "" + SandboxDeviceInfo.getInfo().networkType)
        requestBuilder.addHeader("brand", "" + Build.BRAND)
        requestBuilder.addHeader("model", "" + Build.MODEL)
        requestBuilder.addHeader("device", "" + Build.DEVICE)
        requestBuilder.addHeader("deviceModel", "" + Build.MODEL)
        requestBuilder.addHeader("board", "" + Build.BOARD)
        requestBuilder.addHeader("cpu", "" + SandboxDeviceInfo.getInfo().cpu)
        requestBuilder.addHeader("cpuFrequency", "" + SandboxDeviceInfo.getInfo().cpu_frequency)
        requestBuilder.addHeader("dpi", "" + SandboxDeviceInfo.getInfo().dpi)
        requestBuilder.addHeader("screenHeight", "" + SandboxDeviceInfo.getInfo().screen_height)
        requestBuilder.addHeader("screenWidth", "" + SandboxDeviceInfo.getInfo().screen_width)
        requestBuilder.addHeader("ram_memory", "" + SandboxDeviceInfo.getInfo().ram)
        requestBuilder.addHeader("rom_memory", "" + SandboxDeviceInfo.getInfo().rom)
    }
}
