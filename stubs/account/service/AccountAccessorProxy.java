// Stand-in: Play services IAccountAccessor.Stub.Proxy under a readable name.
package account.service;

import android.os.IBinder;

import binder.BinderProxyBase;

public final class AccountAccessorProxy extends BinderProxyBase implements AccountAccessor {
    public AccountAccessorProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
