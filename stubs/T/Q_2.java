// Stand-in: Compose's StaticProvidableCompositionLocal under its renamed name.
package T;

public class Q_2 extends T0_2 {
    public Q_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
