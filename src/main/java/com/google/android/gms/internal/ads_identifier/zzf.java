package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.IInterface;

public abstract class zzf extends zzb implements zze {
    public static zze zza(IBinder binder) {
        if (binder == null) {
            return null;
        }
        zze asInterface;
        // Same-process callers get the service object itself; only a binder from another process
        // falls back to the zzg proxy.
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.qianqiuidentifier.internal.IAdvertisingIdService");
        if (queryLocalInterface instanceof zze) {
            asInterface = (zze) queryLocalInterface;
        } else {
            asInterface = new zzg(binder);
        }
        return asInterface;
    }
}
