// Stand-in for the launcher SDK's agent: it keeps the registered callback.
package com.tuya.smart.api.start;

import android.app.Activity;

public class LauncherApplicationAgent {

    private static final LauncherApplicationAgent INSTANCE = new LauncherApplicationAgent();

    public CrossActivityLifecycleCallback callback;

    public static LauncherApplicationAgent a() {
        return INSTANCE;
    }

    public void a(CrossActivityLifecycleCallback callback) {
        this.callback = callback;
    }

    public interface CrossActivityLifecycleCallback {
        void a(Activity activity);
        void b(Activity activity);
        void c(Activity activity);
        void d(Activity activity);
    }
}
