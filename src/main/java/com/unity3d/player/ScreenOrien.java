/*
 * Copies the screenOrientation manifest meta-data string into a static field, which stays null
 * until initializeMetaData is called.
 */
package com.unity3d.player;

import android.content.Context;
import android.content.pm.PackageManager;

public class ScreenOrien {
    /** Named in the manifest's meta-data. */
    public static String orientation;

    public static void initializeMetaData(Context context) {
        try {
            orientation = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.getString("screenOrientation");
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup only prints the trace, leaving orientation unchanged.
            e.printStackTrace();
        }
    }
}
