/*
 * Binder pair for IMultiProInfo. Subclasses in the serving process implement getMultiProInfo, and
 * onTransact turns incoming calls into that method. asInterface returns the stub itself when the
 * binder is local, and otherwise wraps it in Proxy, which writes the descriptor, transacts and
 * reads the reply. Both sides must agree on the descriptor, the transaction code and the reply
 * layout: a no-exception header, then a 1 or 0 presence flag, then the parcelled info.
 */
package com.lanlalin.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.lanlalin.center.entity.MultiProSyncInfo;

/**
 * Server side of IMultiProInfo, in the form of an AIDL stub: transaction 1 answers
 * getMultiProInfo with the parcelled info. asInterface gives callers in other processes a proxy.
 */
public abstract class MultiProInfoStub extends Binder implements IMultiProInfo {
    /**
     * Must match on both sides: the proxy writes it with writeInterfaceToken and the stub checks
     * it with enforceInterface, which throws SecurityException on a mismatch.
     */
    private static final String DESCRIPTOR = "com.lanlalin.ipc.IMultiProInfo";
    static final int TRANSACTION_GET_MULTI_PRO_INFO = IBinder.FIRST_CALL_TRANSACTION;

    public MultiProInfoStub() {
        // Registers this object, so queryLocalInterface in the same process finds it and
        // asInterface skips the proxy.
        attachInterface(this, DESCRIPTOR);
    }

    public static IMultiProInfo asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        android.os.IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof IMultiProInfo) {
            return (IMultiProInfo) local;
        }
        return new Proxy(binder);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == TRANSACTION_GET_MULTI_PRO_INFO) {
            data.enforceInterface(DESCRIPTOR);
            MultiProSyncInfo info = getMultiProInfo();
            reply.writeNoException();
            // The flag lets a null result cross processes: 0 tells the proxy to return null
            // instead of reading a parcel.
            if (info != null) {
                reply.writeInt(1);
                info.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
            } else {
                reply.writeInt(0);
            }
            return true;
        }
        // Answers the framework's descriptor query for this binder.
        if (code == INTERFACE_TRANSACTION) {
            reply.writeString(DESCRIPTOR);
            return true;
        }
        return super.onTransact(code, data, reply, flags);
    }

    private static class Proxy implements IMultiProInfo {
        private final IBinder remote;

        Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }

        @Override
        public MultiProSyncInfo getMultiProInfo() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(DESCRIPTOR);
                remote.transact(TRANSACTION_GET_MULTI_PRO_INFO, data, reply, 0);
                // Rethrows any exception the server wrote, before any data is read.
                reply.readException();
                return reply.readInt() != 0 ? MultiProSyncInfo.CREATOR.createFromParcel(reply) : null;
            } finally {
                // Recycled in finally, so the pooled parcels are returned even when transact
                // throws.
                reply.recycle();
                data.recycle();
            }
        }
    }
}
