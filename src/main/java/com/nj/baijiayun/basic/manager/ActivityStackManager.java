/*
 * Keeps one shared list of live activities, adding each on creation and removing it on
 * destruction. Other code can ask whether a screen of some class is open, or close every open
 * instance of that class. The list only covers activities created after this object is registered
 * as the application's lifecycle callbacks.
 */
package com.nj.baijiayun.basic.manager;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's open screens, kept from the activity lifecycle once the application registers it, so
 * one screen can close another.
 */
public final class ActivityStackManager implements Application.ActivityLifecycleCallbacks {
    private static final ActivityStackManager INSTANCE = new ActivityStackManager();
    private final List<Activity> activities = new ArrayList<>();

    private ActivityStackManager() {
    }

    public static ActivityStackManager getInstance() {
        return INSTANCE;
    }

    public boolean hasActivity(Class<? extends Activity> type) {
        for (Activity activity : activities) {
            // Matches the exact runtime class, so an instance of a subclass does not count.
            if (activity.getClass() == type) {
                return true;
            }
        }
        return false;
    }

    public void finishActivity(Class<? extends Activity> type) {
        // Loops over a snapshot, so changes to the list during the loop cannot break the
        // iteration.
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass() == type) {
                // finish only asks the activity to close; it leaves the list later, in
                // onActivityDestroyed.
                activity.finish();
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
