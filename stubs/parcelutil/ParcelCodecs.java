// Stand-in: a Play services parcel helper under a readable name (only its class-init token is read).
package parcelutil;

public final class ParcelCodecs {
    public static final int initToken = 0;

    private ParcelCodecs() {
    }
}
