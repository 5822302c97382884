// Stand-in for RxDownload4's HttpUtil.kt helpers (zlc.season:rxdownload4, a JitPack library not
// served here): the file name is the last path segment of the URL, without query or fragment;
// "" when the URL has none.
package zlc.season.rxdownload4.download.utils;

public final class HttpUtilKt {
    private HttpUtilKt() {
    }

    public static String getFileNameFromUrl(String url) {
        if (url == null) {
            return "";
        }
        String path = url;
        int cut = path.indexOf('#');
        if (cut >= 0) {
            path = path.substring(0, cut);
        }
        cut = path.indexOf('?');
        if (cut >= 0) {
            path = path.substring(0, cut);
        }
        int slash = path.lastIndexOf('/');
        String name = slash >= 0 ? path.substring(slash + 1) : path;
        return name.contains(":") ? "" : name;
    }
}
