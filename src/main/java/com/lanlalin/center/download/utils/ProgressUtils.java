/*
 * Works out the combined download and unzip state of a game and writes it into the game's
 * GameProgressInfo observable fields. It also reports download-speed buckets as analytics events
 * and formats byte counts for display. Each update reads up to three parts from the shared
 * DownloadInfoCenter singleton: the game's own package (or the shared common-game package for
 * new-engine common games), the engine common package from EngineEnv, and, unless the engine is
 * old, the map package. The public entry points run the status, progress, finish and error updates
 * in a fixed order, because the error rule reads the downloading flag set earlier in the same
 * pass. The resulting percent is pushed to GamePicItemManager for the game and every id linked to
 * it in the game map config.
 */
package com.lanlalin.center.download.utils;

import android.content.Context;
import android.text.TextUtils;

import com.lanlalin.center.R;
import com.lanlalin.center.download.entity.DownloadInfoCenter;
import com.lanlalin.center.download.entity.GameProgressInfo;
import com.lanlalin.center.download.entity.ProgressInfo;
import com.lanlalin.center.router.manager.GameDetailManager;
import com.lanlalin.center.router.moduleInfo.game.EngineEnv;
import com.lanlalin.center.utils.CommonUtils;
import com.lanlalin.center.view.widget.gameitem.GamePicItemManager;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.interfaces.ReportDataAdapter;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ProgressUtils {


    /**
     * Sends one analytics event named from the type key plus "_download_speed", with a bucket
     * label chosen by the first threshold that speed falls under. For example, speed 250 fails the
     * tests for 1, 10 and 100 and passes the test for 300, so it reports the 100–300 label. A type
     * outside 1–5 leaves key empty, so the event name becomes just "_download_speed".
     */
    public static void downloadSpeedUpload(Context context, int type, double speed) {
        String key = "";
        switch (type) {
            case 4:
                key = "common";
                break;
            case 2:
                key = "common_game";
                break;
            case 3:
                key = "alone_game";
                break;
            case 1:
                key = "dress";
                break;
            case 5:
                key = "map";
                break;
        }
        // Buckets are tested in rising order with strict less-than, so a value exactly on a
        // threshold, such as 10, lands in the next bucket up.
        if (speed < 1) {
            ReportDataAdapter.onEvent(context, key + "_download_speed", "speed<1 kb/s");
        } else if (speed < 10) {
            ReportDataAdapter.onEvent(context, key + "_download_speed", "1 kb/s<speed<10 kb/s");
        } else if (speed < 100) {
            ReportDataAdapter.onEvent(context, key + "_download_speed", "10 kb/s<speed<100 kb/s");
        } else if (speed < 300) {
            ReportDataAdapter.onEvent(context, key + "_download_speed", "100 kb/s<speed<300 kb/s");
        } else if (speed < 500) {
            ReportDataAdapter.onEvent(context, key + "_download_speed", "300 kb/s<speed<500 kb/s");
        } else if (speed < 1000) {
            ReportDataAdapter.onEvent(context, key + "_download_speed", "100 kb/s<speed<1000 kb/s");
        } else if (speed < 10000) {
            ReportDataAdapter.onEvent(context, key + "_download_speed", "1 mb/s<speed<10 mb/s");
        } else {
            ReportDataAdapter.onEvent(context, key + "_download_speed", "speed>10 mb/s");
        }
    }


    /**
     * Picks the largest binary unit (1024 steps) whose value is at least 1 and rounds it half-up
     * to two decimals. For example, 1536 gives kb 1.5 and "1.5 KB", and 1572864 gives mb 1.5 and
     * "1.5 MB". Because doubleValue is used, trailing zeros are dropped, so 512 gives "512.0 B". A
     * null size throws on unboxing.
     */
    public static String formatSize(Long size) {
        double kb = (double) size / 1024;
        double mb = kb / 1024;
        double gb = mb / 1024;
        double tb = gb / 1024;
        if (tb >= 1) {
            // A BigDecimal built from a double carries the exact binary value, so half-up rounding
            // applies to that value and not to its printed decimal form.
            return new BigDecimal(tb).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue() + " TB";
        } else if (gb >= 1) {
            return new BigDecimal(gb).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue() + " GB";
        } else if (mb >= 1) {
            return new BigDecimal(mb).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue() + " MB";
        } else if (kb >= 1) {
            return new BigDecimal(kb).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue() + " KB";
        } else {
            return new BigDecimal((double) size).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue() + " B";
        }
    }

    /**
     * Returns whole mebibytes, with the fraction cut off by the int cast. For example, 1572864
     * gives 1, and anything under 1048576 gives 0.
     */
    public static int formatSizeWithMB(Long size) {
        double kb = (double) size / 1024;
        double mb = kb / 1024;
        return (int) mb;
    }

    /**
     * Caps the downloaded amount at the total so the text never shows more done than the whole.
     * For example, (2048, 1024) gives "1.0 KB/1.0 KB".
     */
    private static String formatString(long downloadSize, long totalSize) {
        downloadSize = downloadSize > totalSize ? totalSize : downloadSize;
        return formatSize(downloadSize) + "/" + formatSize(totalSize);
    }

    /**
     * Sends the same progress to every id tied to gameId in the game map config, so the linked
     * entries show one bar. With a map {a→x, b→x} and gameId "a", ids becomes {a, x, b}. With
     * gameId "x", ids becomes {x, a, b}. With no config, only gameId itself is updated.
     */
    private static void setProgress(String gameId, int progress, boolean isFinish) {
        Map<String, String> minGames = GameDetailManager.getGameMapConfig();

        if (minGames == null || minGames.isEmpty()) {
            GamePicItemManager.setProgress(gameId, progress, isFinish);
        } else {
            // Using a Set means an id reached along more than one path is updated only once.
            Set<String> ids = new HashSet<>();
            ids.add(gameId);

            // This handles gameId as a value in the map: every key that maps to it is linked.
            if (minGames.containsValue(gameId)) {
                for (Map.Entry<String, String> entry : minGames.entrySet()) {
                    if (gameId.equals(entry.getValue())) {
                        ids.add(entry.getKey());
                    }
                }
            }

            // This handles gameId as a key in the map: its mapped id and every other key sharing
            // that id are linked, which covers siblings of the same target.
            if (minGames.containsKey(gameId)) {
                String id = minGames.get(gameId);
                if (!TextUtils.isEmpty(id)) {
                    ids.add(id);
                    for (Map.Entry<String, String> entry : minGames.entrySet()) {
                        if (id.equals(entry.getValue())) {
                            ids.add(entry.getKey());
                        }
                    }
                }
            }

            for (String key : ids) {
                GamePicItemManager.setProgress(key, progress, isFinish);
            }
        }
    }


    /**
     * Order matters here. The download flag is set first because updateErrorStatus reads it to
     * pick its rule. The progress value runs before the finish update, so the finish flag handed
     * to setProgress is the one left by the previous call.
     */
    public static void updateDownloadGameProgressInfo(String gameId, GameProgressInfo gameProgress) {
        updateDownloadIsDownload(gameId, gameProgress);
        updateDownloadProgressValue(gameId, gameProgress);
        updateDownloadProgressText(gameId, gameProgress);
        updateDownloadIsFinish(gameId, gameProgress);
        updateDownloadIsError(gameId, gameProgress);
    }

    private static void updateDownloadIsDownload(String gameId, GameProgressInfo gameProgress) {
        updateDownloadStatus(gameId, gameProgress);
    }

    private static void updateDownloadIsError(String gameId, GameProgressInfo gameProgress) {
        updateErrorStatus(gameId, gameProgress);
    }

    private static void updateDownloadIsFinish(String gameId, GameProgressInfo gameProgress) {
        updateFinishStatus(gameId, gameProgress);
    }


    /**
     * Builds the "downloading x/y" text from summed byte counts of all parts. For example, a game
     * at 300/1000, common at 100/200 and a map at 0/300 give 400/1500. If the total stays 0, or
     * gameId is null, the existing text is left as it was rather than cleared. gameProgress must
     * be non-null.
     */
    private static void updateDownloadProgressText(String gameId, GameProgressInfo gameProgress) {
        long downloadSize = 0L;
        long totalSize = 0L;
        String progressText = null;

        if (gameId != null) {
            // New-engine common games take their own part from the shared common-game entry
            // instead of the per-game map.
            if (CommonUtils.isNewEngineCommonGame(gameId)) {
                ProgressInfo progressInfo = DownloadInfoCenter.getInstance().getCommonGameProgressInfo();
                ProgressInfo commonProgressInfo = EngineEnv.getDownloadCommonInfo(gameProgress.getIsNewEngine().get(), gameProgress.getIsUgc().get());
                downloadSize = progressInfo.getProgress().get().getDownloadSize() + commonProgressInfo.getProgress().get().getDownloadSize();
                totalSize = progressInfo.getProgress().get().getTotalSize() + commonProgressInfo.getProgress().get().getTotalSize();
            } else {
                // A game with no entry in the map adds nothing, and the common package is still
                // counted.
                ProgressInfo gameProgressInfo = DownloadInfoCenter.getInstance().getGameProgressInfoMap().get(gameId);
                if (gameProgressInfo != null) {
                    downloadSize = 0L + gameProgressInfo.getProgress().get().getDownloadSize();
                    totalSize = 0L + gameProgressInfo.getProgress().get().getTotalSize();
                }

                ProgressInfo commonProgressInfo = EngineEnv.getDownloadCommonInfo(gameProgress.getIsNewEngine().get(), gameProgress.getIsUgc().get());
                downloadSize += commonProgressInfo.getProgress().get().getDownloadSize();
                totalSize += commonProgressInfo.getProgress().get().getTotalSize();
            }

            // Map data is counted only for non-old engines, and only when a map entry exists for
            // this game id.
            if (!EngineEnv.isOldEngine(gameProgress.getIsNewEngine().get())) {
                ProgressInfo mapProgressInfo = DownloadInfoCenter.getInstance().getMapProgressInfoMap().get(gameId);
                if (mapProgressInfo != null) {
                    downloadSize += mapProgressInfo.getProgress().get().getDownloadSize();
                    totalSize += mapProgressInfo.getProgress().get().getTotalSize();
                }
            }

            if (totalSize > 0) {
                progressText = BaseApplication.getContext().getString(R.string.base_res_downloading, formatString(downloadSize, totalSize));
            }
        }

        if (progressText != null) {
            gameProgress.getProgressText().set(progressText);
        }
    }


    /**
     * Works out the integer percent across all parts and writes both the number and its "%"
     * string. Totals here come from each ProgressInfo's getTotalSize field, while the text uses
     * the size inside getProgress. For example, 300 downloaded of 1200 gives 30000 / 1200 = 25.
     * When gameId is null, nothing is written and no item is notified.
     */
    private static void updateDownloadProgressValue(String gameId, GameProgressInfo gameProgress) {
        int percent = 0;
        long downloadSize = 0L;
        long totalSize = 0L;

        if (gameId != null) {
            ProgressInfo commonProgressInfo = EngineEnv.getDownloadCommonInfo(gameProgress.getIsNewEngine().get(), gameProgress.getIsUgc().get());
            downloadSize = commonProgressInfo.getProgress().get().getDownloadSize();
            totalSize = commonProgressInfo.getTotalSize().get();

            if (CommonUtils.isNewEngineCommonGame(gameId)) {
                ProgressInfo progressInfo = DownloadInfoCenter.getInstance().getCommonGameProgressInfo();

                downloadSize += progressInfo.getProgress().get().getDownloadSize();
                totalSize += progressInfo.getTotalSize().get();
            } else {
                ProgressInfo gameProgressInfo = DownloadInfoCenter.getInstance().getGameProgressInfoMap().get(gameId);
                if (gameProgressInfo != null) {
                    downloadSize += gameProgressInfo.getProgress().get().getDownloadSize();
                    totalSize += gameProgressInfo.getTotalSize().get();
                }
            }


            if (!EngineEnv.isOldEngine(gameProgress.getIsNewEngine().get())) {
                ProgressInfo mapProgressInfo = DownloadInfoCenter.getInstance().getMapProgressInfoMap().get(gameId);
                if (mapProgressInfo != null) {
                    downloadSize += mapProgressInfo.getProgress().get().getDownloadSize();
                    totalSize += mapProgressInfo.getTotalSize().get();
                }
            }
            // Guards against dividing by zero before any total is known, so the percent shows 0.
            if (totalSize == 0) {
                percent = 0;
            } else {
                // Multiplying before dividing keeps integer precision. The long product only
                // overflows for sizes near 9.2e16 bytes, and the result is truncated, so 999 of
                // 1000 gives 99.
                percent = (int) (downloadSize * 100 / totalSize);
            }

            gameProgress.getProgressValue().set(percent);
            gameProgress.getProgressPercentStr().set(percent + "%");

            setProgress(gameId, percent, gameProgress.getIsFinish().get());
        }
    }


    /**
     * The game counts as downloading if any of its parts is downloading. For example, if the game
     * package is idle but the common package is active, the result is true. A null gameId or a
     * missing per-game entry counts as not downloading, and false is then written.
     */
    private static void updateDownloadStatus(String gameId, GameProgressInfo gameProgress) {
        boolean isDownload = false;
        boolean gameIsDownload = false;

        if (gameId != null) {
            if (CommonUtils.isNewEngineCommonGame(gameId)) {
                if (!DownloadInfoCenter.getInstance().getCommonGameProgressInfo().getIsDownload().get() && !EngineEnv.getDownloadCommonInfo(gameProgress.getIsNewEngine().get(), gameProgress.getIsUgc().get()).getIsDownload().get()) {
                    gameIsDownload = false;
                } else {
                    gameIsDownload = true;
                }
            } else {
                ProgressInfo gameProgressInfo = DownloadInfoCenter.getInstance().getGameProgressInfoMap().get(gameId);
                if ((gameProgressInfo == null || !gameProgressInfo.getIsDownload().get()) && !EngineEnv.getDownloadCommonInfo(gameProgress.getIsNewEngine().get(), gameProgress.getIsUgc().get()).getIsDownload().get()) {
                    gameIsDownload = false;
                } else {
                    gameIsDownload = true;
                }
            }

            if (!EngineEnv.isOldEngine(gameProgress.getIsNewEngine().get())) {
                ProgressInfo mapProgressInfo = DownloadInfoCenter.getInstance().getMapProgressInfoMap().get(gameId);
                if (mapProgressInfo != null) {
                    isDownload = gameIsDownload || mapProgressInfo.getIsDownload().get();
                } else {
                    isDownload = gameIsDownload;
                }
            } else {
                isDownload = gameIsDownload;
            }
        }
        gameProgress.getIsDownload().set(isDownload);

    }


    /**
     * A part counts as failed only when it has an error and has not finished. While the game is
     * downloading, failures must hold across parts. Otherwise any single part failing is enough.
     * The error text comes first from the game part, then from common, then from the map when the
     * earlier ones are empty. Any exception is swallowed before the fields are set, so they keep
     * their old values.
     */
    private static void updateErrorStatus(String gameId, GameProgressInfo gameProgress) {
        String errorText = "";
        boolean isError = false;

        try {
            if (gameId != null) {
                if (CommonUtils.isNewEngineCommonGame(gameId)) {
                    boolean gameFailed = !DownloadInfoCenter.getInstance().getCommonGameProgressInfo().getIsFinish().get() && DownloadInfoCenter.getInstance().getCommonGameProgressInfo().getIsError().get();
                    boolean commonFailed = !EngineEnv.getDownloadCommonInfo(gameProgress.getIsNewEngine().get(), gameProgress.getIsUgc().get()).getIsFinish().get() && EngineEnv.getDownloadCommonInfo(gameProgress.getIsNewEngine().get(), gameProgress.getIsUgc().get()).getIsError().get();
                    String commonErrorText = EngineEnv.getDownloadCommonInfo(gameProgress.getIsNewEngine().get(), gameProgress.getIsUgc().get()).getErrorText().get();
                    // while downloading, an error counts only when both parts failed
                    isError = gameProgress.getIsDownload().get() ? (gameFailed && commonFailed) : (gameFailed || commonFailed);
                    if (isError) {
                        errorText = DownloadInfoCenter.getInstance().getCommonGameProgressInfo().getErrorText().get();
                        if (TextUtils.isEmpty(errorText)) {
                            errorText = commonErrorText;
                        }
                    }
                } else {
                    ProgressInfo gameProgressInfo = DownloadInfoCenter.getInstance().getGameProgressInfoMap().get(gameId);
                    boolean gameFailed = gameProgressInfo != null && !gameProgressInfo.getIsFinish().get() && gameProgressInfo.getIsError().get();
                    boolean commonFailed = !EngineEnv.getDownloadCommonInfo(gameProgress.getIsNewEngine().get(), gameProgress.getIsUgc().get()).getIsFinish().get() && EngineEnv.getDownloadCommonInfo(gameProgress.getIsNewEngine().get(), gameProgress.getIsUgc().get()).getIsError().get();
                    String commonErrorText = EngineEnv.getDownloadCommonInfo(gameProgress.getIsNewEngine().get(), gameProgress.getIsUgc().get()).getErrorText().get();
                    // This is the same combination rule as the common-game branch, with a missing
                    // per-game entry counted as not failed.
                    isError = gameProgress.getIsDownload().get() ? (gameFailed && commonFailed) : (gameFailed || commonFailed);
                    if (isError) {
                        errorText = gameProgressInfo != null ? gameProgressInfo.getErrorText().get() : "";
                        if (TextUtils.isEmpty(errorText)) {
                            errorText = commonErrorText;
                        }
                    }
                }

                if (!EngineEnv.isOldEngine(gameProgress.getIsNewEngine().get())) {
                    ProgressInfo mapProgressInfo = DownloadInfoCenter.getInstance().getMapProgressInfoMap().get(gameId);
                    if (mapProgressInfo != null) {
                        boolean mapError = !mapProgressInfo.getIsFinish().get() && mapProgressInfo.getIsError().get();
                        // The map joins the error state by the same rule. While downloading, a set
                        // isError survives only if the map also failed.
                        isError = gameProgress.getIsDownload().get() ? (isError && mapError) : (isError || mapError);
                        if (isError && TextUtils.isEmpty(errorText)) {
                            errorText = mapProgressInfo.getErrorText().get();
                        }
                    }
                }
            }

            // The text is set before the flag, so observers of isError see text that matches it.
            gameProgress.getErrorText().set(errorText);
            gameProgress.getIsError().set(isError);
        } catch (Exception ignored) {
        }
    }


    /**
     * The game is finished only when every present part is finished. A missing per-game entry
     * makes it unfinished, while a missing map entry does not block completion. A null gameId
     * writes false.
     */
    private static void updateFinishStatus(String gameId, GameProgressInfo gameProgress) {
        boolean isFinish = false;

        if (gameId != null) {
            if (CommonUtils.isNewEngineCommonGame(gameId)) {
                boolean gameFinished = DownloadInfoCenter.getInstance().getCommonGameProgressInfo().getIsFinish().get();

                isFinish = gameFinished && EngineEnv.getDownloadCommonInfo(gameProgress.getIsNewEngine().get(), gameProgress.getIsUgc().get()).getIsFinish().get();
            } else {
                ProgressInfo gameProgressInfo = DownloadInfoCenter.getInstance().getGameProgressInfoMap().get(gameId);
                boolean gameFinished = gameProgressInfo != null && gameProgressInfo.getIsFinish().get();

                isFinish = gameFinished && EngineEnv.getDownloadCommonInfo(gameProgress.getIsNewEngine().get(), gameProgress.getIsUgc().get()).getIsFinish().get();
            }

            if (!EngineEnv.isOldEngine(gameProgress.getIsNewEngine().get())) {
                ProgressInfo mapProgressInfo = DownloadInfoCenter.getInstance().getMapProgressInfoMap().get(gameId);
                if (mapProgressInfo != null) {
                    isFinish = isFinish && mapProgressInfo.getIsFinish().get();
                }
            }
        }

        gameProgress.getIsFinish().set(isFinish);
    }


    /**
     * The unzip pass reuses the download status, finish and error logic but changes only the
     * percent string, not the numeric progress. The download flag is again set first so the error
     * rule can read it.
     */
    public static void updateUnzipGameProgressInfo(String gameId, GameProgressInfo gameProgress, boolean isInstalled) {
        updateUnzipIsDownload(gameId, gameProgress);
        updateUnzipProgressText(gameId, gameProgress, isInstalled);
        updateUnzipIsFinish(gameId, gameProgress);
        updateUnzipIsError(gameId, gameProgress);
    }


    private static void updateUnzipIsDownload(String gameId, GameProgressInfo gameProgress) {
        updateDownloadStatus(gameId, gameProgress);
    }

    private static void updateUnzipIsError(String gameId, GameProgressInfo gameProgress) {
        updateErrorStatus(gameId, gameProgress);
    }

    private static void updateUnzipIsFinish(String gameId, GameProgressInfo gameProgress) {
        updateFinishStatus(gameId, gameProgress);
    }


    /**
     * Shows the unzip label until isInstalled is true, then the completed label. The label goes
     * into the percent string, not the progress text. gameId is not read, and a null gameProgress
     * is skipped.
     */
    public static void updateUnzipProgressText(String gameId, GameProgressInfo gameProgress, boolean isInstalled) {
        if (gameProgress != null) {
            String unZipText = BaseApplication.getContext().getString(R.string.base_game_detail_game_unzip);
            String progressText = !isInstalled ? unZipText : BaseApplication.getContext().getString(R.string.notification_completed_text);
            gameProgress.getProgressPercentStr().set(progressText);
        }
    }


    /**
     * Averages the two parts' progress values with integer division. For example, 80 and 41 give
     * 121 / 2 = 60. A missing game entry counts as 0, so common at 100 alone shows 50. The map
     * part is not included. gameProgress must be non-null even when gameId is null.
     */
    private static void updateUnzipProgressValue(String gameId, GameProgressInfo gameProgress) {
        int progressValue = 0;
        if (gameId != null) {
            if (CommonUtils.isNewEngineCommonGame(gameId)) {
                ProgressInfo progressInfo = DownloadInfoCenter.getInstance().getCommonGameProgressInfo();
                ProgressInfo commonProgressInfo = EngineEnv.getDownloadCommonInfo(gameProgress.getIsNewEngine().get(), gameProgress.getIsUgc().get());
                progressValue = (progressInfo.getProgressValue().get() + commonProgressInfo.getProgressValue().get()) / 2;
            } else {
                ProgressInfo gameProgressInfo = DownloadInfoCenter.getInstance().getGameProgressInfoMap().get(gameId);
                if (gameProgressInfo != null) {
                    progressValue += gameProgressInfo.getProgressValue().get();
                }
                ProgressInfo commonProgressInfo = EngineEnv.getDownloadCommonInfo(gameProgress.getIsNewEngine().get(), gameProgress.getIsUgc().get());
                progressValue += commonProgressInfo.getProgressValue().get();
                progressValue /= 2;
            }
        }
        gameProgress.getProgressValue().set(progressValue);
        gameProgress.getProgressPercentStr().set(progressValue + "%");
    }
}
