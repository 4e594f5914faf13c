/*
 * A no-argument action that, on each invocation, starts a LanguageItemClickAction through A_2.t on
 * $scope and returns Unit at once. The action carries mode, context, prefs, $showAll and the
 * entry's locale.
 */
package app.language;

import M1.G_2;

import T5.A_2;

import android.content.Context;

import app.model.ColorValue;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LanguageItemLauncher implements Function0 {
    public final CoroutineScope $scope;
    public final Context $context;
    public final G_2 $prefs;
    public final ColorValue $locale;
    public final int mode;
    public final boolean $showAll;

    public LanguageItemLauncher(CoroutineScope coroutineScope, int mode, Context context, G_2 prefs, boolean z, ColorValue colorValue)
    {
        super();
        this.$scope = coroutineScope;
        this.mode = mode;
        this.$context = context;
        this.$prefs = prefs;
        this.$showAll = z;
        this.$locale = colorValue;
    }

    @Override
    public final Object invoke() {
        CoroutineScope $this$launch$iv = this.$scope;
        ColorValue colorValue = this.$locale;
        // A new LanguageItemClickAction is built for every call, so repeated invocations never
        // share one action object.
        A_2.t($this$launch$iv, null, null, new LanguageItemClickAction(this.mode, this.$context, this.$prefs, this.$showAll, colorValue, null), 3);
        return Unit.INSTANCE;
    }
}
