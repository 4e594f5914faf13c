/*
 * Supplies two small composable text labels, picked by the index given at construction and fed by
 * the captured object. Index 0 reads the installed version from the captured Context and shows "v"
 * plus the version name in the theme's outline color and body style. Any other index maps the
 * captured value to one of three string resources. Both branches skip their content only when the
 * low two change bits equal 2 and the composer reports it may skip.
 */
package app.ui.home;

import kotlin.jvm.internal.Intrinsics;

import resources.StringResources;

import text.TextStyle;

import material.Text;
import material.AppColors;
import material.TypeScale;
import material.TypeScaleLocals;
import material.LocalAppColors;

import runtime.Composer;

import android.content.Context;

import ui.ModifierCompanion;

import palette.ColorSpec;
import palette.CustomColorSpec;
import palette.DefaultColorSpec;
import palette.DynamicColorSpec;

import errors.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import com.minonor.screentranslate.R;

public final class VersionLabelContent implements Function2 {
    public final int index;
    public final Object captured;

    public VersionLabelContent(int i, Object obj) {
        this.index = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // The version is read on each composition of this branch rather than remembered,
                // so every recomposition repeats the package lookup.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Context context = (Context) this.captured;
                    String versionName = "";
                    try {
                        String packageVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                        Intrinsics.checkNotNullExpressionValue(packageVersion, "versionName");
                        versionName = packageVersion;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // For version 2.3 the label is "v2.3". If the lookup threw or versionName was
                    // null, the label is just "v".
                    String label = "v".concat(versionName);
                    TextStyle textStyle = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).bodyText;
                    long color = ((AppColors) composer.consume(LocalAppColors.LOCAL)).outline;
                    Text.text(label, androidx.compose.foundation.layout.b_2.k(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 5, 0.0f, 11), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    DefaultColorSpec defaultSpec = DefaultColorSpec.INSTANCE;
                    ColorSpec colorSpec = (ColorSpec) this.captured;
                    String label;
                    // The captured value is compared by equality with three singletons. Each match
                    // runs inside its own replace group, so the string-resource read keeps a
                    // stable slot position when the chosen branch changes.
                    if (Intrinsics.areEqual(colorSpec, defaultSpec)) {
                        composer2.startReplaceGroup(-950815953);
                        label = StringResources.stringResource(R.string.text_layout_default, composer2);
                        composer2.end(false);
                    } else if (Intrinsics.areEqual(colorSpec, DynamicColorSpec.INSTANCE)) {
                        composer2.startReplaceGroup(-950812174);
                        label = StringResources.stringResource(R.string.text_layout_right_to_left, composer2);
                        composer2.end(false);
                    } else {
                        // Any other value still opens and closes a group before throwing, so group
                        // starts and ends stay balanced when the exception propagates.
                        if (!Intrinsics.areEqual(colorSpec, CustomColorSpec.INSTANCE)) {
                            composer2.startReplaceGroup(-950818841);
                            composer2.end(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer2.startReplaceGroup(-950808300);
                        label = StringResources.stringResource(R.string.text_layout_top_to_bottom, composer2);
                        composer2.end(false);
                    }
                    // This label uses the default style and color, unlike index 0, which passes
                    // body text and the outline color.
                    Text.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
