// Stand-in for Google Play services' advertising ID service.
package stubs;

import android.os.Binder;
import android.os.Parcel;

public class AdvertisingIdService extends Binder {
    public static final String DESCRIPTOR = "com.google.android.gms.qianqiuidentifier.internal.IAdvertisingIdService";
    private final String id;
    private final boolean zzb, zzc;

    public AdvertisingIdService(String id, boolean zzb, boolean zzc) {
        this.id = id;
        this.zzb = zzb;
        this.zzc = zzc;
    }

    /**
     * Checks the descriptor token and writes the no-exception header that readException expects.
     * It then answers code 1 with the ID, and codes 2 and 6 with the matching flag as 1 or 0.
     */
    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        data.enforceInterface(DESCRIPTOR);
        reply.writeNoException();
        if (code == 1) {
            reply.writeString(id);
        } else if (code == 2 || code == 6) {
            reply.writeInt((code == 2 ? zzb : zzc) ? 1 : 0);
        } else {
            // Unknown codes return false, marking the call unhandled, although the header has
            // already been written.
            return false;
        }
        return true;
    }
}
