/*
 * Combines Closeable with a lifecycle observer so that close runs on ON_DESTROY once registered
 * with a Lifecycle; close is declared without IOException.
 */
package app.translate.key;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.io.Closeable;

public interface LifecycleCloseable extends Closeable, LifecycleObserver {
    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void close();
}
