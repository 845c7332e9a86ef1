/*
 * Stand-in for the MMA tracking SDK's callback (the SDK is an ad-measurement service that can't be
 * had here). Only what the app calls.
 */
package cn.com.mma.mobile.tracking.viewability.origin;

public interface CallBack {
    void onSuccess(String eventType);

    void onFailed(String errorMessage);
}
