// Stand-in for RxDownload4 (zlc.season:rxdownload4, not served here): progress of one download.
package zlc.season.rxdownload4.download;

public class Progress {
    private final String downloadUrl;
    private final long downloadSize;
    private final long totalSize;

    public Progress(String downloadUrl, long downloadSize, long totalSize) {
        this.downloadUrl = downloadUrl;
        this.downloadSize = downloadSize;
        this.totalSize = totalSize;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public long getDownloadSize() {
        return downloadSize;
    }

    /** Throws IllegalStateException while the size is unknown (the server sent no length). */
    public long getTotalSize() {
        if (totalSize < 0) {
            throw new IllegalStateException("total size unknown");
        }
        return totalSize;
    }
}
