/*
 * Holds one permission name constant, identical across every Manifest class here.
 */
package com.example.androidnative;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.lantevan.tinysports.permission.C2D_MESSAGE";
    }
}
