// Stand-in: a Play services AIDL interface under a readable name: asks the remote side whether it is connected.
package account.service;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteStatusQuery extends IInterface {
    boolean isConnected() throws RemoteException;
}
