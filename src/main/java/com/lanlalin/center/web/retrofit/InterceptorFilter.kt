/*
 * Adds device-description headers to an OkHttp request builder when the request URL contains any
 * fragment in a fixed list. filterUrl scans the list and, on the first match, calls addHeaders
 * once. addHeaders reads values from SandboxDeviceInfo and android.os.Build, and passes most of
 * them through asciiHeaderValue first.
 */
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
     * Matched by substring rather than exact path, so "/login" also matches "/login/bind" or
     * "/app/login". Order does not change the result, because headers are added only once for the
     * first match.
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
        // An empty URL gets no extra headers.
        if (TextUtils.isEmpty(url)) return

        for (strUrl in filterUrls) if (url.contains(strUrl)) {
            addHeaders(requestBuilder)
            return
        }
    }

    private fun addHeaders(requestBuilder: Request.Builder) {
        // Prefixing with "" turns a null value into the text "null" instead of throwing.
        requestBuilder.addHeader("adid", "" + SandboxDeviceInfo.getInfo().aaid)
        requestBuilder.addHeader("telecomOper", asciiHeaderValue("" + SandboxDeviceInfo.getInfo().telecomOper))
        requestBuilder.addHeader("network", asciiHeaderValue("" + SandboxDeviceInfo.getInfo().networkType))
        requestBuilder.addHeader("brand", asciiHeaderValue("" + Build.BRAND))
        requestBuilder.addHeader("model", asciiHeaderValue("" + Build.MODEL))
        requestBuilder.addHeader("device", asciiHeaderValue("" + Build.DEVICE))
        requestBuilder.addHeader("deviceModel", asciiHeaderValue("" + Build.MODEL))
        requestBuilder.addHeader("board", asciiHeaderValue("" + Build.BOARD))
        requestBuilder.addHeader("cpu", asciiHeaderValue("" + SandboxDeviceInfo.getInfo().cpu))
        requestBuilder.addHeader("cpuFrequency", asciiHeaderValue("" + SandboxDeviceInfo.getInfo().cpu_frequency))
        requestBuilder.addHeader("dpi", asciiHeaderValue("" + SandboxDeviceInfo.getInfo().dpi))
        requestBuilder.addHeader("screenHeight", asciiHeaderValue("" + SandboxDeviceInfo.getInfo().screen_height))
        requestBuilder.addHeader("screenWidth", asciiHeaderValue("" + SandboxDeviceInfo.getInfo().screen_width))
        requestBuilder.addHeader("ram_memory", asciiHeaderValue("" + SandboxDeviceInfo.getInfo().ram))
        requestBuilder.addHeader("rom_memory", asciiHeaderValue("" + SandboxDeviceInfo.getInfo().rom))
    }

    private fun asciiHeaderValue(value: String): String {
        val sb = StringBuilder(value.length)
        for (c in value) if (c == '\t' || c in '\u0020'..'\u007e') sb.append(c)
        return sb.toString()
    }
}
