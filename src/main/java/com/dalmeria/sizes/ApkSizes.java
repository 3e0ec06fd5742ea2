/*
 * Returns two fixed sizes as decimal digit strings, never computed.
 */
package com.dalmeria.sizes;

public class ApkSizes {
    public static final String getIApkSize() {
        return "50420422";
    }
    /**
     * Callers needing arithmetic must parse the returned String.
     */
    public static final String getITotalSize() {
        return "236966773";
    }
}
