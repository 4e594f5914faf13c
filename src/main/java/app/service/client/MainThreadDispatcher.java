/*
 * Shared singleton holding a T_2 delegate, built from T_2(11) and the main looper; only the
 * delegate is stored.
 */
package app.service.client;

import android.os.Looper;

import androidx.lifecycle.T_2;

public final class MainThreadDispatcher {

    public static final MainThreadDispatcher INSTANCE = new MainThreadDispatcher(new T_2(11), Looper.getMainLooper());
    public final T_2 mDelegate;

    public MainThreadDispatcher(T_2 delegate, Looper looper) {
        this.mDelegate = delegate;
    }

}
