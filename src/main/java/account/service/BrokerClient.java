/*
 * A binder proxy whose isConnected sends transaction code 7 with the data from obtainData and
 * reads any nonzero int reply as true.
 */
package account.service;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.BinderProxyBase;
import parcelutil.ParcelCodecs;

public final class BrokerClient extends BinderProxyBase implements RemoteStatusQuery {
    public BrokerClient(IBinder binder, String descriptor, int conn) {
        super(binder, descriptor, conn);
    }

    public final boolean isConnected() throws RemoteException {
        Parcel parcel = transact(obtainData(), 7);
        int token = ParcelCodecs.initToken;
        boolean result = parcel.readInt() != 0;
        // The reply parcel is recycled only after its int has been read.
        parcel.recycle();
        return result;
    }
}
