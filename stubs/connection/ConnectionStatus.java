// Stand-in: Play services ConnectionResult under a readable name: a status code and message, equal by both.
package connection;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import parcel.BaseParcelable;

public final class ConnectionStatus extends BaseParcelable {
    public static final Parcelable.Creator<ConnectionStatus> CREATOR = new Parcelable.Creator<ConnectionStatus>() {
        @Override
        public ConnectionStatus createFromParcel(Parcel parcel) {
            return new ConnectionStatus(parcel.readInt(), parcel.readString());
        }

        @Override
        public ConnectionStatus[] newArray(int size) {
            return new ConnectionStatus[size];
        }
    };

    public final int statusCode;
    public final String message;

    public ConnectionStatus(int statusCode, String message) {
        this.statusCode = statusCode;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConnectionStatus && ((ConnectionStatus) other).statusCode == statusCode
                && Objects.equals(((ConnectionStatus) other).message, message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(statusCode, message);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the code and message are written, as two bare values with no safe-parcel field
        // headers; Play services' ConnectionResult also parcels a version code and a resolution
        // PendingIntent.
        dest.writeInt(statusCode);
        dest.writeString(message);
    }
}
