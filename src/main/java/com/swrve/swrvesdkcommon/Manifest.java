/*
 * Holds one permission name constant matching every other Manifest class shown.
 */
package com.swrve.swrvesdkcommon;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.lantevan.tinysports.permission.C2D_MESSAGE";
    }
}
