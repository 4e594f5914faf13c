// Stand-in: koin-android's androidContext definition functions under a renamed name:
// (scope, parameters) -> the context given at construction (kind 0: as Application, 1: as Context).
package z6;

import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object context;

    public a_2(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        if (kind == 0) {
            return (android.app.Application) context;
        }
        return (android.content.Context) context;
    }
}
