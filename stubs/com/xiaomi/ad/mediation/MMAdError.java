// Stand-in for Xiaomi's ad SDK.
package com.xiaomi.ad.mediation;

public class MMAdError {
    /**
     * Only a code is kept here; the SDK's error also carries a message.
     */
    private final int errorCode;

    public MMAdError(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public String toString() {
        return "code " + errorCode;
    }
}
