/*
 * Two-argument coroutine lambda that writes the captured volume float under App.VOLUME_READ_ALOUD.
 * invoke asks m for a new instance holding the collector, then runs p on it with Unit.
 */
package app.translate.ui;

import app.prefs.App;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stores the read-aloud volume in the given preferences.
 */
public final class VolumeSaver extends A5.j_2 implements Function2<Object, Object, Object> {

    public final float volume;
    public VolumeSaver(final float volume, Continuation continuation) {
        super(2, continuation);
        this.volume = volume;
    }

    /**
     * Although it is declared after the constructor, this field is set in m and read only in p.
     */
    public Object pendingValue;

    @Override
    public final Object invoke(Object collector, Object continuation) {
        return ((VolumeSaver) m((B1.c_2) collector, (Continuation) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Object value, Continuation continuation) {
        VolumeSaver volumeSaver = new VolumeSaver(volume, continuation);
        volumeSaver.pendingValue = value;
        return volumeSaver;
    }

    @Override
    public final Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        final B1.c_2 collector = (B1.c_2) pendingValue;
        final B1.e_2 key = App.VOLUME_READ_ALOUD;
        // The volume is boxed as a Float before d receives it with the key.
        collector.d(key, new Float(volume));
        return kotlin.Unit.INSTANCE;
    }
}
