/*
 * Declares three calls and the Binder plumbing that carries them: a heartbeat with no arguments, a
 * report with two strings, and an error report with one string. Callers get an instance from
 * Stub.asInterface. In the service's own process that is the Stub itself, so calls run directly.
 * In another process it is a Proxy that writes the interface token and the strings into a Parcel,
 * transacts, and rethrows any exception recorded in the reply. Stub.onTransact reads the same
 * values in the same order and dispatches to the service's implementation.
 */
package com.lanlalin.game;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Channel from the game process to the main process: heartbeats and game reports. Written as a
 * plain Binder interface in the form an AIDL compiler gives, so McProcessChangeDataService can
 * hand out a {@link Stub} and Controller can bind to it across processes.
 */
public interface McProcessChangeDataInterface extends IInterface {
    /**
     * Proxy writes this token first in every call and onTransact checks it, so a parcel meant for
     * another interface is rejected. It is also the key queryLocalInterface looks up, so both
     * processes must use the same string or every call fails.
     */
    String DESCRIPTOR = "com.lanlalin.game.McProcessChangeDataInterface";

    void doHeartBeat() throws RemoteException;

    void onDataReport(String mainEvent, String childEvent) throws RemoteException;

    void onErrorReport(String msg) throws RemoteException;

    /** Service side: the binder that receives the calls. */
    abstract class Stub extends Binder implements McProcessChangeDataInterface {
        /**
         * These codes are 1, 2 and 3, since FIRST_CALL_TRANSACTION is 1. Proxy and onTransact both
         * use these constants, so the code a proxy sends selects the matching case.
         */
        static final int TRANSACTION_doHeartBeat = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_onDataReport = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_onErrorReport = IBinder.FIRST_CALL_TRANSACTION + 2;

        /**
         * Registering this object under DESCRIPTOR is what lets queryLocalInterface in asInterface
         * return the Stub itself within the same process.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * The local Stub when the binder lives in this process, otherwise a proxy that sends each
         * call through transact. Null stays null.
         */
        public static McProcessChangeDataInterface asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof McProcessChangeDataInterface) {
                return (McProcessChangeDataInterface) local;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Each case reads arguments in the order Proxy wrote them: for onDataReport, the first
         * readString is mainEvent and the second is childEvent. writeNoException after the call
         * lets the proxy's readException return normally. Unknown codes fall through to Binder's
         * own handling.
         */
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // INTERFACE_TRANSACTION is the platform's query for the interface name, answered
                // with DESCRIPTOR.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_doHeartBeat:
                    data.enforceInterface(DESCRIPTOR);
                    doHeartBeat();
                    reply.writeNoException();
                    return true;
                case TRANSACTION_onDataReport:
                    data.enforceInterface(DESCRIPTOR);
                    onDataReport(data.readString(), data.readString());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_onErrorReport:
                    data.enforceInterface(DESCRIPTOR);
                    onErrorReport(data.readString());
                    reply.writeNoException();
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /** Client side in another process. */
        private static class Proxy implements McProcessChangeDataInterface {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            /**
             * Writes the token, then each string in order; doHeartBeat passes none, so its parcel
             * holds only the token, and a null string reads back as null. Flags 0 make the call
             * synchronous, so the caller blocks until the remote onTransact returns. readException
             * rethrows any exception recorded in the reply. The finally block recycles both
             * parcels even when transact throws.
             */
            private void call(int code, String... args) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    for (String arg : args) {
                        data.writeString(arg);
                    }
                    mRemote.transact(code, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void doHeartBeat() throws RemoteException {
                call(TRANSACTION_doHeartBeat);
            }

            @Override
            public void onDataReport(String mainEvent, String childEvent) throws RemoteException {
                call(TRANSACTION_onDataReport, mainEvent, childEvent);
            }

            @Override
            public void onErrorReport(String msg) throws RemoteException {
                call(TRANSACTION_onErrorReport, msg);
            }
        }
    }
}
