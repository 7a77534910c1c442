/*
 * Holds vivo payment credentials; MyApplication passes APP_ID to VivoUnionSDK.initSdk.
 */
package com.branefen.common.constant;

public class PayConfig {
    public static final String APP_ID = "YOUR_VIVO_APP_ID";
    public static final String CP_ID = "YOUR_VIVO_CP_ID";
    public static final String APP_KEY = "YOUR_VIVO_APP_KEY";
    public static final String APP_SECRET = "";
}
