/*
 * Hands the exception from a failed Firebase fetch task to FirebaseCloud.onFetchFailed.
 */
package com.ey.sdk.cloud.firebase;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * @Description:Firebase云控拉取失败
 */
public final class FirebaseCloudFailureListener implements OnFailureListener {
    public final FirebaseCloud cloud;
    public FirebaseCloudFailureListener(FirebaseCloud firebaseCloud){
        this.cloud = firebaseCloud;
    }

    @Override
    public void onFailure(Exception e) {
        // The exception is passed on as received, without wrapping it here.
        cloud.onFetchFailed(e);
    }
}
