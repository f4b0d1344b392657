/*
 * Checks that the C2D_MESSAGE permission constant holds the same string in the Manifest classes of
 * six packages.
 */
package com.lantevan.tinysports;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void everyPackageHoldsTheSamePermissionName() {
        // Fully qualified names keep the six same-named Manifest classes apart, and Java allows
        // the trailing comma in an array initializer.
        String[] values = {
            com.lantevan.tinysports.Manifest.permission.C2D_MESSAGE,
            com.example.androidnative.Manifest.permission.C2D_MESSAGE,
            com.swrve.sdk.conversations.Manifest.permission.C2D_MESSAGE,
            com.swrve.sdk.unitybridge.Manifest.permission.C2D_MESSAGE,
            com.swrve.swrvesdkcommon.Manifest.permission.C2D_MESSAGE,
            com.swrve.unity.gcm.Manifest.permission.C2D_MESSAGE,
        };
        for (String value : values) {
            // The first mismatching entry fails the test and ends the loop, so later entries go
            // unchecked.
            assertEquals("com.lantevan.tinysports.permission.C2D_MESSAGE", value);
        }
    }
}
