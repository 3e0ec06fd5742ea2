/*
 * Checks that six Manifest classes share one C2D_MESSAGE string, and that ApkSizes' total parses
 * and exceeds the APK size.
 */
import static org.junit.Assert.*;

import com.dalmeria.sizes.ApkSizes;
import org.junit.Test;

public class JobsTest {
    @Test
    public void everyC2dMessageCopyIsTheAppsPermission() {
        // Package prefix plus permission suffix; each copy must match exactly.
        String name = "com.almelin.yandere" + ".permission.C2D_MESSAGE";
        assertEquals(name, com.almelin.yandere.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.appodeal.ads.unity.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.appodeal.adcolony.unity.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.appodeal.inmobi.unity.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.appodeal.startapp.unity.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, net.ixsafen.plugins.playgameservices.Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void sizesParseAndTotalExceedsApk() {
        // Both strings must parse as longs, or the test errors.
        long apk = Long.parseLong(ApkSizes.getIApkSize());
        // Strictly greater, so equal sizes fail.
        assertTrue(Long.parseLong(ApkSizes.getITotalSize()) > apk);
    }
}
