/*
 * Prints the C2D_MESSAGE permission name, then both ApkSizes strings parsed as long numbers.
 */
import com.almelin.yandere.Manifest;
import com.dalmeria.sizes.ApkSizes;

public class Example {
    public static void main(String[] args) {
        System.out.println(Manifest.permission.C2D_MESSAGE);
        // parseLong throws NumberFormatException on non-numeric text.
        System.out.println(Long.parseLong(ApkSizes.getIApkSize()));
        System.out.println(Long.parseLong(ApkSizes.getITotalSize()));
    }
}
