/*
 * Reads the manifest's meta-data and creates the back and agreement dialogs already shown.
 */
package com.yyes.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.yyes.MyBackDialog;
import com.yyes.MyXieyiDialog;

public class CommonUtils {
    public static String getMetaDataFromAppication(Context context, String name) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null ? null : info.metaData.getString(name);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static MyBackDialog getMyBackDialog(Activity activity, String type, boolean showAd) {
        MyBackDialog dialog = new MyBackDialog(activity, type, showAd);
        dialog.show();
        return dialog;
    }

    // The agreement dialog is shown only while the agreement is not saved; otherwise there is none.
    public static MyXieyiDialog getMyXieyiDialog(Activity activity, String type, boolean showAd) {
        if (SPUtils.getXieyi(activity)) {
            return null;
        }
        MyXieyiDialog dialog = new MyXieyiDialog(activity, type, showAd);
        dialog.show();
        return dialog;
    }

    // The back dialog's recommendations come from the maker's server, which is not reached here.
    public static void initMyBackDialog(Context context, String type) {
    }
}
