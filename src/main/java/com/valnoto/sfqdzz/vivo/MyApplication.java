/*
 * Runs once at process start, before any activity, setting up Umeng analytics and then the vivo
 * union SDK.
 */
package com.valnoto.sfqdzz.vivo;

import android.app.Application;

import com.branefen.common.constant.PayConfig;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        initUmengSDK();
        initVivoPaySdk();
    }

    //初始化vivo支付的sdk
    private void initVivoPaySdk() {
        //init Vivo SDK
        VivoUnionSDK.initSdk(this, PayConfig.APP_ID, false);
    }
    /**
     * 初始化友盟sdk
     */
    private void initUmengSDK() {
        // Uses the phone device type and a null push secret.
        UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, null);
        UMConfigure.setLogEnabled(false);
        // Umeng log output stays off, while reported data is encrypted.
        UMConfigure.setEncryptEnabled(true);
        MobclickAgent.setScenarioType(this, MobclickAgent.EScenarioType.E_UM_GAME);
    }
}
