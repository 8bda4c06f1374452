/* Stand-in for the GDT ad SDK's LoadAdParams: an empty holder for request parameters, which no ad network reads here. */
package com.qq.e.comm.constants;

public class LoadAdParams {
    public LoadAdParams() {
    }
}
