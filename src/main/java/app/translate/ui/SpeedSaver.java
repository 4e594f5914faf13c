/*
 * Two-argument coroutine lambda that writes the captured speed float under App.SPEED_READ_ALOUD.
 * invoke calls m for a copy bound to the collector, then runs p on that copy with Unit.
 */
package app.translate.ui;

import app.prefs.App;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stores the read-aloud speed in the given preferences.
 */
public final class SpeedSaver extends A5.j_2 implements Function2<Object, Object, Object> {

    public Object pendingValue;

    public final float speed;
    public SpeedSaver(final float speed, Continuation completion) {
        super(2, completion);
        this.speed = speed;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        return ((SpeedSaver) m((B1.c_2) collector, (Continuation) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Object value, Continuation continuation) {
        SpeedSaver speedSaver = new SpeedSaver(speed, continuation);
        // p later reads this field back as a B1.c_2, so p needs m to have set it first.
        speedSaver.pendingValue = value;
        return speedSaver;
    }

    @Override
    public final Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        final B1.c_2 collector = (B1.c_2) pendingValue;
        final B1.e_2 key = App.SPEED_READ_ALOUD;
        // The speed is boxed as a Float and passed to d with the key.
        collector.d(key, new Float(speed));
        return kotlin.Unit.INSTANCE;
    }
}
