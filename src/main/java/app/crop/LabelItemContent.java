/*
 * Supplies the content of two fixed header rows in a lazy list. Instance 0 shows the
 * text_layout_choose string and any other id shows app_language_title. Each is drawn as padded
 * Text whose colour and style are read from composition locals. FirstLabelLambda and
 * SecondLabelLambda wrap the two static instances, and invoke switches on id to pick the string.
 */
package app.crop;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import Q.G_2;
import Q.H2_2;
import Q.I2_2;
import Q.I_2;

import app.core.AppStrings;
import com.minonor.screentranslate.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LabelItemContent implements Function3 {

    public static final LabelItemContent secondLabel = new LabelItemContent(1);

    public static final LabelItemContent firstLabel = new LabelItemContent(0);

    /**
     * Selects the row: 0 gives the layout label, and every other value gives the language label.
     */
    public final int id;

    public LabelItemContent(int i) {
        this.id = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (id) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When $changed & 17 equals 16, the caller reports no changed input. Only then,
                // and only if the Composer allows it, is the Text skipped. Example: $changed 16
                // can skip, while $changed 0 gives 0 and always redraws.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String stringResource = AppStrings.stringResource(
                            R.string.text_layout_choose,
                            $composer);
                    // Colour and style are read with consume, so the row follows whatever values
                    // those composition locals hold at this point in the tree.
                    long color = ((G_2) $composer.consume(I_2.a)).A;
                    TextStyle style = ((H2_2) $composer.consume(I2_2.a)).k;
                    TextKt.Text(stringResource, PaddingKt.padding(Modifier.Companion,
                            15, 0.0f, 0.0f, 10, 6), color, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style, $composer, 48,
                            0, 65528);
                }
                return Unit.INSTANCE;
            }
            // Covers every id other than 0, not only 1.
            default: {
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (($changed2 & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    String stringResource = AppStrings.stringResource(
                            R.string.app_language_title,
                            $composer2);
                    long color = ((G_2) $composer2.consume(I_2.a)).A;
                    TextStyle style = ((H2_2) $composer2.consume(I2_2.a)).k;
                    TextKt.Text(stringResource, PaddingKt.padding(Modifier.Companion,
                            15, 0.0f, 0.0f, 10, 6), color, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style, $composer2,
                            48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
