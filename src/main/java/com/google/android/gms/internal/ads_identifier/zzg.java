/*
 * Proxies zze calls over a binder. Each method writes the interface token, transacts with a fixed
 * code (1, 2 or 6) and reads one value from the reply.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class zzg extends zza implements zze {
    zzg(IBinder binder) {
        super(binder, "com.google.android.gms.qianqiuidentifier.internal.IAdvertisingIdService");
    }

    @Override
    public final String getId() throws RemoteException {
        // Code 1 sends only the interface token, with no arguments.
        Parcel reply = transactAndReadException(1, obtainAndWriteInterfaceToken());
        String id = reply.readString();
        // The string is read before recycling, since a recycled Parcel must not be used again.
        reply.recycle();
        return id;
    }

    @Override
    public final boolean zzb(boolean z) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        zzc.zza(data, true);
        Parcel reply = transactAndReadException(2, data);
        boolean result = zzc.zza(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean zzc() throws RemoteException {
        Parcel reply = transactAndReadException(6, obtainAndWriteInterfaceToken());
        boolean result = zzc.zza(reply);
        reply.recycle();
        return result;
    }
}
