/*
 * Stand-in for the maker's privacy-restricted CSJ controller: it forbids the SDK the Android id.
 */
package com.yyes.csj;

public class TTCustomController extends com.bytedance.sdk.openadsdk.TTCustomController {
    @Override
    public boolean isCanUseAndroidId() {
        return false;
    }
}
