/*
 * Persists small app settings as key-value pairs in two private SharedPreferences files, one named
 * by DB and one named by a literal, and exposes a static getter and setter per key. Each method
 * opens its file by name on the Context it is given, so the class itself holds no state and every
 * caller in the process shares the same storage. Getters return a fixed default when a key was
 * never written. Setters write one key and commit it synchronously before returning. No call order
 * is required: a get before any set simply yields the default.
 */
package com.bralarex.compass;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

public class SPUtils {
    /**
     * Name of the first preference file. getSharedPreferences looks it up on every call, and
     * Android returns the same cached instance for the same name, so repeated opens are cheap and
     * all methods share one view of the data.
     */
    private static final String DB = "zijian";
    /**
     * Each constant's value is the key written on disk, so changing a string here leaves data
     * saved under the old spelling unreachable.
     */
    private static final String IS_MUSIC_OPEN = "isMusicOpen";
    private static final String RESP_ERRCODE = "resp_errCode";
    private static final String MUSIC_NUM = "music_num";
    /**
     * Three independent flags under separate keys; writing one leaves the other two untouched.
     */
    private static final String IS_SHARE_OPEN = "isShareOpen";
    private static final String IS_SHARE_OPEN2 = "isShareOpen2";
    private static final String IS_SHARE_OPEN3 = "isShareOpen3";
    private static final String VIP_TYPE = "vip_type";
    /**
     * VIP_TIME and VIP_TIME_FRAME are separate keys, so setting one never clears or updates the
     * other.
     */
    private static final String VIP_TIME = "vip_time";
    private static final String VIP_TIME_FRAME = "vip_time_frame";
    private static final String MUSIC_PATH = "music_path";
    private static final String PIC_PATH = "pic_path";
    private static final String IS_SELF = "isSelf";
    private static final String IS_WORD_OR_PIC = "isWordOrPic";
    private static final String SAVE_WORD = "save_word";

    public static boolean getMusicIsOpen(Context context) {
        // MODE_PRIVATE restricts the file to this app's user id.
        SharedPreferences sp = context.getSharedPreferences(DB,
                Context.MODE_PRIVATE);
        // Returns true when the key is absent, so the flag reads as on until something stores
        // false.
        return sp.getBoolean(IS_MUSIC_OPEN, true);
    }

    public static void setMusicIsOpen(Context context,
                                             boolean b) {
        SharedPreferences sp = context.getSharedPreferences(DB,
                Context.MODE_PRIVATE);
        Editor editor = sp.edit();
        editor.putBoolean(IS_MUSIC_OPEN, b);
        // commit writes to disk synchronously on the calling thread and returns a success flag,
        // which is dropped here. Calling a setter on the main thread blocks it for the length of
        // the write.
        editor.commit();
    }


    public static int getRespErrCode(Context context) {
        SharedPreferences sp = context.getSharedPreferences(DB,
                Context.MODE_PRIVATE);
        // 10000 is returned before any set, so a stored 10000 cannot be told apart from no value
        // at all.
        return sp.getInt(RESP_ERRCODE, 10000);
    }

    public static void setRespErrCode(Context context,
                                             int restErrCode) {
        SharedPreferences sp = context.getSharedPreferences(DB,
                Context.MODE_PRIVATE);
        Editor editor = sp.edit();
        editor.putInt(RESP_ERRCODE, restErrCode);
        editor.commit();
    }

    public static int getMuiscNum(Context context) {
        SharedPreferences sp = context.getSharedPreferences(DB,
                Context.MODE_PRIVATE);
        // Falls back to 9. The method names are spelled differently from the key, but the shared
        // MUSIC_NUM constant is what ties getter and setter together.
        return sp.getInt(MUSIC_NUM, 9);
    }

    public static void setMuiscNum(Context context,
                                    int muiscNum) {
        SharedPreferences sp = context.getSharedPreferences(DB,
                Context.MODE_PRIVATE);
        Editor editor = sp.edit();
        editor.putInt(MUSIC_NUM, muiscNum);
        editor.commit();
    }

    public static boolean getShareIsOpen(Context context) {
        SharedPreferences sp = context.getSharedPreferences(DB,
                Context.MODE_PRIVATE);
        // The share flags default to false, unlike the music flag, which defaults to true.
        return sp.getBoolean(IS_SHARE_OPEN, false);
    }

