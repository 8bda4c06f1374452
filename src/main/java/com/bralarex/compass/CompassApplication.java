/*
 * The app's start: sets the ad rules' dates and position ids before any screen reads them.
 */
package com.bralarex.compass;

import android.app.Application;

public class CompassApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        SevenUtils.init(this);
    }
}
