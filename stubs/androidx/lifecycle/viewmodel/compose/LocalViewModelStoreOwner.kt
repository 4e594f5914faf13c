// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner for Kotlin callers (K1.b_2
// holds the local and its fallback to the host activity).
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    val current: ViewModelStoreOwner?
        @Composable get() = K1.b_2.a(Composer.current())

    /**
     * Compose types this as ProvidedValue<ViewModelStoreOwner?>; here it is ProvidedValue<Any?>.
     */
    infix fun provides(viewModelStoreOwner: ViewModelStoreOwner): ProvidedValue<Any?> =
        K1.b_2.local.provides(viewModelStoreOwner)
}
