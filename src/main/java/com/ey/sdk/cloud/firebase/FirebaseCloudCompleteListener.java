/*
 * Forwards the completion of a Firebase Remote Config fetch task to FirebaseCloud.onFetchComplete,
 * together with the start time and config instance captured when this listener was built.
 */
package com.ey.sdk.cloud.firebase;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * @Description:Firebase云控拉取complete
 */
public final class FirebaseCloudCompleteListener implements OnCompleteListener {
    public final FirebaseCloud cloud;
    /**
     * The value given at construction is passed back unchanged with the task.
     */
    public final long startTime;
    public final FirebaseRemoteConfig config;
    public FirebaseCloudCompleteListener(FirebaseCloud cloud,long startTime,FirebaseRemoteConfig config){
        this.cloud = cloud;
        this.startTime = startTime;
        this.config = config;
    }

    @Override
    public void onComplete(Task task) {
        // A Task completion listener fires on success and on failure alike, so onFetchComplete
        // must check the task's outcome itself.
        cloud.onFetchComplete(startTime,config,task);
    }
}
