package com.lanlalin.ipc;

import android.os.IInterface;

import com.lanlalin.center.entity.MultiProSyncInfo;

/**
 * Cross-process interface of the main process's MainProcessExInfoService.
 */
public interface IMultiProInfo extends IInterface {
    MultiProSyncInfo getMultiProInfo() throws android.os.RemoteException;
}
