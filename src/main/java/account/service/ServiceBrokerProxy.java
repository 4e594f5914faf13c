/*
 * The client side of the IGmsServiceBroker binder interface. getService writes the interface
 * token, the scope as a strong binder and the ServiceRequest into a parcel, then runs transaction
 * 46 on the remote binder. Errors that the remote side reports come back through the reply, and
 * any throwable leaves the method unchecked.
 */
package account.service;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import creator.IndexedCreator;

public final class ServiceBrokerProxy implements IInterface {
    public final IBinder remote;

    public ServiceBrokerProxy(IBinder remote) {
        this.remote = remote;
    }

    public final void getService(ContinuationScope scope, ServiceRequest request) {
        try {
            Parcel parcel = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                parcel.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                parcel.writeStrongBinder(scope);
                // The 1 marks the request that follows as present before IndexedCreator writes its
                // fields.
                parcel.writeInt(1);
                IndexedCreator.writeServiceRequest(request, parcel, 0);
                this.remote.transact(46, parcel, reply, 0);
                // readException rethrows an exception that the remote side wrote into the reply.
                reply.readException();
            } finally {
                // Both parcels are recycled whether the transaction succeeded or threw.
                reply.recycle();
                parcel.recycle();
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked throws the original throwable itself; the throw written here only
            // marks that this path never returns.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    // Passes the remote call's checked exceptions on without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
