/*
 * A parcelable request that holds a version, an optional account-accessor binder, a
 * ConnectionStatus and two flags. writeToParcel writes these as numbered fields 1 to 5 inside one
 * object header. equals first compares the callbacks, then turns each side's binder into an
 * AccountAccessor and compares those, so two requests with different binder objects can still be
 * equal.
 */
package account.service;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import connection.ConnectionStatus;
import creator.IndexedCreator;
import parcel.BaseParcelable;
import shared.ParcelWriter;

public final class AccountAccessorRequest extends BaseParcelable {
    public static final Parcelable.Creator<AccountAccessorRequest> CREATOR = new IndexedCreator(24);
    public final int version;
    public final IBinder accountAccessorBinder;
    public final ConnectionStatus callbacks;
    public final boolean enabled;
    public final boolean verified;

    public AccountAccessorRequest(int version, IBinder accountAccessorBinder, ConnectionStatus callbacks, boolean enabled, boolean verified) {
        this.version = version;
        this.accountAccessorBinder = accountAccessorBinder;
        this.callbacks = callbacks;
        this.enabled = enabled;
        this.verified = verified;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) return false;
        if (this == other) return true;
        if (!(other instanceof AccountAccessorRequest)) return false;
        AccountAccessorRequest that = (AccountAccessorRequest) other;
        // This requires this.callbacks to be non-null, because equals is called on it directly; a
        // null on the other side simply compares unequal or not as ConnectionStatus.equals
        // decides.
        if (!this.callbacks.equals(that.callbacks)) return false;
        AccountAccessor thisAccessor = null;
        IBinder binder = this.accountAccessorBinder;
        if (binder != null) {
            int token = AccountAccessorStub.initToken;
            // Android's queryLocalInterface returns the local object when the binder lives in this
            // process and null otherwise, so a remote binder falls through to a new
            // AccountAccessorProxy.
            IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            thisAccessor = iInterface instanceof AccountAccessor ? (AccountAccessor) iInterface : new AccountAccessorProxy(binder, "com.google.android.gms.common.internal.IAccountAccessor", 1);
        }
        // A null binder leaves the accessor null, so the comparison below also covers requests
        // without an accessor.
        AccountAccessor otherAccessor = null;
        IBinder otherBinder = that.accountAccessorBinder;
        if (otherBinder != null) {
            int token = AccountAccessorStub.initToken;
            IInterface iInterface = otherBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            otherAccessor = iInterface instanceof AccountAccessor ? (AccountAccessor) iInterface : new AccountAccessorProxy(otherBinder, "com.google.android.gms.common.internal.IAccountAccessor", 1);
        }
        return ObjectUtils.equal(thisAccessor, otherAccessor);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned start is passed to finishObjectHeader, so that call must come after every
        // field.
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        // Fields 1, 4 and 5 each get a header with size 4 followed by a raw int; booleans go out
        // as 1 or 0.
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.version);
        ParcelWriter.writeBinder(dest, 2, this.accountAccessorBinder);
        // The caller's flags are passed on to the nested callbacks parcelable.
        ParcelWriter.writeParcelable(dest, 3, this.callbacks, flags);
        ParcelWriter.writeHeader(dest, 4, 4);
        dest.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeHeader(dest, 5, 4);
        dest.writeInt(this.verified ? 1 : 0);
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
