/* Stand-in for the billing library's AliPayCommonConfig: there is no payment service here, so the product is never paid for. */
package com.lafonapps.alipaycommon.base;

import android.content.Context;

public class AliPayCommonConfig {
    public static final AliPayCommonConfig sharedCommonConfig = new AliPayCommonConfig();

    private AliPayCommonConfig() {
    }

    public boolean getProductIsValid(Context context) {
        return false;
    }
}
