/*
 * A binder interface that exposes a session RemoteObject and an int version.
 */
package account.service;

import android.os.IInterface;

import wrapper.RemoteObject;

public interface BrokerInfo extends IInterface {
    RemoteObject getSession();
    int getVersion();
}
