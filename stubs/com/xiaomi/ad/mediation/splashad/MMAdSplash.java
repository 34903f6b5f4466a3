// Stand-in for Xiaomi's ad SDK: the ad is a plain view, dismissed after 5 s.
package com.xiaomi.ad.mediation.splashad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

public class MMAdSplash {
    private final String posId;

    /**
     * The activity is ignored here, and only the placement id is kept.
     */
    public MMAdSplash(Activity activity, String posId) {
        this.posId = posId;
    }

    public void onCreate() {
    }

    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        // An empty placement id fails synchronously with code -1 before the container is touched;
        // the real SDK decides success by fetching an ad.
        if (posId.isEmpty()) {
            listener.onError(new MMAdError(-1));
            return;
        }
        TextView ad = new TextView(config.splashContainer.getContext());
        ad.setText("Ad");
        config.splashContainer.addView(ad);
        listener.onAdShow();
        // Dismissal runs on the main looper, which the test advances to trigger it; onAdSkip and
        // onAdClicked are never called here.
        new Handler(Looper.getMainLooper()).postDelayed(listener::onAdDismissed, 5000);
    }

    public interface SplashAdInteractionListener {
        void onAdSkip();
        void onError(MMAdError error);
        void onAdShow();
        void onAdClicked();
        void onAdDismissed();
    }
}
