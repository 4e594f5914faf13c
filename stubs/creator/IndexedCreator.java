// Stand-in: Play services' merged safe-parcel creators under a readable name. Kind 24 reads an
// account.service.AccountAccessorRequest back from the fields its writeToParcel writes (ids 1-5,
// each behind a header; unknown ids are skipped). writeServiceRequest writes a ServiceRequest.
package creator;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import account.service.AccountAccessorRequest;
import account.service.ServiceRequest;
import connection.ConnectionStatus;
import shared.ParcelWriter;

@SuppressWarnings("rawtypes")
public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 24) {
            throw new IllegalStateException("no parcelable of kind " + kind);
        }
        int size = fieldSize(parcel, parcel.readInt());
        int end = parcel.dataPosition() + size;
        int version = 0;
        IBinder binder = null;
        ConnectionStatus status = null;
        boolean enabled = false;
        boolean verified = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int next = fieldSize(parcel, header);
            next += parcel.dataPosition();
            switch (header & 0xFFFF) {
                case 1: version = parcel.readInt(); break;
                case 2: binder = parcel.readStrongBinder(); break;
                case 3: status = ConnectionStatus.CREATOR.createFromParcel(parcel); break;
                case 4: enabled = parcel.readInt() != 0; break;
                case 5: verified = parcel.readInt() != 0; break;
                default: break;
            }
            parcel.setDataPosition(next);
        }
        return new AccountAccessorRequest(version, binder, status, enabled, verified);
    }

    // The size in the header's high 16 bits, or the int after it when those bits are all set.
    private static int fieldSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    @Override
    public Object[] newArray(int size) {
        return new AccountAccessorRequest[size];
    }

    public static void writeServiceRequest(ServiceRequest request, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(request.serviceId);
        if (request.callingPackage != null) {
            int field = ParcelWriter.beginObjectHeader(parcel, 2);
            parcel.writeString(request.callingPackage);
            ParcelWriter.finishObjectHeader(parcel, field);
        }
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
