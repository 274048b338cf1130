// Stand-in for the outside library networklibs (no registry serves it): keeps the server endpoint and flag.
// It calls no server.
package com.bazooka.networklibs;

public class NetworkConfig {

    private static String sBaseUrl;
    private static boolean sDebug;

    public static void init(String baseUrl, boolean debug) {
        sBaseUrl = baseUrl;
        sDebug = debug;
    }

    public static String getBaseUrl() {
        return sBaseUrl;
    }

}
