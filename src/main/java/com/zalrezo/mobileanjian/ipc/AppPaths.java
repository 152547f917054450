package com.zalrezo.mobileanjian.ipc;

/**
 * The app's folders: its root is where RunConfig's default lcPath lies.
 */
public final class AppPaths {
    public static String getRootPath() {
        return "/mnt/sdcard/MobileAnjian";
    }
}
