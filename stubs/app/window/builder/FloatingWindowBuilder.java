// Stand-in: FloatingX's window config builder under readable names (the one builder class: extends P3.a_2).
package app.window.builder;

import android.content.Context;
import android.view.View;

import com.petterp.floatingx.assist.FxDisplayMode;
import com.petterp.floatingx.assist.FxGravity;
import com.petterp.floatingx.assist.FxScopeType;

/**
 * The readable fields (context, contentView, gravity, enableEdgeAdsorb, edgeOffset) are the
 * renamed ones under other names; a field left null keeps the renamed field's value when built.
 */
public class FloatingWindowBuilder extends P3.a_2 {
    public Context context;
    public View contentView;
    public FxGravity gravity;
    public Boolean enableEdgeAdsorb;
    public Float edgeOffset;

    public FloatingWindowBuilder() {
    }

    public FloatingWindowBuilder addTag(String tag) {
        d(tag);
        return this;
    }

    public FloatingWindowBuilder setScopeType(FxScopeType scopeType) {
        c(scopeType);
        return this;
    }

    public FloatingWindowBuilder setDisplayMode(FxDisplayMode displayMode) {
        b(displayMode);
        return this;
    }

    public P3.a_2 build() {
        return a();
    }

    @Override
    public P3.a_2 a() {
        if (context != null) {
            p = context;
        }
        if (contentView != null) {
            a = contentView;
        }
        if (gravity != null) {
            b = gravity;
        }
        if (enableEdgeAdsorb != null) {
            m = enableEdgeAdsorb;
        }
        if (edgeOffset != null) {
            f = edgeOffset;
        }
        return super.a();
    }
}
