/*
 * String keys for JSON parsing and for passing content between components, plus two filter mode
 * numbers.
 */
package com.selvovel.mixmusic.config;

public class Constant {
    public static final String  PATH_ASSET = "file:///android_asset/";
    /**
     * Apart from PATH_ASSET, these fields are static but not final, so they can be reassigned at
     * runtime.
     */
    public static String  CONTENTTYPE_MP3 = "mp3";
    public static String  CONTENTTYPE_ARTICLE = "article";
    public static String JSONARRAY_NAME ="alllistcontent";
    public static String JSONARRAY_CONTENTNAME="content_title";
    public static String JSONARRAY_CONTENTPATH="content_url";
    public static String JSONARRAY_CONTENTTYPE="content_type";
    public static String JSONARRAY_CONTENTPATHMP3="content_pathmp3";
    public static String JSONARRAY_CONTENTCATEGORY="content_category";
    public static String JSONARRAY_CONTENTIMAGE="content_image";
    public static String JSONARRAY_CONTENTCATEGORY_IMG="content_cat_img";
    public static String JSONARRAY_CONTENTTEMPLATE="content_template";
    public static String JSONARRAY_ADSNAME="adsonlineconfig";

    /**
     * Several keys share text with the JSON names above; for example, KEY_CONTENT_TYPE and
     * JSONARRAY_CONTENTTYPE are both content_type. KEY_CONTENT_PATH, however, is content_path
     * while JSONARRAY_CONTENTPATH is content_url.
     */
    public static String KEY_LIST_ALLCONTENT ="list_allcontent";
    public static String KEY_TITLE_CATEGORY ="title_category";
    public static String KEY_CONTENT_CATEGORY ="content_category";
    public static String KEY_CONTENT_TYPE ="content_type";
    public static String KEY_CONTENT_TITLE ="content_title";
    public static String KEY_CONTENT_PATH ="content_path";

    public static int MODE_FILTER_NOQUERY =1;
    public static int MODE_FILTER_ANYQUERY =2;


}
