/*
 * Gives this package its own copy of the shared permission name.
 */
package com.swrve.unity.gcm;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.lantevan.tinysports.permission.C2D_MESSAGE";
    }
}
