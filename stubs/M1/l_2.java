// Stand-in: a merged Parcelable.Creator under a renamed name; the kind chooses the class it
// makes. Kind 18 is the horizontal-scroll saved state (app.widget.compat.HorizontalScrollSavedState,
// read by its Parcel constructor). That class lies outside the stand-ins, so it is reached by name.
package M1;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;

@SuppressWarnings("rawtypes")
public class l_2 implements Parcelable.Creator {
    private static final String HORIZONTAL_SCROLL_STATE = "app.widget.compat.HorizontalScrollSavedState";

    private final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    private Class<?> type() {
        if (kind != 18) {
            throw new IllegalStateException("no Parcelable of kind " + kind);
        }
        try {
            return Class.forName(HORIZONTAL_SCROLL_STATE);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        Class<?> type = type();
        try {
            Constructor<?> constructor = type.getConstructor(Parcel.class);
            return constructor.newInstance(parcel);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) Array.newInstance(type(), size);
    }
}
