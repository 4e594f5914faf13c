// Stand-in: Compose's DynamicProvidableCompositionLocal under its renamed name.
package T;

public class z_2 extends T0_2 {
    public z_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public z_2(kotlin.jvm.functions.Function0<?> defaultFactory, Object policy) {
        // The policy is ignored here, unlike Compose.
        super(defaultFactory);
    }
}
