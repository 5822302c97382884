// Stand-in for RxDownload4 (zlc.season:rxdownload4, a JitPack library not served here): what to
// download and where to save it.
package zlc.season.rxdownload4.download.task;

public class Task {
    private final String url;
    private final String taskName;
    private final String saveName;
    private final String savePath;

    public Task(String url, String taskName, String saveName, String savePath) {
        this.url = url;
        this.taskName = taskName;
        this.saveName = saveName;
        this.savePath = savePath;
    }

    public String getUrl() {
        return url;
    }

    public String getTaskName() {
        return taskName;
    }

    public String getSaveName() {
        return saveName;
    }

    public String getSavePath() {
        return savePath;
    }
}
