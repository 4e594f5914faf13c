// Stand-in: Compose's ProvidableCompositionLocal under its renamed name.
package T;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class T0_2 extends ProvidableCompositionLocal<Object> implements runtime.CompositionLocal {
    public T0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super((kotlin.jvm.functions.Function0<Object>) defaultFactory);
    }
}
