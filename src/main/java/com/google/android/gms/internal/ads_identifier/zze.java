/*
 * Remote interface exposing a string ID call and two calls that return booleans, one of which
 * takes a flag.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IInterface;
import android.os.RemoteException;

public interface zze extends IInterface {
    String getId() throws RemoteException;

    boolean zzb(boolean z) throws RemoteException;

    boolean zzc() throws RemoteException;
}
