/*
 * Keeps one React Native callback in a static field shared process-wide; each setter call replaces
 * the previous one.
 */
package com.mivelor.utils;

import com.facebook.react.bridge.Callback;

public class Global {
    public static Callback snapmintCallBack;

    public static Callback getSnapmintCallBack() {
        // Null until the setter runs.
        return snapmintCallBack;
    }

    public static void setSnapmintCallBack(Callback snapmintCallBack){
            Global.snapmintCallBack = snapmintCallBack;
    }
}
