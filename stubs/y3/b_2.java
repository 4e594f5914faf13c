// Stand-in: ML Kit's DownloadConditions under a renamed name (a = Wi-Fi required; not enforced here).
package y3;

public class b_2 {
    public final boolean a;

    public b_2(boolean requireWifi) {
        this.a = requireWifi;
    }

    public boolean isWifiRequired() {
        return a;
    }
}
