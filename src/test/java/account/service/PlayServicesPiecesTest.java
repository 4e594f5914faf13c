/*
 * Exercises four separate pieces. A request must read back equal after a Parcel round trip, and
 * proxies must send their calls under fixed transaction codes. A timeout thread must fire only
 * when its latch is not released, and keys must compare by package name.
 */
package account.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;

import connection.ConnectionStatus;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayServicesPiecesTest {
    @Test
    public void accessorRequestSurvivesAParcel() {
        Binder accessor = new Binder();
        // The accessor's asBinder returns the Binder it is attached to, so the two refer to each
        // other.
        accessor.attachInterface(new AccountAccessor() {
            @Override
            public android.os.IBinder asBinder() {
                return accessor;
            }
        }, "com.google.android.gms.common.internal.IAccountAccessor");
        AccountAccessorRequest request = new AccountAccessorRequest(3, accessor, new ConnectionStatus(0, "ok"), true, false);
        Parcel parcel = Parcel.obtain();
        request.writeToParcel(parcel, 0);
        // Rewinds to the start, since writing leaves the position at the end.
        parcel.setDataPosition(0);
        AccountAccessorRequest read = AccountAccessorRequest.CREATOR.createFromParcel(parcel);
        assertEquals(3, read.version);
        // The fourth and fifth constructor arguments come back as enabled and verified.
        assertTrue(read.enabled && !read.verified);
        assertEquals(request, read);
    }

    @Test
    public void brokerCallsReachTheRemoteUnderTheirCodes() throws Exception {
        int[] code = new int[1];
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int c, Parcel data, Parcel reply, int flags) {
                code[0] = c;
                // Besides recording the code, this throws when the interface token the proxy wrote
                // differs from the one expected for that code, so each proxy's descriptor is
                // checked too.
                data.enforceInterface(c == 46 ? "com.google.android.gms.common.internal.IGmsServiceBroker" : "broker");
                reply.writeNoException();
                // Replies with no exception and then 1, which isConnected must read as true.
                reply.writeInt(1);
                return true;
            }
        };
        new ServiceBrokerProxy(remote).getService(new ContinuationScope(), new ServiceRequest(1, "pkg"));
        // Each check reads the code of the latest transaction: 46 for getService, then 7 for
        // isConnected.
        assertEquals(46, code[0]);
        assertTrue(new BrokerClient(remote, "broker", 0).isConnected());
        assertEquals(7, code[0]);
    }

    @Test
    public void timeoutThreadFiresWhenNotReleased() throws Exception {
        AtomicBoolean fired = new AtomicBoolean();
        // Toggles rather than sets, so fired would end false if the released thread also called
        // it.
        timer.ProgressTimer onTimeout = () -> fired.set(!fired.get());
        timer.TimeoutThread thread = new timer.TimeoutThread(onTimeout, 10);
        thread.join();
        timer.TimeoutThread released = new timer.TimeoutThread(onTimeout, 5000);
        // Counting down long before 5000 ms releases the thread, so it ends without timing out.
        released.latch.countDown();
        released.join();
        assertTrue(fired.get() && thread.timedOut && !released.timedOut && onTimeout != null);
    }

    @Test
    public void translateServiceKeysMatchByPackageName() {
        app.translate.key.TranslateServiceKey literal = new app.translate.key.TranslateServiceKey("com.example.pkg");
        // new String makes a distinct instance, so equals and hashCode must depend on the content;
        // Set.of needs both to find it.
        app.translate.key.TranslateServiceKey read = new app.translate.key.TranslateServiceKey(new String("com.example.pkg"));
        assertEquals(literal, read);
        assertTrue(java.util.Set.of(literal).contains(read));
    }
}
