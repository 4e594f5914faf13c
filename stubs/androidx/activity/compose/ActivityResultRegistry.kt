// Stand-in: activity-compose's rememberLauncherForActivityResult: a launcher over the
// ActivityResultRegistry of the host activity (the first ActivityResultRegistryOwner among the
// host context's wrappers), remembered at its place in the composition.
@file:JvmName("ActivityResultRegistryKt")
package androidx.activity.compose

import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val context = Q.Support.context(Composer.current())
    val owner = Q.Support.find(context, ActivityResultRegistryOwner::class.java)
        ?: error("No ActivityResultRegistryOwner was provided via the host context")
    val registry = owner.activityResultRegistry
    val launcher = remember(registry) { ManagedActivityResultLauncher(registry, contract) }
    // The new contract is only stored; the registration made when the launcher was remembered
    // keeps the old one, while the library registers again whenever the contract changes.
    launcher.update(contract, onResult)
    return launcher
}
