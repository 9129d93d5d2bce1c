/*
 * Holds changeable static AdMob ad unit IDs and an ads flag, plus a check on the device's active
 * network.
 */
package com.pelderia.app.utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

public class Constants {

    public static String ADS_ADMOB_BANNER_ID = "ca-app-pub-0000000000000000/BANNER_AD_UNIT_ID";
    public static String ADS_ADMOB_FULLSCREEN_ID = "ca-app-pub-0000000000000000/FULLSCREEN_AD_UNIT_ID";
    public static String ADS_ADMOB_NATIVE_ID = "ca-app-pub-0000000000000000/NATIVE_AD_UNIT_ID";

    /**
     * Public and non-final, so any code can change it at runtime; it starts as true.
     */
    public static boolean ADS_STATUS = true;

    public static boolean isNetworkConnected(Activity activity) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the first call returns null, so the result is false and
        // isConnected is never reached.
        return connectivityManager.getActiveNetworkInfo() != null
                && connectivityManager.getActiveNetworkInfo().isConnected();
    }

}
