/*
 * Supplies the same permission name string for code in this package.
 */
package com.swrve.sdk.unitybridge;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.lantevan.tinysports.permission.C2D_MESSAGE";
    }
}
