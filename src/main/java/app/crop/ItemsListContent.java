/*
 * Renders one row of a lazy list. The row looks up the ColorSpec at the given index in
 * SettingKeys.items, shows it as the headline of a Material 3 ListItem through
 * VersionLabelContent, and makes the whole row clickable. The click runs an OverlayActionTask
 * built from the coroutine scope, context, dismiss state, spec and onClick. That task is stored in
 * the composition's remembered slot rather than created on every pass.
 */
package app.crop;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import Q.I1_2;

import app.capture.OverlayActionTask;
import app.color.ColorSpec;
import app.settings.SettingKeys;
import app.ui.home.VersionLabelContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Four-argument function in the lazy item content shape: item scope, index, Composer and the
 * $changed bit mask.
 */
public final class ItemsListContent implements Function4 {
    public final CoroutineScope coroutineScope;
    public final Context context;
    public final I1_2 state;
    public final Function0 onClick;

    public ItemsListContent(CoroutineScope coroutineScope, Context context, I1_2 dismissState,
                     Function0 function0) {
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.state = dismissState;
        this.onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer $composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // If the caller has not yet described the index (bit 48 clear), the Composer is asked and
        // 32 (changed) or 16 (unchanged) is merged in. The row is skipped only when the masked
        // bits equal 144 and the Composer allows skipping. Example: $changed 128 with an unchanged
        // index gives 144, so the row is skipped; $changed 0 gives 16, so it recomposes.
        if ((((($changed & 48) == 0 ? $changed | ($composer.changed(index) ?
                32 : 16) : $changed) & 145) == 144) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The index is used directly on the list, so it must be within SettingKeys.items.
            ColorSpec cosmeticSpec = (ColorSpec) SettingKeys.items.get(index);

            // The numeric key identifies this lambda's group across recompositions.
            ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(-68613044,
                    new VersionLabelContent(1, cosmeticSpec), $composer);

            // The click action is remembered until one of its inputs changes
            $composer.startReplaceGroup(260177254);
            // The single | is used instead of || so every changed call runs, because each call
            // also records its argument for the next comparison.
            boolean invalid = $composer.changedInstance(coroutineScope) | $composer.changedInstance(context)
                    | $composer.changed(cosmeticSpec) | $composer.changed(state) | $composer.changed(onClick);
            Object remembered = $composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                OverlayActionTask task = new OverlayActionTask((CoroutineScope) coroutineScope, state, context, cosmeticSpec, onClick);
                $composer.updateRememberedValue(task);
                remembered = task;
            }
            Function0 clickAction = (Function0) remembered;
            $composer.endReplaceGroup();

            Modifier clickableModifier = ClickableKt.clickable$default(Modifier.Companion,
                        false,
                    null,
                    clickAction,
                    7);
            // Only the headline lambda and the clickable modifier are supplied; the remaining
            // slots are left null or zero.
            ListItemKt.ListItem(composableLambda, clickableModifier, null,
                    null, null, null, null, 0.0f, 0.0f, $composer, 6, 508);
        }
        return Unit.INSTANCE;
    }
}
