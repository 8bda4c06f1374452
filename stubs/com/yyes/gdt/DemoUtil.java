/*
 * Stand-in for the maker's GDT helper: the load parameters that tag an ad request with its place.
 */
package com.yyes.gdt;

import com.qq.e.comm.constants.LoadAdParams;

public class DemoUtil {
    public static LoadAdParams getLoadAdParams(String value) {
        return new LoadAdParams();
    }
}
