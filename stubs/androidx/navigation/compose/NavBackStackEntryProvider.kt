// Stand-in: navigation-compose's LocalOwnersProvider: runs content with the entry as the view
// model store owner and the lifecycle owner (NavHostKt.provideOwners holds the code).
@file:JvmName("NavBackStackEntryProviderKt")
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry

@Composable
fun NavBackStackEntry.LocalOwnersProvider(saveableStateHolder: Any?, content: @Composable () -> Unit) {
    NavHostKt.provideOwners(this, Composer.current()) { content() }
}
