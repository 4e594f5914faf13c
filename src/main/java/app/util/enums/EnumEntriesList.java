/*
 * Read-only list backed by an enum array, where membership and index lookups jump to the element's
 * ordinal instead of scanning. An element counts as present only when the array slot at its
 * ordinal holds that exact instance, so the entries must sit in ordinal order from 0.
 */
package app.util.enums;

import java.io.Serializable;

import kotlin.collections.AbstractList;
import kotlin.jvm.internal.Intrinsics;

public final class EnumEntriesList extends AbstractList implements Serializable {
    /**
     * The constructor stores the caller's array reference, so later writes to that array show
     * through the list.
     */
    public final Enum[] entries;

    public EnumEntriesList(Enum[] enumArr) {
        this.entries = enumArr;
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Enum) {
            Enum element = (Enum) obj;
            Intrinsics.checkNotNullParameter(element, "element");
            int ordinal = element.ordinal();
            Enum[] enumArr = this.entries;
            Intrinsics.checkNotNullParameter(enumArr, "<this>");
            // With entries [A, B], B has ordinal 1 and slot 1 holds B, so the result is true; an
            // enum of another type with ordinal 0 fails the identity test, and an ordinal past the
            // end yields null and false.
            if (((ordinal < 0 || ordinal >= enumArr.length) ? null : enumArr[ordinal]) == element) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object get(int i) {
        Enum[] enumArr = this.entries;
        int length = enumArr.length;
        if (i < 0 || i >= length) {
            // With three entries, get(3) or get(-1) throws IndexOutOfBoundsException carrying the
            // index and the size.
            throw new IndexOutOfBoundsException(P1.a_2.t(i, length, "index: ", ", size: "));
        }
        return enumArr[i];
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof Enum) {
            Enum element = (Enum) obj;
            Intrinsics.checkNotNullParameter(element, "element");
            int ordinal = element.ordinal();
            Enum[] enumArr = this.entries;
            Intrinsics.checkNotNullParameter(enumArr, "<this>");
            if (((ordinal < 0 || ordinal >= enumArr.length) ? null : enumArr[ordinal]) == element) {
                // Returned as the position because the identity test has just shown the element
                // sits at its ordinal.
                return ordinal;
            }
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof Enum) {
            Enum element = (Enum) obj;
            Intrinsics.checkNotNullParameter(element, "element");
            // Returns the same ordinal-based result as indexOf, even if the array also holds the
            // same instance in another slot.
            return indexOf(element);
        }
        return -1;
    }
}
