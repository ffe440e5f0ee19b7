/*
 * Shows a toast made of the app name and a service-running tip when callback c fires for an
 * activity that is not finishing. A resource flag turns this on. One instance is registered with
 * the launcher agent through registerBackgroundToast, and no toast appears before that call.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

import com.tuya.api.R;
import com.tuya.smart.api.start.LauncherApplicationAgent;
import com.tuyasmart.stencil.app.AppUiSdkConfig;

public class BackgroundToastNotifier implements
        LauncherApplicationAgent.CrossActivityLifecycleCallback {

    /**
     * The JVM creates INSTANCE on the first getInstance call, once and thread-safely, without
     * explicit locking.
     */
    private static final class SingletonHolder {
        private static final BackgroundToastNotifier INSTANCE = new BackgroundToastNotifier();
    }

    public static BackgroundToastNotifier getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public void registerBackgroundToast(Application application) {

        // 是否在后台的时候显示提示 true代表显示
        int boolRes = application.getResources().getIdentifier("is_app_background_toast", "bool", application.getPackageName());
        // Stays false when the resource is absent, since getIdentifier then returns 0.
        boolean isShow = false;
        if(boolRes >0){
            isShow = application.getResources().getBoolean(boolRes);
        }

        // Registers only when the flag is true and AppUiSdkConfig.a() returns false.
        if (isShow && !AppUiSdkConfig.a()) {
            LauncherApplicationAgent.a().a(this);
        }
    }

    private BackgroundToastNotifier() { }

    /**
     * Callbacks a, b and d are empty; only c acts.
     */
    @Override
    public void a(Activity activity) {

    }

    @Override
    public void b(Activity activity) {

    }

    @Override
    public void c(Activity activity) {
        // An activity that is finishing gets no toast.
        if (activity.isFinishing()) {
            return;
        }
        // Joins the two strings with one space between them.
        String body = activity.getResources().getString(R.string.app_name) + " "
                + activity.getResources().getString(micalon.sz.app.R.string.service_running_tips_title);
        ToastUtil.showToast(activity, body);
    }

    @Override
    public void d(Activity activity) {

    }
}
