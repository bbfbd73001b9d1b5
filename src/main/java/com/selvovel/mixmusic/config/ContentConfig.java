package com.selvovel.mixmusic.config;

public class ContentConfig {
    public static final int ANIMATION_LIST =2;
    public static final int CONTENT_TEMPLATE_DEFAULT =ContentConfig.TEMPLATE_CIRCLE_NOLYRICS;
    //TEMPLATE AVAILABLE
    public static final int TEMPLATE_BASIC =1;
    public static final int TEMPLATE_WIDE =2;
    public static final int TEMPLATE_CIRCLE=3;
    public static final int TEMPLATE_SLICE=4;
    public static final int TEMPLATE_CIRCLE_NOLYRICS=5;

    //HTML RELATED
    public static final int HTML_TYPE =ContentConfig.HTML_OFFLINE;//HTML_ONLINE or HTML_OFFLINE
    public static final int HTML_ONLINE =1;
    public static final int HTML_OFFLINE =2;
    /**
     * Not final, yet HTML_URL_ONLINE is built once when the class initializes, so a later
     * reassignment here does not change it.
     */
    public static String FILE_JSON_NAME="yourwebview.json";//json file online, put file to your hosting/web server
    /**
     * Must end with "/" because the JSON file name is appended without a separator.
     */
    public static final String HTML_URL_HOSTING="http://content.example/yourwebviewmp3v3_2/testapk/";
    //url online for json
    public static final String HTML_URL_ONLINE=HTML_URL_HOSTING+FILE_JSON_NAME;
}
