/*
 * Holds app-wide settings as mutable static strings and counters, which start as the text "null"
 * or "off" rather than Java null, and builds endpoint URLs from the base data URL. Request strings
 * are meant to be an endpoint followed by key, then pname and query.
 */
package com.example.mp3downloader.models;

public class ApiRes {
    public static String app_status = "null";
    public static String g_state = "null";
    public static String sc_key = "null";
    public static String ads_home = "off";
    public static String id_banner_home = "null";
    public static String popup_status = "null";
    public static String popup_title = "null";
    public static String popup_desc = "null";
    public static String popup_icon = "null";
    public static String popup_package = "null";
    public static String id_inter_home = "null";
    public static String id_native_home = "null";
    public static String link_move = "null";
    public static int adShow = 0;
    public static int adClick = 0;

    /**
     * Only key begins with "?", so it must come directly after the endpoint path; pname and query
     * begin with "&" and follow it.
     */
    public static String key = "?key_id="+com.example.mp3downloader.BuildConfig.SC_KEY;
    public static String pname = "&app_id="+ com.example.mp3downloader.BuildConfig.APPLICATION_ID;
    String URL = com.example.mp3downloader.BuildConfig.DATA_URL;
    public static String query = "&query=";


    /**
     * Field initializers run in declaration order, so URL must stay declared above these three
     * endpoint fields.
     */
    String detail = URL + "details";
    String search = URL + "search";
    String popular = URL + "popular";

    public String getDetail() {
        return detail;
    }

    public String getSearch() {
        return search;
    }

    public String getPopular() {
        return popular;
    }
}
