/*
 * Exposes one permission name constant, identical to its sibling Manifest classes.
 */
package com.swrve.sdk.conversations;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.lantevan.tinysports.permission.C2D_MESSAGE";
    }
}
