/*
 * Application class that initialises ARouter once at process start, before any activity routes.
 */
package com.belbevik.sd;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ARouter.init(this);
    }
}
