package com.lanlalin.indiegame.download.utils;

import android.content.Context;

import com.lanlalin.center.download.client.DownloadClient;
import com.lanlalin.center.download.entity.DownloadInfoCenter;
import com.lanlalin.center.download.entity.GameProgressInfo;
import com.lanlalin.center.download.entity.GameReqParam;
import com.lanlalin.center.download.entity.MergeBuilder;
import com.lanlalin.center.download.entity.ProgressInfo;
import com.lanlalin.center.entity.AppEngineResourceUpdateResult;
import com.lanlalin.center.router.moduleInfo.game.EngineEnv;
import com.lanlalin.file.builder.DownloadBuilder;
import com.lanlalin.file.builder.UnzipBuilder;
import com.lanlalin.file.entity.DownloadInfo;
import com.lanlalin.file.entity.UnzipInfo;
import com.lanlalin.file.interfaces.OnUnzipListener;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.indiegame.config.ConfigViewModel;
import com.lanlalin.repository.DressRepository;
import com.lanlalin.repository.gamedetail.GameDetailCallback;

import java.util.List;

import kotlin.Unit;

/**
 * Checks the resources the bed-war hall (g1046) needs against the server's game detail and
 * downloads what is missing or old: the engine's common resources (kept as common.zip under the
 * engine's resource root, with their versions stored) and the game's own resources (unzipped into
 * the root, their version stored with the game's record). The listener hears once whether the
 * resources were ready without a download. When everything is in place the common and game
 * progress records are marked finished, which the game's combined record (and the update page)
 * follows.
 */
public class DownloadManager {
    private static final String GAME_ID = "g1046";

    public interface OnCheckResultListener {
        void onCheckResult(boolean resourcesReady);
    }

    private final Context context;
    private OnCheckResultListener onCheckResultListener;
    private int pending;
    private boolean commonDownloaded;

    public DownloadManager(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void setOnCheckResultListener(OnCheckResultListener listener) {
        this.onCheckResultListener = listener;
    }

    public void startCheck() {
        DressRepository.getGameDetailRepository().loadGameWithResources(GAME_ID, 0L, null, new GameDetailCallback() {
            @Override
            public void onSuccess(Game dbGame, Game game) {
                // The stored copy comes first, alone; the check waits for the server's detail.
                if (game != null) {
                    check(dbGame, game);
                }
            }

            @Override
            public void onError(int code) {
                failed();
            }
        });
    }

    private void check(Game local, Game remote) {
        GameDetailUtils.Companion.checkGameResUpdateStatus(context, local, remote, 0, new ConfigViewModel(),
                needUpdate -> {
                    if (!needUpdate) {
                        markReady();
                    }
                    if (onCheckResultListener != null) {
                        onCheckResultListener.onCheckResult(!needUpdate);
                    }
                    return Unit.INSTANCE;
                },
                (success, code, results) -> {
                    if (success) {
                        download(local, remote, results);
                    } else if (code != 1) {
                        failed();
                    }
                    return Unit.INSTANCE;
                });
    }

    private synchronized void download(Game local, Game game, List<? extends AppEngineResourceUpdateResult> results) {
        pending = results == null ? 0 : results.size();
        commonDownloaded = false;
        if (pending == 0) {
            installed(local, game);
            return;
        }
        String root = EngineEnv.getEngine(game.getIsNewEngine(), game.getIsUgc()).getResRootPath();
        GameReqParam param = new GameReqParam();
        param.setGame(game);
        for (AppEngineResourceUpdateResult result : results) {
            boolean common = "common".equals(result.getType());
            String zipName = common ? EngineEnv.getCommonResName() : game.getGameId() + ".zip";
            MergeBuilder builder = new MergeBuilder()
                    .setReqParam(param)
                    .setDownloadBuilder(new DownloadBuilder<>().setInfo(new DownloadInfo<>()
                            .setUrl(result.getDownloadUrl()).setSaveName(zipName).setSavePath(root)))
                    .setUnzipBuilder(new UnzipBuilder()
                            .setInfo(new UnzipInfo<>().setZipName(zipName).setFromDir(root).setToDir(root))
                            .setUnzipListener(new OnUnzipListener() {
                                @Override
                                public void success() {
                                    partInstalled(local, game, common);
                                }

                                @Override
                                public void error(Throwable throwable) {
                                    failed();
                                }
                            }));
            DownloadClient.getInstance().process(common ? 4 : 2, builder);
        }
    }

    private synchronized void partInstalled(Game local, Game game, boolean common) {
        commonDownloaded |= common;
        if (--pending == 0) {
            installed(local, game);
        }
    }

    /**
     * Records the versions now installed, then marks the resources ready. The repository saves its
     * local copy (the old versions) in the background too; that copy takes the new versions as well,
     * so whichever write lands last keeps them.
     */
    private void installed(Game local, Game game) {
        local.setLatestResVersions(game.getLatestResVersions());
        if (commonDownloaded && game.getLatestResVersions() != null) {
            int type = game.getIsNewEngine();
            int ugc = game.getIsUgc();
            EngineEnv.storeCommonEngineVersion(context, type, ugc, EngineEnv.getEngineVersion(type, ugc));
            EngineEnv.storeCommonResVersion(context, type, ugc, game.getLatestResVersions().getCresVersion());
        }
        DressRepository.getInstance().updateGame(game);
        markReady();
    }

    private void markReady() {
        DownloadInfoCenter center = DownloadInfoCenter.getInstance();
        for (ProgressInfo info : new ProgressInfo[]{center.getCommonGameProgressInfo(), commonInfo()}) {
            info.getIsDownload().set(false);
            info.getIsError().set(false);
            info.getProgressValue().set(100);
            info.getIsFinish().set(true);
        }
        center.updateDownloadTotalProgress();
    }

    private void failed() {
        ProgressInfo info = DownloadInfoCenter.getInstance().getCommonGameProgressInfo();
        info.getIsDownload().set(false);
        info.getIsError().set(true);
        DownloadInfoCenter.getInstance().updateDownloadTotalProgress();
    }

    /** The engine common record the game's combined record reads. */
    private static ProgressInfo commonInfo() {
        GameProgressInfo total = DownloadInfoCenter.getInstance().getTotalGameProgressInfoMap().get(GAME_ID);
        return total == null ? EngineEnv.getDownloadCommonInfo(0, 0)
                : EngineEnv.getDownloadCommonInfo(total.getIsNewEngine().get(), total.getIsUgc().get());
    }
}
