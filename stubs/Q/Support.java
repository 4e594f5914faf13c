// Stand-in support (no Compose name): helpers shared by the material, navigation and widget
// stand-ins: running content lambdas, emitting nodes, $default masks and the host context.
package Q;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;

public final class Support {
    private Support() {
    }

    /** True when bit [index] of a $default mask is set, i.e. that parameter was not passed. */
    public static boolean isDefault(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    /** Runs a composable body of (composer, changed); null runs nothing. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void run(Object content, Composer composer) {
        // Bodies here always get $changed 0, whereas Compose-compiled callers pass bits saying
        // which arguments are known stable or unchanged; 0 marks every argument uncertain, so a
        // body compares them itself.
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** Runs a composable body of (receiver, composer, changed); null runs nothing. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void run(Object content, Object receiver, Composer composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(receiver, composer, 0);
        }
    }

    /** Emits a layout node carrying [modifier] and runs [body] inside it. */
    public static UiNode inNode(Composer composer, String kind, Object modifier, Runnable body) {
        UiNode node = new UiNode(kind);
        node.modifier = modifier;
        composer.inNode(node, () -> {
            body.run();
            return null;
        });
        return node;
    }

    /** A click handler for a node: the caller's handler, or an inert one while disabled. */
    @SuppressWarnings("rawtypes")
    public static kotlin.jvm.functions.Function0<?> clickHandler(Object onClick, boolean enabled) {
        if (onClick == null) {
            return null;
        }
        if (!enabled) {
            return () -> kotlin.Unit.INSTANCE;
        }
        return (kotlin.jvm.functions.Function0) onClick;
    }

    /** The Context the composition is hosted in (LocalContext). */
    public static Context context(Composer composer) {
        return composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** Walks a context's wrappers for the first one of [type] (the activity, an owner ...). */
    public static <T> T find(Context context, Class<T> type) {
        Context c = context;
        while (c != null) {
            if (type.isInstance(c)) {
                return type.cast(c);
            }
            if (!(c instanceof ContextWrapper)) {
                break;
            }
            Context base = ((ContextWrapper) c).getBaseContext();
            if (base == c) {
                break;
            }
            c = base;
        }
        return null;
    }

    /** The label an icon shows: its description, else the vector's name without its style prefix. */
    public static String iconLabel(Object imageVector, String contentDescription) {
        if (contentDescription != null) {
            return contentDescription;
        }
        if (imageVector instanceof androidx.compose.ui.graphics.vector.ImageVector) {
            return ((androidx.compose.ui.graphics.vector.ImageVector) imageVector).getShortName();
        }
        return null;
    }

    /** A 24 dp material icon that carries [name]; its paths are not kept (nothing is drawn). */
    public static s0.e_2 icon(String name, boolean autoMirror) {
        return new s0.d(name, 24f, 24f, 24f, 24f, 0L, 0, autoMirror, 96).b();
    }

    /** The receiver of column content (cards, menus, sheets). */
    public static Object columnScope() {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
    }

    /** The receiver of row content (buttons, app-bar actions). */
    public static Object rowScope() {
        return y.U_2.a;
    }

    private static final y.N ZERO_PADDING = new y.N(0f, 0f, 0f, 0f);

    /** The padding a scaffold hands its content (nothing is laid out, so none). */
    public static y.M zeroPadding() {
        return ZERO_PADDING;
    }

    /** The receiver of a navigation destination's content. */
    public static Object animatedContentScope() {
        return r.g_2.INSTANCE;
    }

    /** A text style of [fontSizeSp], medium weight or normal. */
    public static N0.L textStyle(float fontSizeSp, boolean medium) {
        // Only fontSize and fontWeight are set (500 for medium, otherwise 400); every other
        // TextStyle attribute keeps its default.
        return new N0.L(androidx.compose.ui.unit.TextUnit.sp(fontSizeSp),
                new androidx.compose.ui.text.font.FontWeight(medium ? 500 : 400));
    }
}
