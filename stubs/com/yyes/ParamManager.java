/*
 * Stand-in for the maker's ad-parameter client. The real one asks the maker's server which ads each
 * channel shows; there is no such server here, so it holds no values and every question answers
 * null, which makes SevenUtils fall back to its own rules.
 */
package com.yyes;

import android.content.Context;

public class ParamManager {
    private static final ParamManager instance = new ParamManager();

    public static ParamManager getInstance() {
        return instance;
    }

    public void getSetAd(Context context, int appType) {
    }

    public void init(Context context, String appType, String channel, int appId) {
    }

    public String getChannelIsOpen() {
        return null;
    }

    public String getAdType(String name) {
        return null;
    }
}
