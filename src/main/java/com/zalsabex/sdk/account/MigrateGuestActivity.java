/*
 * Lets the user pick a folder through the system document-tree picker, then imports guest
 * credentials from a file in it. onCreate starts the picker. onActivityResult takes a persistable
 * grant on the chosen tree and calls migrateGuestData. That method finds the first file whose name
 * contains the app id, parses the JSON in it, and hands the uid and password to AccountGuestCache.
 * Every outcome is reported through setSafResult, and the activity finishes right after the picker
 * returns.
 */
package com.zalsabex.sdk.account;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.text.TextUtils;

import androidx.documentfile.provider.DocumentFile;

import com.zalsabex.sdk.cache.AccountGuestCache;
import com.zalsabex.sdk.helper.ErrorParser;
import com.zalsabex.sdk.helper.Logger;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MigrateGuestActivity extends Activity {

  /**
   * Result code 2 means no usable folder or no matching file. Code 1 means a matching file could
   * not be read or held no uid or password. Code 0 means the credentials were stored.
   */
  private void migrateGuestData(Uri treeUri) {
    DocumentFile documentFile = DocumentFile.fromTreeUri(this, treeUri);
    if (documentFile == null) {
      Logger.error("documentFile is null");
      setResultCode(2);
      return;
    }
    final DocumentFile[] documentFiles = documentFile.listFiles();
    if (documentFiles.length <= 0) {
      Logger.error("documentFiles do not contain element");
      setResultCode(2);
      return;
    }
    final String appId = ErrorParser.getAppId(this).toString();
    boolean doMigrateGuest = false;
    // Code 2 is set before the loop so that a folder with no matching file ends with that result;
    // any later result call replaces it.
    setResultCode(2);
    for (DocumentFile file: documentFiles) {
      Logger.debug("guestDatFile name is : " + file.getName());
      // This is a substring match, so any file name that contains the app id anywhere qualifies,
      // and the first one listed is the one used.
      if (file.isFile() && file.getName() != null && file.getName().contains(appId)) {
        BufferedReader bufferReader = null;
        try {
          final ParcelFileDescriptor pfdGuestDat = getContentResolver().
            openFileDescriptor(file.getUri(), "r");
          final FileDescriptor fdGuestDat = pfdGuestDat.getFileDescriptor();
          final FileInputStream fis = new FileInputStream(fdGuestDat);
          bufferReader = new BufferedReader(new InputStreamReader(fis));
          // read errors are only printed, other failures are logged
          try {
            final StringBuilder stringBuilder = new StringBuilder();
            String line;
            while ((line = bufferReader.readLine()) != null) {
              stringBuilder.append(line);
            }

            // Lines are joined with no separator, which JSON tolerates because a raw line break
            // can only be whitespace between tokens.
            final Map<String, String> guestInfoMap = parseGuestInfo(stringBuilder.toString());
            final String uidKey = AccountGuestCache.getInstance().getGuestUidKey();
            final String pwdKey = AccountGuestCache.getInstance().getGuestPasswordKey();

            final String strUid = guestInfoMap.get(uidKey);
            final String strPwd = guestInfoMap.get(pwdKey);
            // A uid that is not a number makes Long.parseLong throw, and the outer catch turns
            // that into code 1.
            if (!TextUtils.isEmpty(strUid) && !TextUtils.isEmpty(strPwd)) {
              // migrate guest info from the data file to the account store
              AccountGuestCache.getInstance().putGuestInfo(Long.parseLong(strUid), strPwd);
              Logger.info("doMigrateGuest success");
              doMigrateGuest = true;
              setSafResult(0,
                treeUri.toString());
            } else {
              Logger.error("strUid or strPwd is null");
              setResultCode(1);
            }
            // Returning here ends the scan after the first matching file, whatever its outcome;
            // the finally block still closes the reader.
            return;
          } catch (IOException e) {
            setResultCode(1);
            e.printStackTrace();
          }
        } catch (Exception ex) {
          setResultCode(1);
          Logger.exception(ex);
        } finally {
          try {
            if (bufferReader != null) {
              bufferReader.close();
            }
          } catch (IOException e) {
            Logger.exception(e);
          }
        }

        // This is reached only after an exception was caught above, since both normal outcomes of
        // the read return early.
        if (!doMigrateGuest) {
          setResultCode(1);
        }
      }
    }
  }

  private void openSafTree(Uri uri) {
    Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
    intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, uri);
    startActivityForResult(intent, 1000);
  }

  private void setResultCode(int iResultCode) {
    setSafResult(iResultCode, null);
  }

  /**
   * Every result is sent with result code 1001 and carries the status under
   * KEY_SAF_PERMISSION_RET. The tree URI extra is added only when it is non-empty, which in this
   * class happens only on success.
   */
  private void setSafResult(int iResultCode, String safReQUri) {
    Intent result = new Intent();
    result.putExtra("KEY_SAF_PERMISSION_RET", iResultCode);
    if (!TextUtils.isEmpty(safReQUri)) {
      result.putExtra("KEY_SAF_REQ_URI", safReQUri);
    }
    setResult(1001, result);
  }

  /**
   * Expects a top-level object holding a guest_account_info object and copies each of its entries
   * as a string. If the JSON is malformed or that section is missing, the error is logged and the
   * map holds only what was copied before the failure, so callers see absent keys rather than an
   * exception.
   */
  private Map<String, String> parseGuestInfo(String accountGuestStr) {
    Map<String, String> guestInfo = new HashMap<>();
    try {
      final String guest_account_info = "guest_account_info";
      final JSONObject json = new JSONObject(accountGuestStr).getJSONObject(guest_account_info);
      final Iterator<String> iterator = json.keys();
      while (iterator.hasNext()) {
        final String key = iterator.next();
        guestInfo.put(key, json.getString(key));
      }
    } catch (JSONException e) {
      Logger.exception(e);
    }
    return guestInfo;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent intentData) {
    super.onActivityResult(requestCode, resultCode, intentData);
    // Only request 1000 with RESULT_OK and non-null data goes on to migration; every other reply
    // is reported as code 2.
    if (1000 == requestCode
      && resultCode == RESULT_OK
      && intentData != null) {
      Uri treeUri = intentData.getData();
      if (treeUri != null) {
        // Keeps the read bit only if the picker granted it, and always adds the write bit.
        int takeFlags = (intentData.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION)
          | Intent.FLAG_GRANT_WRITE_URI_PERMISSION;
        getContentResolver().takePersistableUriPermission(treeUri, takeFlags);
        migrateGuestData(treeUri);
      } else {
        Logger.error("treeUri is null");
        setResultCode(2);
      }
    } else {
      Logger.error("onActivityResult do not grant SAF permission from user");
      setResultCode(2);
    }

    finish();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Points the picker at this folder on primary external storage; the user can still choose a
    // different one.
    Uri init = Uri.parse("content://com.android.externalstorage.documents/document/primary:com.ixtefen.msdk");
    openSafTree(init);
  }
}
