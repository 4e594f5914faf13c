/*
 * Two-argument coroutine lambda that writes the captured pitch float under App.PITCH_READ_ALOUD.
 * invoke first calls m to get a fresh instance bound to the collector argument, then runs p on
 * that instance with Unit.
 */
package app.translate.ui;

import app.prefs.App;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stores the read-aloud pitch in the given preferences.
 */
public final class PitchSaver extends A5.j_2 implements Function2<Object, Object, Object> {

    public Object pendingValue;

    public final float pitch;

    public PitchSaver(final float pitch, Continuation completion) {
        super(2, completion);
        this.pitch = pitch;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        return ((PitchSaver) m((B1.c_2) collector, (Continuation) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Object value, Continuation continuation) {
        PitchSaver pitchSaver = new PitchSaver(pitch, continuation);
        // The collector waits here until p casts it back to B1.c_2, so p depends on m having run
        // first.
        pitchSaver.pendingValue = value;
        return pitchSaver;
    }

    @Override
    public final Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        final B1.c_2 collector = (B1.c_2) pendingValue;
        final B1.e_2 key = App.PITCH_READ_ALOUD;
        // The pitch is boxed as a Float before d receives it together with the key.
        collector.d(key, new Float(pitch));
        return kotlin.Unit.INSTANCE;
    }
}
