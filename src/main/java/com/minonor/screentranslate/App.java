/*
 * instance is set before F6.a_2.a receives the NavLambda, so code started from there can already
 * read App.instance. Before onCreate runs, instance is null.
 */
package com.minonor.screentranslate;

import android.app.Application;

import app.nav.NavLambda;

/**
 * The application: keeps the instance that the rest of the code reads and starts Koin.
 */
public class App extends Application {
    public static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        F6.a_2.a(new NavLambda(7, this));
    }
}
