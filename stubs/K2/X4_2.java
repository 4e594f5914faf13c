// Stand-in: the click-without-indication modifier under a renamed name (see modifiers.ClickModifiers).
package K2;

public final class X4_2 {
    private X4_2() {
    }

    public static ui.Modifier a(Object modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return modifiers.ClickModifiers.clickable(modifier, onClick);
    }
}
