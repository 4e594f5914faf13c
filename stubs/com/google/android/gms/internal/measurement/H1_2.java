// Stand-in: an R8-merged class under a renamed name: a Callable (kind 2: a translator's downloadModelIfNeeded) and a floating window's config control (s() = hide).
package com.google.android.gms.internal.measurement;

import com.google.mlkit.nl.translate.internal.TranslateModelStore;

import java.util.concurrent.Callable;

/**
 * Kind 2, (C3.b_2 translator, y3.b_2 conditions): downloads both language models of the
 * translator if needed and returns TRUE (fails with an MlKitException when a model is missing and
 * downloads are not allowed). As a config control (target a Q2.c_2 window): s() hides the window,
 * keeping it installed.
 */
public final class H1_2 implements Callable<Object> {
    public final Object target;
    public final int kind;
    public final Object argument;

    public H1_2(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object call() throws Exception {
        if (kind == 2 && target instanceof C3.b_2) {
            B3.d options = ((C3.b_2) target).options;
            TranslateModelStore.INSTANCE.ensure(options.a);
            TranslateModelStore.INSTANCE.ensure(options.b);
            return Boolean.TRUE;
        }
        throw new UnsupportedOperationException("H1_2 kind " + kind + " is not a callable");
    }

    /** Config control: hides the window (it stays installed and can be shown again). */
    public void s() {
        if (target instanceof Q2.c_2) {
            ((Q2.c_2) target).hide();
        }
    }
}
