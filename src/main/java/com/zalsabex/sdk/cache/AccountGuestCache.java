/*
 * Keeps the guest uid and password in two stores: an AccountManager account of an app-specific
 * type, and a SharedPrefStorage fallback. load reads both, reconciles them in syncGuestInfo and
 * returns the merged map. save writes the fallback first and then merges into the account, while
 * putGuestInfo writes only to the account. One lazily built instance owns both stores, and the key
 * names come from getGuestUidKey and getGuestPasswordKey.
 */
package com.zalsabex.sdk.cache;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.util.ObjectsCompat;

import com.zalsabex.sdk.GGLoginSession;
import com.zalsabex.sdk.helper.ErrorParser;
import com.zalsabex.sdk.helper.Logger;

import java.util.HashMap;
import java.util.Map;

public class AccountGuestCache extends CacheStorage {
  private final AccountManager accountManager;
  private final SharedPrefStorage fallbackStore;
  private static volatile AccountGuestCache instance;
  /**
   * Built once, when the class loads, from a fixed prefix plus the app id and app key, so
   * GGLoginSession must already return a usable context at that moment. Every account lookup and
   * check in this class filters on this type.
   */
  private static final String accountType = "com.ixtefen.msdk" + ErrorParser.getAppId(GGLoginSession.getAppContext()) + ErrorParser.getAppKey(GGLoginSession.getAppContext());

  /**
   * Only the first account of the type is used. Any exception from AccountManager is logged and
   * treated as having no account.
   */
  private Account getGuestAccount() {
    Account guestAccount = null;
    try {
      final Account[] accounts = accountManager.getAccountsByType(accountType);
      if (accounts.length > 0) {
        guestAccount = accounts[0];
      }
    } catch (Exception e) {
      guestAccount = null;
      Logger.exception(e);
    }

    return guestAccount;
  }

  /**
   * Double-checked locking; because the field is volatile, other threads never see a partly built
   * instance.
   */
  public static AccountGuestCache getInstance() {
    if (instance == null) {
      synchronized (AccountGuestCache.class) {
        if (instance == null) {
          instance = new AccountGuestCache();
        }
      }
    }
    return instance;
  }

  /**
   * Returns both keys or neither. A uid without a password, or the reverse, gives an empty map,
   * and so does any lookup failure.
   */
  private Map<String, String> loadAccountGuestInfo() {
    Map<String, String> result = new HashMap<>();
    try {
      final Account guestAccount = getGuestAccount();
      if (guestAccount != null && accountType.equals(guestAccount.type)) {
        final String uidKey = getGuestUidKey();
        final String pwdKey = getGuestPasswordKey();

        final String strUid = accountManager.getUserData(guestAccount, uidKey);
        final String strPwd = accountManager.getUserData(guestAccount, pwdKey);
        if (!TextUtils.isEmpty(strUid) && !TextUtils.isEmpty(strPwd)) {
          result.put(uidKey, strUid);
          result.put(pwdKey, strPwd);
        }
      }
    } catch (Exception e) {
      Logger.exception(e);
    }
    return result;
  }

  private Map<String, String> loadLocalGuestInfo() {
    Map<String, String> result = new HashMap<>();
    final Map<String, String> localStorage = fallbackStore.load();
    if (localStorage != null) {
      final String uidKey = getGuestUidKey();
      final String pwdKey = getGuestPasswordKey();

      final String strUid = localStorage.get(uidKey);
      final String strPwd = localStorage.get(pwdKey);
      if (!TextUtils.isEmpty(strUid) && !TextUtils.isEmpty(strPwd)) {
        result.put(uidKey, strUid);
        result.put(pwdKey, strPwd);
      }
    }
    return result;
  }

  /**
   * When an account exists, every entry is written to it as user data. Otherwise an account is
   * added only if the map has a uid: it is named by that uid, gets the password (possibly null) as
   * its account password, and gets all entries as its initial user data.
   */
  private void saveAccountGuestInfo(Map<String, String> map) {
    if (map == null) {
      return;
    }
    try {
      final Account guestAccount = getGuestAccount();
      if (guestAccount != null && accountType.equals(guestAccount.type) && map.entrySet() != null) {
        for (Map.Entry<String, String> entry : map.entrySet()) {
          accountManager.setUserData(guestAccount, entry.getKey(), entry.getValue());
        }
      } else if (map.containsKey(getGuestUidKey())) {
        final String strUid = map.get(getGuestUidKey());
        String strPwd = null;
        if (map.containsKey(getGuestPasswordKey())) {
          strPwd = map.get(getGuestPasswordKey());
        }
        final Account newGuestAccount = new Account(strUid, accountType);

        final Bundle options = new Bundle();
        for (Map.Entry<String, String> entry : map.entrySet()) {
          options.putString(entry.getKey(), entry.getValue());
        }
        accountManager.addAccountExplicitly(newGuestAccount, strPwd, options);
      }
    } catch (Exception e) {
      Logger.exception(e);
    }
  }

