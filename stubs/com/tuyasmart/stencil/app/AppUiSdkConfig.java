// Stand-in for the launcher SDK's UI config.
package com.tuyasmart.stencil.app;

public class AppUiSdkConfig {

    public static boolean a() {
        return false;
    }
}
