/*
 * Wraps Android service binding so that connections other than H_2 are recorded in a concurrent
 * map while bound, and binding to a stopped package is refused. A single shared instance is
 * created lazily with double-checked locking. bind first checks the target package's stopped flag,
 * then either binds H_2 connections directly or records the connection before binding and removes
 * it if binding fails or throws. unbind uses the same map to choose the connection passed to
 * unbindService and drops the entry afterwards. On API 29 and above, with a non-null executor, the
 * executor-taking bindService overload is used.
 */
package app.graphics.compose;

import D2.c_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import account.service.H_2;
import account.service.z_2;

public final class ConnectionTracker {
    public static final Object LOCK = new Object();
    /**
     * Volatile so that the unlocked first check in getInstance sees a fully constructed object
     * published by another thread.
     */
    public static volatile ConnectionTracker instance;
    /**
     * Maps each recorded ServiceConnection to itself; an entry lives from just before bindService
     * until binding fails, throws, or unbind runs.
     */
    public final ConcurrentHashMap bindings = new ConcurrentHashMap();

    public static ConnectionTracker getInstance() {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new ConnectionTracker();
                }
            }
        }
        ConnectionTracker connectionTracker = instance;
        z_2.i(connectionTracker);
        return connectionTracker;
    }

    public final void unbind(Context context, ServiceConnection serviceConnection) {
        // H_2 connections and connections with no entry are unbound directly, and the listed
        // exceptions from unbinding an unknown or already-unbound connection are swallowed.
        if ((serviceConnection instanceof H_2) || !this.bindings.containsKey(serviceConnection)) {
            try {
                context.unbindService(serviceConnection);
                return;
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
                return;
            }
        }
        // The entry is removed in finally, so it is dropped even when unbindService throws
        // something not caught here.
        try {
            try {
                context.unbindService((ServiceConnection) this.bindings.get(serviceConnection));
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused2) {
            }
        } finally {
            this.bindings.remove(serviceConnection);
        }
    }

    public final boolean bind(Context context, String str, Intent intent, ServiceConnection serviceConnection, int i, Executor executor) {
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            boolean stopped = false;
            // A package that is not installed raises NameNotFoundException, which leaves stopped
            // false, so binding still goes ahead.
            try {
                // 0x200000 is ApplicationInfo.FLAG_STOPPED
                stopped = (c_2.a(context).a.getPackageManager().getApplicationInfo(packageName, 0).flags & 0x200000) != 0;
            } catch (PackageManager.NameNotFoundException unused) {
            }
            if (stopped) {
                Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                return false;
            }
        }
        // H_2 connections never enter the map, which is why unbind takes its direct path for them.
        if (serviceConnection instanceof H_2) {
            if (executor == null) {
                executor = null;
            }
            if (Build.VERSION.SDK_INT < 29 || executor == null) {
                return context.bindService(intent, serviceConnection, i);
            }
            return context.bindService(intent, i, executor, serviceConnection);
        }
        ConcurrentHashMap concurrentHashMap = this.bindings;
        // putIfAbsent returns the value already stored for an equal key; the warning fires only
        // when that stored connection is a different object from this one.
        ServiceConnection serviceConnection2 = (ServiceConnection) concurrentHashMap.putIfAbsent(serviceConnection, serviceConnection);
        if (serviceConnection2 != null && serviceConnection != serviceConnection2) {
            Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, str, intent.getAction()));
        }
        if (executor == null) {
            executor = null;
        }
        boolean bindService;
        try {
            bindService = (Build.VERSION.SDK_INT < 29 || executor == null) ? context.bindService(intent, serviceConnection, i) : context.bindService(intent, i, executor, serviceConnection);
        } catch (Throwable e) {
            concurrentHashMap.remove(serviceConnection, serviceConnection);
            throw e;
        }
        // A false result means no binding was made, so the entry added above is taken out again.
        if (!bindService) {
            concurrentHashMap.remove(serviceConnection, serviceConnection);
        }
        return bindService;
    }
}