    public static void setShareIsOpen(Context context,
                                             boolean b) {
        SharedPreferences sp = context.getSharedPreferences(DB,
                Context.MODE_PRIVATE);
        Editor editor = sp.edit();
        editor.putBoolean(IS_SHARE_OPEN, b);
        editor.commit();
    }

    public static boolean getShareIsOpen2(Context context) {
        SharedPreferences sp = context.getSharedPreferences(DB,
                Context.MODE_PRIVATE);
        return sp.getBoolean(IS_SHARE_OPEN2, false);
    }

    public static void setShareIsOpen2(Context context,
                                             boolean b) {
        SharedPreferences sp = context.getSharedPreferences(DB,
                Context.MODE_PRIVATE);
        Editor editor = sp.edit();
        editor.putBoolean(IS_SHARE_OPEN2, b);
        editor.commit();
    }

    public static String getVipTimeFrame(Context context) {
        SharedPreferences sp = context.getSharedPreferences(DB,
                Context.MODE_PRIVATE);
        // Returns null until a value is saved, so callers must null-check before parsing or
        // comparing the string.
        return sp.getString(VIP_TIME_FRAME, null);
    }

    public static String getVipTime(Context context) {
        SharedPreferences sp = context.getSharedPreferences(DB,
                Context.MODE_PRIVATE);
        return sp.getString(VIP_TIME, null);
    }

    public static void setVipTime(Context context,
                                    String vipTime) {
        SharedPreferences sp = context.getSharedPreferences(DB,
                Context.MODE_PRIVATE);
        Editor editor = sp.edit();
        // Passing null to putString acts as a remove of the key, after which getVipTime returns
        // its null default again.
        editor.putString(VIP_TIME, vipTime);
        editor.commit();
    }

    public static void setVipTimeFrame(Context context,
                                 String vipTimeFrame) {
        SharedPreferences sp = context.getSharedPreferences(DB,
                Context.MODE_PRIVATE);
        Editor editor = sp.edit();
        editor.putString(VIP_TIME_FRAME, vipTimeFrame);
        editor.commit();
    }


    public static int getVipType(Context context) {
        SharedPreferences sp = context.getSharedPreferences(DB,
                Context.MODE_PRIVATE);
        // Defaults to 1 when unset, so a fresh install reads as type 1, not 0.
        return sp.getInt(VIP_TYPE, 1);
    }

    public static void setVipType(Context context,
                                  int vipType) {
        SharedPreferences sp = context.getSharedPreferences(DB,
                Context.MODE_PRIVATE);
        Editor editor = sp.edit();
        editor.putInt(VIP_TYPE, vipType);
        editor.commit();
    }

    public static boolean getShareIsOpen3(Context context) {
        SharedPreferences sp = context.getSharedPreferences(DB,
                Context.MODE_PRIVATE);
        // Defaults to false, like the other two share flags.
        return sp.getBoolean(IS_SHARE_OPEN3, false);
    }

    public static void setShareIsOpen3(Context context,
                                       boolean b) {
        SharedPreferences sp = context.getSharedPreferences(DB,
                Context.MODE_PRIVATE);
        Editor editor = sp.edit();
        editor.putBoolean(IS_SHARE_OPEN3, b);
        editor.commit();
    }

    public static String getMusicPath(Context context) {
        SharedPreferences sp = context.getSharedPreferences(DB,
                Context.MODE_PRIVATE);
        // Null until set, as with every string key in this class.
        return sp.getString(MUSIC_PATH, null);
    }

    public static void setMusicPath(Context context,
                                    String musicPath) {
        SharedPreferences sp = context.getSharedPreferences(DB,
                Context.MODE_PRIVATE);
        Editor editor = sp.edit();
        editor.putString(MUSIC_PATH, musicPath);
        editor.commit();
    }

    public static String getPicPath(Context context) {
        SharedPreferences sp = context.getSharedPreferences(DB,
                Context.MODE_PRIVATE);
        return sp.getString(PIC_PATH, null);
    }

    public static void setPicPath(Context context,
                                  String picPath) {
        SharedPreferences sp = context.getSharedPreferences(DB,
                Context.MODE_PRIVATE);
        Editor editor = sp.edit();
        editor.putString(PIC_PATH, picPath);
        editor.commit();
    }

    public static boolean getIsSelf(Context context) {
        SharedPreferences sp = context.getSharedPreferences(DB,
                Context.MODE_PRIVATE);
        // Defaults to true, the same as the music flag.
        return sp.getBoolean(IS_SELF, true);
    }

