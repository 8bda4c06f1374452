/*
 * Base of the app's screens: a screen whose shouldShowBannerView says true gets the banner in
 * its getBannerViewContainer once its content view is set.
 */
package com.bralarex.compass;

import android.app.Activity;
import android.view.ViewGroup;

public class GeneralActivity extends Activity {
    protected ViewGroup getBannerViewContainer() {
        return null;
    }

    protected boolean shouldShowBannerView() {
        return false;
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        if (shouldShowBannerView() && getBannerViewContainer() != null) {
            SevenUtils.showBannerByHome(this, getBannerViewContainer());
        }
    }
}
