/*
 * Holds the same permission name string as the other Manifest classes.
 */
package com.lantevan.tinysports;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.lantevan.tinysports.permission.C2D_MESSAGE";
    }
}
