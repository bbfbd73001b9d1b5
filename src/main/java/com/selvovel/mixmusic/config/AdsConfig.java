/*
 * Compile-time defaults for ad networks, unit identifiers, remote configuration URLs and native ad
 * layout, plus three mutable static ints shared process-wide.
 */
package com.selvovel.mixmusic.config;

public class AdsConfig {
    /**
     * These reference constants declared further down. Because each is a constant expression, the
     * forward reference compiles, so ADS_PRIORITY_NO_1 resolves to the string ADMOB, NO_2 to
     * ADS_FAN and NO_3 to STARTAPP.
     */
    public static final String ADS_PRIORITY_NO_1 = AdsConfig.ADS_ADMOB;
    public static final String ADS_PRIORITY_NO_2 = AdsConfig.ADS_FAN;
    public static final String ADS_PRIORITY_NO_3 = AdsConfig.ADS_STARTAPP;

    /**
     * Unlike the rest, these three are not final, so any code can reassign them at runtime and
     * every reader in the process sees the change.
     */
    public static int MAX_TIME_IN_SECONDS=1;
    public static int MAX_ADS_DISPLAY_IN_ONE_MINUTE=1;
    public static int MOD_NUM=5;

    //Native Ads related settings
    public static final boolean NATIVE_ADS_USE_BUTTON_ACTION=true;
    public static final boolean ADS_ADMOB_NATIVE_DIALOG_EXIT=true;
    public static final int ITEMS_PER_AD=3;
    public static final int MAX_ITEM_SHOW_LISTNATIVE=10;

    public static final int ADS_CONFIGMODE=0;
    public static final String ADS_CONFIGMODE_ONLINE_URL="https://files.example/download/adsconfig/1.json";//prepare this
    /**
     * The network names are plain strings, so comparisons against them must use the exact
     * spelling, including case.
     */
    public static final String ADS_STARTAPP="STARTAPP";
    public static final String ADS_FAN="ADS_FAN";
    public static final String ADS_ADMOB="ADMOB";
    public static final String MESSAGE_NOTIF="New Update is available. You must update new version."; //prepare this
    public static final String URL_PRIVACY_POLICY="https://privacy.example/privacy-policy.html";//prepare this
    public static final String URL_NOTIF="https://files.example/download/notif/1.json";//prepare this
    //STARTAPP ADS RELATED
    public static final String ADS_STARTAPP_APPID="2";
    //FAN ADS RELATED
    public static final String ADS_FAN_BANNER="IMG_16_9_APP_INSTALL#YOUR_PLACEMENT_ID";//prepare this
    public static final String ADS_FAN_INTERSTITIALS="VID_HD_9_16_39S_APP_INSTALL#YOUR_PLACEMENT_ID";//prepare this
    //ADMOB RELATED
    public static final String ADS_APP_ID="ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX";//prepare this
    public static final String ADS_ADMOB_NATIVE="ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";//prepare this
    public static final String ADS_ADMOB_BANNER="ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";//prepare this
    public static final String ADS_ADMOB_INTERSTITIALS="ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";//prepare this
    public static final String ADS_ADMOB_KEYWORDS="Cars,automotive,health,education,insurance";//prepare this
}
