// Stand-in: navigation-compose's LocalOwnersProvider: runs content with the entry as the view
// model store owner and the lifecycle owner (NavHostKt.provideOwners holds the code), its state
// kept in the holder under the entry's id.
@file:JvmName("NavBackStackEntryProviderKt")
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.navigation.NavBackStackEntry

@Composable
fun NavBackStackEntry.LocalOwnersProvider(saveableStateHolder: SaveableStateHolder, content: @Composable () -> Unit) {
    // Unlike navigation-compose, the entry is not also provided as LocalSavedStateRegistryOwner.
    NavHostKt.provideOwners(this, Composer.current()) { saveableStateHolder.SaveableStateProvider(id, content) }
}
