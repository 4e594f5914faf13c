// Stand-in for Compose's Arrangement values (Start/Top, End/Bottom, Center, SpaceBetween,
// spacedBy ...): each keeps its name and spacing; nothing is arranged. One class answers to both
// the renamed and the readable arrangement types.
package androidx.compose.foundation.layout;

/**
 * Every value here is both a horizontal and a vertical arrangement. In Compose, Start and End are
 * horizontal only, and Top and Bottom are vertical only.
 */
public final class ArrangementImpl implements layout.HorizontalArrangement, VerticalArrangement {
    public static final ArrangementImpl Start = new ArrangementImpl("Start", 0f);
    public static final ArrangementImpl End = new ArrangementImpl("End", 0f);
    public static final ArrangementImpl Top = new ArrangementImpl("Top", 0f);
    public static final ArrangementImpl Bottom = new ArrangementImpl("Bottom", 0f);
    public static final ArrangementImpl Center = new ArrangementImpl("Center", 0f);
    public static final ArrangementImpl SpaceBetween = new ArrangementImpl("SpaceBetween", 0f);
    public static final ArrangementImpl SpaceAround = new ArrangementImpl("SpaceAround", 0f);
    public static final ArrangementImpl SpaceEvenly = new ArrangementImpl("SpaceEvenly", 0f);

    public final String name;
    public final float spacing;

    public ArrangementImpl(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    public static ArrangementImpl spacedBy(float space) {
        return new ArrangementImpl("spacedBy(" + space + ")", space);
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
