/*
 * Client-side binder proxy base. It holds the remote IBinder and its interface descriptor, builds
 * request parcels stamped with that descriptor, and sends them synchronously. It returns the reply
 * only after rethrowing any exception the remote side reported.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zza implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected zza(IBinder binder, String descriptor) {
        remote = binder;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    protected final Parcel obtainAndWriteInterfaceToken() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /**
     * Recycles data, so the caller must not reuse it; the caller owns the returned reply and must
     * recycle it.
     */
    protected final Parcel transactAndReadException(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        remote.transact(code, data, reply, 0);
        data.recycle();
        reply.readException();
        return reply;
    }
}
