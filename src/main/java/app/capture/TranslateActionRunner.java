/*
 * Zero-argument callback whose mode picks one of seven unrelated actions on receiver. These are
 * calling a Function1 with 2, opening the store page for an activity's package, building
 * serialization descriptors, reading a list's first element, and fading a view out. receiver's
 * type must match the mode, or the cast throws ClassCastException.
 */
package app.capture;

import F0.s0_2;

import K2.H4;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import g6.Y_2;
import g6.a0_2;

import java.util.ArrayList;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;

import app.floating.FloatingStatusCancelTask;
import com.minonor.screentranslate.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TranslateActionRunner implements Function0 {
    public final int mode;
    public final Object receiver;

    public TranslateActionRunner(int i, Object obj) {
        this.mode = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((Function1) this.receiver).invoke(2);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Open this app's Play Store page
                Activity activity = (Activity) this.receiver;
                // A null activity is skipped without any message.
                if (activity != null) {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("market://details?id=" + activity.getPackageName()));
                        activity.startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(activity, activity.getString(R.string.rate_no_store), Toast.LENGTH_LONG).show();
                        e.printStackTrace();
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                c6.d serializer = (c6.d) this.receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serializer, "this$0");
                // Builds a descriptor named kotlinx.serialization.Polymorphic of OPEN kind with no
                // type parameters, using F4.a_2 built from 4 and the serializer. It is then paired
                // with the serializer's context serializer.a.
                e6.h polymorphicDescriptor = H4.b("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN.INSTANCE, new SerialDescriptor[0], new F4.a_2(4, serializer));
                O5.b_2 context = serializer.a;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                return new e6.b_2(polymorphicDescriptor, context);
            case 3:
                // Only element 0 is used; an empty list throws IndexOutOfBoundsException.
                return ((O5.f_2) ((ArrayList) this.receiver).get(0)).c();
            case 4:
                e6.h descriptor = (e6.h) this.receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptor, "this$0");
                return a0_2.e(descriptor, descriptor.j);
            case 5:
                Y_2 objectSerializer = (Y_2) this.receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(objectSerializer, "this$0");
                // Builds a descriptor named kotlin.Unit of OBJECT kind with no type parameters,
                // using F4.a_2 built from 8 and the object serializer.
                return H4.b("kotlin.Unit", StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], new F4.a_2(8, objectSerializer));
            default:
                ((s0_2) this.receiver).animate().alpha(0.0f).setDuration(250L).withEndAction(new FloatingStatusCancelTask()).start();
                return kotlin.Unit.INSTANCE;
        }
    }
}
