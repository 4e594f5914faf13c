// Stand-in: Play services IAccountAccessor under a readable name.
package account.service;

import android.os.IInterface;

public interface AccountAccessor extends IInterface {
}
