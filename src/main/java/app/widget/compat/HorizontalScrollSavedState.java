/*
 * Saved view state that adds one int, scrollPosition, to the base state. writeToParcel writes it
 * after the superclass data, and the Parcel constructor reads it back in that same order, so the
 * two must stay matched.
 */
package app.widget.compat;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class HorizontalScrollSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<HorizontalScrollSavedState> CREATOR = new M1.l_2(18);
    public int scrollPosition;

    public HorizontalScrollSavedState(Parcel parcel) {
        super(parcel);
        this.scrollPosition = parcel.readInt();
    }

    /**
     * Built from a superstate, scrollPosition stays 0 until the caller sets it.
     */
    public HorizontalScrollSavedState(Parcelable parcelable) {
        super(parcelable);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HorizontalScrollView.SavedState{");
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append(" scrollPosition=");
        builder.append(this.scrollPosition);
        builder.append("}");
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.scrollPosition);
    }
}
