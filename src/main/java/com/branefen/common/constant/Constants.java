/*
 * Holds app-wide settings: ad placement IDs, a package channel, banner size and rotation interval,
 * and two mutable ad-display switches.
 */
package com.branefen.common.constant;

/**
 * 常量类
 */
public final class Constants {
    public static final String APP_ID = "YOUR_APP_ID";
    public static final String APK_CHANNEL = "cq10000177";//包渠道

    public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID";
    public static final String SPLASH_POS_ID = "YOUR_SPLASH_POS_ID";

    public static final String INTERSTITIAL_1= "YOUR_INTERSTITIAL_POS_ID_1";
    public static final String INTERSTITIAL_2= "YOUR_INTERSTITIAL_POS_ID_2";
    public static final String INTERSTITIAL_3= "YOUR_INTERSTITIAL_POS_ID_3";
    public static final String INTERSTITIAL_4= "YOUR_INTERSTITIAL_POS_ID_4";
    public static final String INTERSTITIAL_5= "YOUR_INTERSTITIAL_POS_ID_5";
    public static final int BANNER_HEIGHT = 67 ;
    public static final int BANNER_WIDTH = 266;
    /**
     * Evaluates to 30000.
     */
    public static final int BANNER_CAROUSEL_TIME = 30 * 1000 ;
    /**
     * Unlike the other fields, these flags are non-final and start false, so any code can switch
     * ads on at runtime.
     */
    public static boolean isShowAd = false;
    public static boolean isShowBannerAd = false;
}
