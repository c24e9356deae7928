package com.aldalor.starline.utils;

/**
 * Keys of the values that the app keeps in its SharedPreferences.
 */
public class SharedPrefData {

    public static final String PREF_STATUS = "status";
    public static final String PREF_LOGINNAME = "login_name";
    public static final String PREF_LOGINPHONE = "login_phone";
    public static final String MIN_BID = "min_bid";
    public static final String MAX_BID = "max_bid";
}
