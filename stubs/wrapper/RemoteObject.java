// Stand-in: Play services IObjectWrapper under a readable name.
package wrapper;

import android.os.IInterface;

public interface RemoteObject extends IInterface {
}
