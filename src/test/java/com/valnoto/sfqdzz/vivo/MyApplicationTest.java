/*
 * Checks under Robolectric that starting the app yields MyApplication, leaves Umeng initialised
 * and logs a vivo SDK init with the pay app id and debug off.
 */
package com.valnoto.sfqdzz.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.branefen.common.constant.PayConfig;
import com.umeng.commonsdk.UMConfigure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startSetsUpUmengThenVivo() {
        // Robolectric creates the application before the test runs.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertTrue(UMConfigure.getInitStatus());
        // Only the first log entry under this tag is compared, so an earlier init with other
        // arguments fails the test.
        assertEquals("initSdk appId=" + PayConfig.APP_ID + " debug=false",
                ShadowLog.getLogsForTag("VivoUnionSDK").get(0).msg);
    }
}
