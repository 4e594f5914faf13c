// Stand-in: koin-androidx-compose's koinViewModel: the ViewModel of the class in the store of the
// LocalViewModelStoreOwner (a back-stack entry in a NavHost, else the activity), created on first
// request from the current Koin scope (app.core.r6_2 holds the code).
@file:JvmName("ViewModelKt")
package org.koin.androidx.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import org.koin.core.scope.Scope

/**
 * Unlike koin-androidx-compose, no qualifier, key or parameters can be passed here.
 */
@Composable
inline fun <reified T : ViewModel> koinViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    extras: CreationExtras = defaultExtras(viewModelStoreOwner),
    scope: Scope = B6.b_2.a(Composer.current()),
): T = app.core.r6_2.a(T::class, viewModelStoreOwner.viewModelStore, extras, scope) as T

/** The owner's default creation extras, else none. */
fun defaultExtras(viewModelStoreOwner: ViewModelStoreOwner): CreationExtras =
    (viewModelStoreOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: CreationExtras.Empty
