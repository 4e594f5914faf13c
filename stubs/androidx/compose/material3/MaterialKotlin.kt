// Stand-in: material3 Text and Scaffold for Kotlin callers (named and default arguments, Kotlin
// lambdas); Q.A2_2 and Q.A1_2 hold the code. Java callers use TextKt or the renamed names.
@file:JvmName("MaterialKotlinKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Composable
fun Text(text: String, modifier: Modifier = Modifier) {
    Q.A2_2.emit(text, modifier, Composer.current())
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    content: @Composable (layout.PaddingValues) -> Unit,
) {
    val composer = Composer.current()
    // Compose's Scaffold also takes snackbarHost, floatingActionButton, colours and insets; here
    // they are passed as fixed null or zero values.
    Q.A1_2.a(
        modifier, { _: Any?, _: Any? -> topBar() }, { _: Any?, _: Any? -> bottomBar() }, null, null, 0, 0L, 0L, null,
        { padding: Any?, _: Any?, _: Any? -> content(padding as layout.PaddingValues) }, composer, 0, 0x18,
    )
}