  /**
   * Compares the two maps key by key. Keys found only in the account are copied into mapLocal;
   * keys only in mapLocal are noted; keys in both with different values take the account's value.
   * If the account has a positive uid it wins: local {uid 5, pwd a} with account {uid 5, pwd b}
   * leaves mapLocal with pwd b, which is saved to the fallback. Without one, local data is pushed
   * into the account.
   */
  private void syncGuestInfo(Map<String, String> mapLocal, Map<String, String> mapAccountStore) {
    final String uidKey = getGuestUidKey();
    final String strUidFromAccount = mapAccountStore.get(uidKey);
    final String strUidFromLocal = mapLocal.get(uidKey);
    // A missing uid counts as 0; a uid that is not a number makes Long.parseLong throw out of this
    // method.
    final long iUidFromAccount = strUidFromAccount != null
      ? Long.parseLong(strUidFromAccount) : 0;
    final long iUidFromLocal = strUidFromLocal != null
      ? Long.parseLong(strUidFromLocal) : 0;

    final Map<String, String> needToDelete = new HashMap<>();
    final Map<String, String> diffInLocal = new HashMap<>();
    final Map<String, String> diffInAccount = new HashMap<>();

    for (Map.Entry<String, String> entry : mapAccountStore.entrySet()) {
      if (entry != null && entry.getKey() != null && entry.getValue() != null
        && !mapLocal.containsKey(entry.getKey())) {
        diffInAccount.put(entry.getKey(), entry.getValue());
      }
    }
    for (Map.Entry<String, String> entry : mapLocal.entrySet()) {
      if (entry != null && entry.getKey() != null && entry.getValue() != null) {
        if (!mapAccountStore.containsKey(entry.getKey())) {
          diffInLocal.put(entry.getKey(), entry.getValue());
        } else {
          if (!entry.getValue().equals(mapAccountStore.get(entry.getKey()))) {
            needToDelete.put(entry.getKey(), mapAccountStore.get(entry.getKey()));
          }
        }
      }
    }
    mapLocal.putAll(diffInAccount);
    if (iUidFromAccount > 0) {
      // if guest account saved before
      if (!needToDelete.isEmpty() || !diffInAccount.isEmpty()) {
        mapLocal.putAll(needToDelete);
        fallbackStore.save(mapLocal);
      }
      if (!diffInLocal.isEmpty()) {
        saveAccountGuestInfo(mapLocal);
      }
    } else {
      if (!needToDelete.isEmpty() || !diffInLocal.isEmpty()) {
        saveAccountGuestInfo(mapLocal);
      }
      if (!diffInAccount.isEmpty()) {
        fallbackStore.save(mapLocal);
      }
    }
  }

  /**
   * A local uid or password that differs from the account's is preferred: both keys are removed
   * from the fallback and the local uid is returned. Otherwise clear() empties the fallback and
   * removes the account, and the account uid read beforehand, possibly null, is returned.
   */
  public String resolveGuestUid() {
    final Map<String, String> mapLocal = fallbackStore.load();
    final Map<String, String> mapAccountStore = loadAccountGuestInfo();
    if (mapAccountStore == null) {
      return super.deleteGuestInfo();
    }

    final String uidKey = getGuestUidKey();
    final String pwdKey = getGuestPasswordKey();

    final String strUidFromAccount = mapAccountStore.get(uidKey);
    final String strUidFromLocal = mapLocal.get(uidKey);
    final String strPwdFromAccount = mapAccountStore.get(pwdKey);
    final String strPwdFromLocal = mapLocal.get(pwdKey);

    if ((!TextUtils.isEmpty(strUidFromLocal) && !ObjectsCompat.equals(strUidFromLocal, strUidFromAccount)) ||
      (!TextUtils.isEmpty(strPwdFromLocal) && !ObjectsCompat.equals(strPwdFromLocal, strPwdFromAccount))) {
      fallbackStore.remove(uidKey);
      fallbackStore.remove(pwdKey);
      return strUidFromLocal;
    } else {
      clear();
      return strUidFromAccount;
    }
  }

  @Override
  public void clear() {
    fallbackStore.clear();
    try {
      final Account guestAccount = getGuestAccount();
      if (guestAccount != null && accountType.equals(guestAccount.type)) {
        // Called with no callback or handler, so the result of the removal is not awaited here.
        accountManager.removeAccount(guestAccount, null, null);
      }
    } catch (Exception e) {
      Logger.exception(e);
    }
  }

  @Override
  public Map<String, String> load() {
    final Map<String, String> mapLocal = loadLocalGuestInfo();
    final Map<String, String> mapAccountStore = loadAccountGuestInfo();
    // compare & sync the guest info
    syncGuestInfo(mapLocal, mapAccountStore);
    return mapLocal;
  }

  @Override
  public void putGuestInfo(long guestUid, String guestPwd) {
    try {
      final Account guestAccount = getGuestAccount();
      if (guestAccount != null && accountType.equals(guestAccount.type)) {
        accountManager.setUserData(guestAccount, getGuestUidKey(), String.valueOf(guestUid));
        accountManager.setUserData(guestAccount, getGuestPasswordKey(), guestPwd);
      } else {
        final String uidKey = getGuestUidKey();
        final String pwdKey = getGuestPasswordKey();

        final String strUid = String.valueOf(guestUid);
        final Account newGuestAccount = new Account(strUid, accountType);

        final Bundle options = new Bundle();
        options.putString(uidKey, strUid);
        options.putString(pwdKey, guestPwd);
        accountManager.addAccountExplicitly(newGuestAccount, guestPwd, options);
      }
    } catch (Exception e) {
      Logger.exception(e);
    }
  }

  @Override
  public void remove(String key) {
    // Removes the key from the fallback only; the account's user data still holds it.
    fallbackStore.remove(key);
  }

  @Override
  public void save(Map<String, String> map) {
    fallbackStore.save(map);

    final Map<String, String> mapAccountStore = (HashMap<String, String>) load();
    for (String key : map.keySet()) {
      mapAccountStore.put(key, map.get(key));
    }
    saveAccountGuestInfo(mapAccountStore);
  }

  private AccountGuestCache() {
    accountManager = AccountManager.get(GGLoginSession.getAppContext());
    fallbackStore = new SharedPrefStorage(GGLoginSession.getAppContext(), "com.ixtefen.msdk.persist.fallback");
  }
}
