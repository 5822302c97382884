/*
 * Router-registered service that wraps the TP2Sdk anti-cheat calls. Each call is gated by an
 * on/off flag. isOpenMtp computes the flag from a stored preference combined with a module-level
 * switch. Every public action (receiver setup, init, login, pause, resume, config test) passes
 * through isOpenMtp and does nothing when the flag is false. SDK init runs once, on an io thread;
 * a volatile flag records success. Helpers also compute the app signing certificate's MD5, map
 * detection ids to fixed text, and match strings against two package blacklists.
 */
package com.lanlalin.mtp;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.router.moduleApi.IMtpService;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.center.utils.MultiProcessSharedUtils;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.SharedUtils;
import com.tencent.tersafe2.TP2Sdk;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Observer;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

@Route(path = "/mtp/service")
public class MtpService implements IMtpService {
    public static final String TAG = MtpService.class.getName();
    /**
     * Set to true only after TP2Sdk.initEx returns 0. It is volatile so that checks on the calling
     * thread see a write made on the io thread.
     */
    private volatile boolean initialized = false;

    /**
     * Returns the lowercase hex MD5 of the bytes. Each byte is masked to 0..255, and a single hex
     * digit gets a leading zero, so byte 0x0A becomes "0a" and the result is 32 characters. If MD5
     * is unavailable, it returns an empty string.
     */
    private static String computeMd5Hex(byte[] bytes) {
        StringBuffer localStringBuffer = new StringBuffer();

        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.reset();
            md5.update(bytes);
            byte[] arrayOfByte = md5.digest();
            for (int i = 0; i < arrayOfByte.length; i++) {
                if (Integer.toHexString(0xFF & arrayOfByte[i]).length() == 1) {
                    localStringBuffer.append("0").append(Integer.toHexString(0xFF & arrayOfByte[i]));
                } else {
                    localStringBuffer.append(Integer.toHexString(0xFF & arrayOfByte[i]));
                }
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return localStringBuffer.toString();
    }

    /**
     * A new list is built on every call.
     */
    private static List<String> getBlackListPackages() {
        List<String> blackList = new ArrayList<>();
        blackList.add("com.claroecuador.miclaro");
        blackList.add("br.com.nextel.ecommerce");
        blackList.add("catch_.me_.if_.you_.can_");
        blackList.add("com.fjhybbjfjjuryhuuik.p");
        blackList.add("com.d.esqvxo.faazilbi");
        blackList.add("com.landlordgame.tycoon");
        blackList.add("com.hackgaming");
        blackList.add("com.vnpqk");
        blackList.add("com.cri.smartad");
        blackList.add("com.otecel.B2B.MiMovistar");
        blackList.add("com.otecel.mimovistar");
        blackList.add("com.gmg.id");
        blackList.add("com.bdlr.sq.cfhgqwwxmska");
        blackList.add("com.surcumference.xsposed");
        blackList.add("com.skzfueimaivbtp");
        blackList.add("com.jol");
        blackList.add("com.ucwfghikf");
        blackList.add("com.wokvmxsefm");
        blackList.add("com.gfbhfkfwvbht");
        blackList.add("com.bmwdwgocfadecymdkglu");
        blackList.add("com.ymp");
        blackList.add("cf.androefi.xenone");
        return blackList;
    }

    /**
     * Emits the flag once through onNext and never calls onCompleted.
     */
    private void emitMtpStatus(Subscriber subscriber) {
        isOpenMtp(subscriber::onNext);
    }

    private static void registerTssReceiver(Boolean openMtp) {
        if (openMtp) {
            try {
                TP2Sdk.registTssInfoReceiver(new MtpTssInfoReceiver());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void emitMtpStatusForInit(Subscriber subscriber) {
        isOpenMtp(subscriber::onNext);
    }

    /**
     * Returns Observable.just(-1) when the flag is off or init already succeeded. Otherwise it
     * returns the SDK's code, and 0 marks success. A failing code leaves initialized false, so a
     * later call tries again.
     */
    private Observable<Integer> initTssSdk(int gameId, String key, Boolean openMtp) {
        int errorCode = -1;
        if (openMtp && !initialized) {
            int result = TP2Sdk.initEx(gameId, key);
            logResult(result, "init");
            if (result == 0) {
                initialized = true;
            }
            errorCode = result;
        }
        return Observable.just(errorCode);
    }

    private static void reportUserLogin(int gameId, int worldId, String roleId, String roleName, Boolean openMtp) {
        if (openMtp) {
            try {
                logResult(TP2Sdk.onUserLogin(gameId, worldId, roleId, roleName), "login");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private static void reportAppPause(Boolean openMtp) {
        if (openMtp) {
            try {
                logResult(TP2Sdk.onAppPause(), "onPause");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private static void reportAppResume(Boolean openMtp) {
        if (openMtp) {
            try {
                logResult(TP2Sdk.onAppResume(), "onResume");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private static void logTestConfig(Boolean openMtp) {
        if (openMtp) {
            Log.i(TAG, "testConfig: " + TP2Sdk.ioctl("GetSDKInterfaceChkState"));
        }
    }

    /**
     * Treats 0 as success and logs any other value as an error code.
     */
    private static void logResult(int result, String action) {
        if (result == 0) {
            Log.i(TAG, action + ": successful");
        } else {
            Log.i(TAG, action + ": failed, error code is " + result);
        }
    }

    @Override
    public void addReceiver() {
        // Reads the flag on an io thread. If it is true, it registers the receiver inside
        // doOnNext. subscribe() passes no handlers for onNext or onError.
        Observable.<Boolean>create(this::emitMtpStatus)
                .doOnNext(MtpService::registerTssReceiver)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }

    @Override
    public String getApkSignMd5Str() {
        try {
            String pkgName = BaseApplication.getContext().getPackageName();
            PackageInfo pis = BaseApplication.getContext().getPackageManager().getPackageInfo(pkgName, PackageManager.GET_SIGNATURES);
            // Hashes only the first signature in the array.
            return computeMd5Hex(pis.signatures[0].toByteArray());
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    @Override
    public String getDescriptionById(String id) {
        // Checks run from top to bottom using substring matches, so "id=11" and "id=12" must come
        // before "id=1". For example, "id=11" contains "id=1" and would otherwise land in the
        // third branch. Likewise, "id=10" matches the "id=1" branch.
        if (id.contains("id=11")) {
            return "so被替换";
        } else if (id.contains("id=12")) {
            return "可疑的安装应用";
        } else if (id.contains("id=1")) {
            return "检测到外挂:触发2选1";
        } else if (id.contains("id=2")) {
            return "安全列表权限被禁止:2选1失效";
        } else if (id.contains("id=3")) {
            return "修改器检测:内存被读写";
        } else if (id.contains("id=4")) {
            return "反调试检测:反调试系统异常";
        } else if (id.contains("id=5")) {
            return "S级虚拟机检测";
        } else if (id.contains("id=6")) {
            return "虚拟机检测";
        } else if (id.contains("id=7")) {
            return "变速器检测";
        } else if (id.contains("id=8")) {
            return "模拟器检测:模拟器里运行";
        }
        // For an unrecognized id, a fixed prefix is joined to the raw id.
        return "其他" + id;
    }

    @Override
    public String getMtpMd5(String tssInfo) {
        // The pipe is escaped because split takes a regex. The whole first segment holding
        // "cert_md5" is returned, so "a|cert_md5=x|b" gives "cert_md5=x". If no segment has it,
        // the result is "empty".
        String[] split = tssInfo.split("\\|");
        for (String str : split) {
            if (str.contains("cert_md5")) {
                return str;
            }
        }
        return "empty";
    }

    @Override
    public void init(Context context) {
    }

    @Override
    public void initGameMTP(int gameId, String key, Action0 callback) {
        // A fast exit when init has already succeeded. initTssSdk checks the flag again on the io
        // thread.
        if (initialized) {
            return;
        }
        try {
            // The flag is read, init runs, and the result is handled, all on io threads. Errors in
            // the chain go to the empty onError.
            Observable.<Boolean>create(this::emitMtpStatusForInit)
                    .flatMap(openMtp -> initTssSdk(gameId, key, openMtp))
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe(new Observer<Integer>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                        }

                        @Override
                        public void onNext(Integer result) {
                            // The callback runs only when init actually returned 0 in this call.
                            // It does not run for -1, whether the flag was off or init had already
                            // succeeded.
                            if (result == 0) {
                                callback.call();
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public Boolean isInBlackList(String str) {
        // Matches by substring, so any input containing a listed package triggers a match. On a
        // hit from this fixed list, two analytics events are sent, one of them with the user id,
        // before returning true.
        for (String packageName : getBlackListPackages()) {
            if (str.contains(packageName)) {
                ReportDataAdapter.onEvent(BaseApplication.getContext(), "mtp_info_force_crash_reason", "force crash reason --" + packageName);
                ReportDataAdapter.onEvent(BaseApplication.getContext(), "mtp_info_force_crash_reason_with_id", AccountCenter.newInstance().userId.get() + "force crash reason --" + packageName);
                return true;
            }
        }
        // A second list comes from the app config. A match here returns true without sending an
        // event.
        for (String packageName : AppInfoCenter.newInstance().getAppConfig().getTempMTPBlackList()) {
            if (str.contains(packageName)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void isOpenMtp(Action1<Boolean> action) {
        // The flag is true only when the stored "key.mtp.status" preference and
        // BaseModuleApp.isOpenMtp() are both true.
        boolean openMtp = SharedUtils.getBoolean(BaseApplication.getContext(), "key.mtp.status") && BaseModuleApp.isOpenMtp();
        if (openMtp) {
            // A null action is allowed and simply skips the callback.
            if (action == null) {
                return;
            }
            action.call(true);
            return;
        }
        if (action == null) {
            return;
        }
        action.call(false);
    }

    @Override
    public void loginGameMTP(int gameId, int worldId, String roleId, String roleName) {
        isOpenMtp(openMtp -> reportUserLogin(gameId, worldId, roleId, roleName, openMtp));
    }

    @Override
    public void onAppPause() {
        isOpenMtp(openMtp -> reportAppPause(openMtp));
    }

    @Override
    public void onAppResume() {
        isOpenMtp(openMtp -> reportAppResume(openMtp));
    }

    @Override
    public void setOpenMtp(boolean open) {
        // Writes the same key that isOpenMtp reads, through the multi-process helper.
        MultiProcessSharedUtils.putBoolean(BaseApplication.getContext(), "key.mtp.status", open);
    }

    @Override
    public void testConfig() {
        isOpenMtp(openMtp -> logTestConfig(openMtp));
    }
}
