/* Stand-in for the GDT ad SDK's GlobalSetting: the settings are only kept in static fields, nothing reads them. */
package com.qq.e.comm.managers.setting;

import java.util.Map;

public class GlobalSetting {
    private static Map<String, Boolean> agreeReadPrivacyInfo;
    private static boolean enableCollectAppInstallStatus;
    private static Map<String, Boolean> convOptimizeInfo;
    private static Map<String, String> extraUserData;

    public static void setAgreeReadPrivacyInfo(Map<String, Boolean> info) {
        agreeReadPrivacyInfo = info;
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        enableCollectAppInstallStatus = enable;
    }

    public static void setConvOptimizeInfo(Map<String, Boolean> info) {
        convOptimizeInfo = info;
    }

    public static void setExtraUserData(Map<String, String> data) {
        extraUserData = data;
    }
}
