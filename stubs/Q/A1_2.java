// Stand-in: material3 Scaffold under its renamed name: runs topBar, content (with zero
// padding), bottomBar, snackbarHost and floatingActionButton, in that order, in one layout node.
package Q;

import androidx.compose.runtime.Composer;

public final class A1_2 {
    private A1_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content).
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        Object mod = Support.isDefault(defaults, 0) ? null : modifier;
        composer.startGroup(-1219521777);
        Support.inNode(composer, "layout", mod, () -> {
            Support.run(Support.isDefault(defaults, 1) ? null : topBar, composer);
            // material3's Scaffold measures its bars and window insets and hands content the
            // padding that clears them; in this stub content always gets zero padding, and
            // fabPosition, the colours and contentWindowInsets are ignored.
            Support.run(content, Support.zeroPadding(), composer);
            Support.run(Support.isDefault(defaults, 2) ? null : bottomBar, composer);
            Support.run(Support.isDefault(defaults, 3) ? null : snackbarHost, composer);
            Support.run(Support.isDefault(defaults, 4) ? null : floatingActionButton, composer);
        });
        composer.endGroup();
    }
}
