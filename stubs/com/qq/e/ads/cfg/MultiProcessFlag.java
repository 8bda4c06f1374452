/* Stand-in for the GDT ad SDK's MultiProcessFlag: there is no SDK process to configure, so it does nothing. */
package com.qq.e.ads.cfg;

public class MultiProcessFlag {
    public static void setMultiProcess(boolean multiProcess) {
    }
}
