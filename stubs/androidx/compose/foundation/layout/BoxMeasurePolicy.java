// Stand-in for Compose's Box measure policy: it keeps the content alignment; nothing is measured.
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicy implements C0.F_2, measure.MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String toString() {
        return "BoxMeasurePolicy(" + alignment + ")";
    }
}
