// Stand-in for Xiaomi's ad SDK.
package com.xiaomi.ad.mediation.mimonew;

import android.content.Context;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

public class MiMoNewSdk {
    public static void init(Context context, String appId, String appName, MIMOAdSdkConfig config,
            IMediationConfigInitListener listener) {
        // Answers at once on the calling thread from these two checks alone, ignoring appName and
        // config; the real SDK does its own setup before reporting.
        if (context != null && !appId.isEmpty()) listener.onSuccess();
        else listener.onFailed(-1);
    }
}
