/*
 * Contract of the MTP module service: isOpenMtp answers through an Action1<Boolean> callback
 * rather than a return value, setOpenMtp takes the flag, and initGameMTP takes an Action0 callback
 * after the game id and key.
 */
package com.lanlalin.center.router.moduleApi;

import rx.functions.Action0;
import rx.functions.Action1;

public interface IMtpService extends IBaseService {

    void addReceiver();

    String getApkSignMd5Str();

    String getDescriptionById(String id);

    String getMtpMd5(String tssInfo);

    void initGameMTP(int gameId, String key, Action0 callback);

    Boolean isInBlackList(String str);

    void isOpenMtp(Action1<Boolean> action);

    void loginGameMTP(int gameId, int worldId, String roleId, String roleName);

    void onAppPause();

    void onAppResume();

    void setOpenMtp(boolean open);

    void testConfig();
}