    public static void setIsSelf(Context context,
                                       boolean isSelf) {
        SharedPreferences sp = context.getSharedPreferences(DB,
                Context.MODE_PRIVATE);
        Editor editor = sp.edit();
        editor.putBoolean(IS_SELF, isSelf);
        editor.commit();
    }

    public static int getWordOrPic(Context context) {
        SharedPreferences sp = context.getSharedPreferences(DB,
                Context.MODE_PRIVATE);
        // Stored as an int despite the is-prefix in the key name; the default is 1.
        return sp.getInt(IS_WORD_OR_PIC, 1);
    }

    public static void setWordOrPic(Context context,
                                  int isWordOrPic) {
        SharedPreferences sp = context.getSharedPreferences(DB,
                Context.MODE_PRIVATE);
        Editor editor = sp.edit();
        editor.putInt(IS_WORD_OR_PIC, isWordOrPic);
        editor.commit();
    }

    public static String getSaveWord(Context context) {
        SharedPreferences sp = context.getSharedPreferences(DB,
                Context.MODE_PRIVATE);
        return sp.getString(SAVE_WORD, null);
    }

    public static void setSaveWord(Context context,
                                    String saveWord) {
        SharedPreferences sp = context.getSharedPreferences(DB,
                Context.MODE_PRIVATE);
        Editor editor = sp.edit();
        // A null saveWord removes the key, so getSaveWord then returns null again.
        editor.putString(SAVE_WORD, saveWord);
        editor.commit();
    }

    /**
     * From here on the methods use a second file named by a literal instead of DB. Keys here never
     * collide with same-named keys in DB, and clearing one file leaves the other intact.
     */
    public static void saveShare(Context context, boolean b) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(
                "pintu", Context.MODE_PRIVATE);
        Editor editor = sharedPreferences.edit();
        // The key literals in this section are typed out in both the getter and the setter, so the
        // two halves of a pair only match while both spellings stay identical.
        editor.putBoolean("share", b);
        editor.commit();
    }

    public static boolean getShare(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(
                "pintu", Context.MODE_PRIVATE);
        // Defaults to false when the key is missing.
        return sharedPreferences.getBoolean("share", false);
    }

    public static void savePinFen(Context context, boolean b) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(
                "pintu", Context.MODE_PRIVATE);
        Editor editor = sharedPreferences.edit();
        editor.putBoolean("PinFen", b);
        editor.commit();
    }

    public static boolean getPinFen(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(
                "pintu", Context.MODE_PRIVATE);
        // Reads the same PinFen key that savePinFen writes; the default is false.
        return sharedPreferences.getBoolean("PinFen", false);
    }

    public static void saveGuide(Context context, boolean b) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(
                "pintu", Context.MODE_PRIVATE);
        Editor editor = sharedPreferences.edit();
        // saveGuide and getGuide both use the key Guide2. The method names carry no suffix, so
        // only the literal decides which stored flag they touch.
        editor.putBoolean("Guide2", b);
        editor.commit();
    }

    public static boolean getGuide(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(
                "pintu", Context.MODE_PRIVATE);
        return sharedPreferences.getBoolean("Guide2", false);
    }

    public static String getHuaweiTime(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(
                "pintu", Context.MODE_PRIVATE);
        // Returns null until a time string is saved. The key literal starts with get even though
        // it names stored data, and the setter uses the identical literal.
        return sharedPreferences.getString("getHuaweiTime", null);
    }

    public static void setHuaweiTime(Context context, String time) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(
                "pintu", Context.MODE_PRIVATE);
        Editor editor = sharedPreferences.edit();
        editor.putString("getHuaweiTime", time);
        editor.commit();
    }


    public static int getHuaweiNum(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(
                "pintu", Context.MODE_PRIVATE);
        // Returns 0 before any set. A caller that stores get plus 1 therefore writes 1 on first
        // use, then 2, and so on.
        return sharedPreferences.getInt("getHuaweiNum", 0);
    }

    public static void setHuaweiNum(Context context, int num) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(
                "pintu", Context.MODE_PRIVATE);
        Editor editor = sharedPreferences.edit();
        // Only this key changes; the time string in the same file stays as it is, so keeping the
        // two consistent is up to the caller.
        editor.putInt("getHuaweiNum", num);
        editor.commit();
    }
}
