// Stand-in: FloatingX's window config builder under a renamed name (one builder class; see app.window.builder.FloatingWindowBuilder).
package P3;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.petterp.floatingx.assist.FxDisplayMode;
import com.petterp.floatingx.assist.FxGravity;
import com.petterp.floatingx.assist.FxScopeType;

/**
 * Fields as the code sets them: p = context, a = content view, b = gravity, c = layout params
 * (width/height; null = wrap content), m = edge snapping, f = edge offset (px, applied as the
 * window's x/y offset), i and k = two flags of unknown meaning (kept, no effect). d(tag), c(scope),
 * b(displayMode) set the rest; a() builds the config that N3.a_2.b(config) installs. The readable
 * subclass FloatingWindowBuilder is what every factory makes.
 */
public class a_2 {
    public Context p;
    public View a;
    public FxGravity b = FxGravity.DEFAULT;
    public ViewGroup.LayoutParams c;
    public boolean m = true;
    public float f;
    public boolean i;
    public boolean k;

    public String tag = "default_floating_window";
    public FxScopeType scopeType = FxScopeType.APP;
    public FxDisplayMode displayMode = FxDisplayMode.Normal;

    public a_2() {
    }

    /** setTag */
    public a_2 d(String tag) {
        this.tag = tag;
        return this;
    }

    /** setScopeType */
    public a_2 c(FxScopeType scopeType) {
        this.scopeType = scopeType;
        return this;
    }

    /** setDisplayMode */
    public a_2 b(FxDisplayMode displayMode) {
        this.displayMode = displayMode;
        return this;
    }

    /** build: a copy of this configuration, the thing N3.a_2.b installs. */
    public a_2 a() {
        a_2 config = new a_2();
        config.p = p;
        config.a = a;
        config.b = b;
        config.c = c;
        config.m = m;
        config.f = f;
        config.i = i;
        config.k = k;
        config.tag = tag;
        config.scopeType = scopeType;
        config.displayMode = displayMode;
        return config;
    }

    /**
     * The defaults routine every builder goes through (the code's FloatingDefaults /
     * FloatBuilderDefaults / FloatingWindowDefaults): top-start gravity, no edge snapping, no
     * offset, wrap content, normal display.
     */
    public static void applyDefaults(a_2 builder) {
        builder.b = FxGravity.DEFAULT;
        builder.m = false;
        builder.f = 0f;
        builder.c = null;
        builder.displayMode = FxDisplayMode.Normal;
    }
}
