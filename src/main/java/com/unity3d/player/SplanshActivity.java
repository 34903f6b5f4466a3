/*
 * Loads a splash ad into the layout's splash container as soon as the activity is created, then
 * hands over to UnityPlayerActivity. The ad listener sends skip, error and dismissal through
 * JumpToNextActivity, so the game starts whether or not an ad is shown. Show and click events are
 * only logged.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplanshActivity extends Activity {

    public String TAG = "TAGMine";
    private ViewGroup mContainerView;
    public MMAdSplash mAdSplash;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        mContainerView = findViewById(R.id.splash_container);

        load(this,mContainerView,"YOUR_SPLASH_POS_ID");

    }


    public void load(Activity activity,ViewGroup container,String posId)
    {
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        // Asks for a portrait ad image of 1080 by 1920 and allows the ad to open deeplinks.
        adConfig.imageHeight = 1920;
        adConfig.imageWidth = 1080;
        adConfig.setSplashActivity(activity);
        adConfig.setSplashContainer(container);
        mAdSplash=new MMAdSplash(activity, posId);
        // The splash object gets its onCreate call before load, which receives the config naming
        // this activity and its container.
        mAdSplash.onCreate();
        mAdSplash.load(adConfig, new MMAdSplash.SplashAdInteractionListener() {
            @Override
            public void onAdSkip() {
                Log.e(TAG, "onAdSkip: ");
                JumpToNextActivity();
            }
            @Override
            public void onError(MMAdError mmAdError) {
                Log.e(TAG, "展示出现异常: "+mmAdError);
                JumpToNextActivity();
            }
            @Override
            public void onAdShow() {
                Log.e(TAG, "广告展示: ");
            }

            @Override
            public void onAdClicked() {
                Log.e(TAG, "广告点击: ");
            }

            @Override
            public void onAdDismissed() {
                Log.e(TAG, "广告消失: ");
                JumpToNextActivity();
            }
        });

    }

    /**
     * Reached from three separate callbacks; finish takes the splash off the back stack, so
     * pressing back in the game does not return here.
     */
    public void JumpToNextActivity()
    {
        startActivity(new Intent(this,UnityPlayerActivity.class));
        finish();
    }
}
