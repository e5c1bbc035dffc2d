/*
 * Turns an IBinder into a zze. A null binder gives null. A local object registered under the
 * descriptor is returned as is, without a proxy.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.IInterface;

public abstract class zzf extends zzb implements zze {
    public static zze zza(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.qianqiuidentifier.internal.IAdvertisingIdService");
        if (localInterface instanceof zze) {
            return (zze) localInterface;
        } else {
            // Any other binder, such as one from another process, is wrapped in a zzg proxy.
            return new zzg(binder);
        }
    }
}
