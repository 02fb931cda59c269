package com.ey.sdk.base.ad.cache;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import java.util.List;

public abstract class ActivityState
{

    public static int count;
    public static boolean enabled = true;
    public static boolean paused;
    public static long lastTime;
    public static Activity currentActivity;
    public static List activities;

    /**
     * Returns the stored flag so the call can be used directly as a value.
     */
    public static boolean setForeground(boolean flag)
    {
        enabled = flag;
        return flag;
    }

    // Increments the counter and returns its previous value.
    public static int incrementCount()
    {
        int i = count;
        count = i + 1;
        return i;
    }

    public static void onLowMemory(Application application)
    {
        Log.e("application call onLowMemory");
    }

    public static boolean isMainProcess(Context context)
    {
        boolean flag;
        try
        {
            flag = context.getPackageName().equals(getProcessName(context));
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
            // Any failure while comparing the package and process names counts as the main
            // process, so callers fall back to main-process behaviour.
            flag = true;
        }
        return flag;
    }

    public static boolean setInBackground(boolean flag)
    {
        paused = flag;
        return flag;
    }

    // Decrements the counter and returns its previous value.
    public static int decrementCount()
    {
        int i = count;
        count = i - 1;
        return i;
    }

    public static void onTerminate(Application application)
    {
        // Log teardown runs only in the main process; other processes skip it.
        if (isMainProcess(application))
        {
            Log.destory();
        }
    }

    public static List getActivities()
    {
        return activities;
    }

}
