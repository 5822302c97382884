package com.lanlalin.center.router.manager;

import android.app.Activity;

import java.util.Stack;

/**
 * Stack of the activities that asked to be closed together (login, blocked-device screen):
 * clearActivityStack finishes each one still open, the newest first, and empties the stack.
 */
public class AppManager {

    private static final Stack<Activity> activityStack = new Stack<>();

    public static synchronized void addActivity2Stack(Activity activity) {
        if (activity != null && !activityStack.contains(activity)) {
            activityStack.add(activity);
        }
    }

    public static synchronized void clearActivityStack() {
        while (!activityStack.isEmpty()) {
            Activity activity = activityStack.pop();
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        }
    }
}
