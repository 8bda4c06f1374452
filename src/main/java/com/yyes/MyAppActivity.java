/*
 * Holds the app type the ad server knows this app by.
 */
package com.yyes;

public class MyAppActivity {
    public static String typeApp;
}
