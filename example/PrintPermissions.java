/**
 * Prints the C2D_MESSAGE permission constant from six packages' Manifest classes, one line each,
 * prefixed by the package name.
 */
public class PrintPermissions {
    public static void main(String[] args) {
        // Every reference is fully qualified because each package declares its own class named
        // Manifest, so importing them would clash.
        System.out.println("com.lantevan.tinysports " + com.lantevan.tinysports.Manifest.permission.C2D_MESSAGE);
        System.out.println("com.example.androidnative " + com.example.androidnative.Manifest.permission.C2D_MESSAGE);
        System.out.println("com.swrve.sdk.conversations " + com.swrve.sdk.conversations.Manifest.permission.C2D_MESSAGE);
        System.out.println("com.swrve.sdk.unitybridge " + com.swrve.sdk.unitybridge.Manifest.permission.C2D_MESSAGE);
        System.out.println("com.swrve.swrvesdkcommon " + com.swrve.swrvesdkcommon.Manifest.permission.C2D_MESSAGE);
        System.out.println("com.swrve.unity.gcm " + com.swrve.unity.gcm.Manifest.permission.C2D_MESSAGE);
    }
}
