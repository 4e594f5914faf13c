// Stand-in: Play services AdvertisingIdClient under a readable name, as its timeout thread sees it:
// told when the wait runs out.
package timer;

public interface ProgressTimer {
    void onTimeout();
}
