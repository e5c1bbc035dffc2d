/*
 * Checks that zzf.zza wraps an unattached binder in a working zze proxy, returns an attached local
 * interface unchanged, and maps null to null.
 */
package com.google.android.gms.internal.ads_identifier;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.AdvertisingIdService;

@RunWith(RobolectricTestRunner.class)
public class zzfTest {
    @Test
    public void zzaGivesTheService() throws Exception {
        AdvertisingIdService service = new AdvertisingIdService("ad-id", true, false);
        zze proxy = zzf.zza(service);
        assertEquals("ad-id", proxy.getId());
        // The stub returns its stored flag for this call, so the false argument does not change
        // the true result.
        assertTrue(proxy.zzb(false));
        assertFalse(proxy.zzc());
        assertTrue(zzf.zza(new AdvertisingIdService("", false, true)).zzc());

        service.attachInterface(proxy, AdvertisingIdService.DESCRIPTOR);
        assertSame(proxy, zzf.zza(service));
        assertNull(zzf.zza(null));
    }
}
