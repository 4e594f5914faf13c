/*
 * Two shared instances call a0_2.a with identical arguments except the first one. Kind 0 passes
 * X5_2.a() and any other kind passes U5_2.a().
 */
package app.actions;

import J2.U5_2;
import J2.X5_2;

import Q.a0_2;

import T.q_2;

import m0.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdas implements Function2<Object, Object, Object> {
    public final int kind;

    /**
     * Kind 0, the X5_2 branch; LambdaHolder wraps this instance in PRIMARY_LAMBDA.
     */
    public static final ComposableLambdas Primary = new ComposableLambdas(0);
    public static final ComposableLambdas Secondary = new ComposableLambdas(1);

    public ComposableLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                final q_2 composer = (q_2) obj;
                int i = ((Number) obj2).intValue();
                // Renders unless the second argument's low two bits equal 2 and composer.x()
                // returns true, in which case composer.L() runs instead; for example 6 & 3 is 2,
                // so x() decides, while 7 & 3 is 3 and always renders.
                if ((i & 3) != 2 || !composer.x()) {
                    a0_2.a(X5_2.a(), null, null, v_2.c, composer, 3120, 4);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                final q_2 composer1 = (q_2) obj;
                int i2 = ((Number) obj2).intValue();
                if ((i2 & 3) != 2 || !composer1.x()) {
                    a0_2.a(U5_2.a(), null, null, v_2.c, composer1, 3120, 4);
                } else {
                    composer1.L();
                }
                return Unit.INSTANCE;
        }
    }
}
