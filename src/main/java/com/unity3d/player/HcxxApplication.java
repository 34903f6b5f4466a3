/*
 * Custom Application that stores itself in a static field when it is created and passes itself to
 * ScreenOrien.initializeMetaData. It also offers initSDK to start the Xiaomi ad mediation SDK.
 * initSDK reads that static field, so it is only valid after onCreate has run.
 */
package com.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class HcxxApplication extends Application {
    public String TAG="zzzzzzzzzzzzzz";

    public static HcxxApplication hcxxApplication;

    @Override
    public void onCreate() {
        super.onCreate();
        // Must be set before initSDK is called, because initSDK hands this static reference to
        // MiMoNewSdk.init.
        hcxxApplication=this;
        ScreenOrien.initializeMetaData(this);
    }

    public void initSDK(){

        Log.e(TAG,"initSDK----->>>");
        MiMoNewSdk.init(hcxxApplication, "YOUR_MIMO_APP_ID", "熊出没的午夜后宫",
                new MIMOAdSdkConfig.Builder()
                        .setDebug(true)  // 是否开启调试模式
                        .build(),
                new IMediationConfigInitListener() {

                    // Success and failure are only logged, with the SDK's code on failure; no
                    // state records whether initialisation finished.
                    @Override
                    public void onSuccess() {
                        Log.e(TAG, "初始化init成功----->>>");
                    }
                    @Override
                    public void onFailed(int code) {
                        Log.e(TAG, "初始化失败----->>> "+code);

                    }
                });
    }
}
