// Stand-in for the vivo union SDK (billing and sign-in), which no registry serves: it only logs
// what it is handed, so the start can be seen. It pays and signs in nothing.
package com.vivo.unionsdk.open;

import android.content.Context;
import android.util.Log;

public class VivoUnionSDK {
    public static void initSdk(Context context, String appId, boolean debug) {
        Log.i("VivoUnionSDK", "initSdk appId=" + appId + " debug=" + debug);
    }
}
