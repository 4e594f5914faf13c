/*
 * Puts several single-argument callbacks of the capture flow into one class, and the variant
 * decides how the argument and the two stored objects are read. Variant 0 turns a selected region
 * into a Rect and asks ScreenCaptureService to translate that area. Variant 1 handles an activity
 * result: it stores the returned data as the service's projection intent, starts the service and,
 * where needed, requests notification permission. Variants 2 and 3 act only on the stored objects,
 * and the default draws two layers and then the content. The fields hold different types per
 * variant, so a mismatched constructor argument fails with a ClassCastException inside invoke.
 */
package app.actions;

import E0.I_2;

import K2.Q5_2;
import K2.T5_2;
import K2.d7;

import T.S0_2;
import T.Z_2;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.minonor.screentranslate.common.translate.service.ScreenCaptureService;

import m0.v_2;

import overlay.OverlayController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CaptureCallback implements Function1<Object, Object> {
    public final int variant;
    /**
     * Despite its name, this holds the Context in variants 0 and 1, the object whose o receives
     * removeCallbacks in variant 2, the target in variant 3 and the first state in the default
     * branch.
     */
    public final Object $permissionLauncher;
    /**
     * Holds the completion callback in variant 0, the permission launcher in variant 1, the
     * callback object removed in variant 2, the entry in variant 3 and the second state in the
     * default branch.
     */
    public final Object $dragStartPosition$delegate;

    public CaptureCallback(Object first, int variant, Object second) {
        this.variant = variant;
        this.$permissionLauncher = first;
        this.$dragStartPosition$delegate = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                l0.d bounds = (l0.d) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bounds, "it");
                // The int casts truncate toward zero, so a bound of 10.7 becomes 10 and the Rect
                // can come out up to a pixel smaller than the selection.
                int left = (int) bounds.a;
                int top = (int) bounds.b;
                int right = (int) bounds.c;
                Rect rect = new Rect(left, top, right, (int) bounds.d);
                Context context = (Context) this.$permissionLauncher;
                Intent intent = new Intent(context, ScreenCaptureService.class);
                // The request travels only as this action string plus the two extras, and the Rect
                // goes in as a Parcelable.
                intent.setAction("action_start_translate_with_rect");
                intent.putExtra("rect", rect);
                intent.putExtra("isAreaMode", true);
                context.startService(intent);
                // The overlay is marked active and then dismissed before the completion callback
                // runs, which is the reverse of the order in ActionForwarder variant 0.
                OverlayController.setActive(true);
                OverlayController.dismiss();
                ((Function0) this.$dragStartPosition$delegate).invoke();
                return Unit.INSTANCE;
            case 1:
                e.a_2 result = (e.a_2) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
                Intent data;
                // Nothing happens unless the result code is RESULT_OK and the data is non-null, so
                // a cancelled or empty result just returns Unit.
                if (result.m == Activity.RESULT_OK && (data = result.n) != null) {
                    Context serviceContext = (Context) this.$permissionLauncher;
                    Intent serviceIntent = new Intent(serviceContext, ScreenCaptureService.class);
                    // The static field is set before the service is started, so the intent is
                    // already in place when the start call is made.
                    ScreenCaptureService.projectionIntent = data;
                    // API 26 and above start the service as a foreground service through
                    // ContextCompat, and older releases use a plain startService.
                    if (Build.VERSION.SDK_INT >= 26) {
                        ContextCompat.startForegroundService(serviceContext, serviceIntent);
                    } else {
                        serviceContext.startService(serviceIntent);
                    }
                    if (Build.VERSION.SDK_INT >= 33) {
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serviceContext, "context");
                        // The notification permission is requested only on API 33 and above, and
                        // only when it is not granted. In this variant the
                        // second field is the permission launcher.
                        if (Build.VERSION.SDK_INT >= 33 && serviceContext.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                            ((c.f_2) this.$dragStartPosition$delegate).a(Manifest.permission.POST_NOTIFICATIONS);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                // This branch does not read the throwable; it only removes the stored callback
                // from o's pending posts.
                Throwable cause = (Throwable) value;
                ((U5.c_2) this.$permissionLauncher).o.removeCallbacks((X2.a_2) this.$dragStartPosition$delegate);
                return Unit.INSTANCE;
            case 3:
                Throwable cause2 = (Throwable) value;
                // Reads the entry's n value and passes it to the target's e method, and the
                // throwable is not consulted.
                b6.b_2 entry = (b6.b_2) this.$dragStartPosition$delegate;
                Object entryValue = entry.n;
                b6.c_2 target = (b6.c_2) this.$permissionLauncher;
                target.e(entryValue);
                return Unit.INSTANCE;
            default:
                I_2 drawScope = (I_2) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                // The same colour value is passed to both draw calls below.
                long overlayColor = v_2.b;
                d1.a_2.m(drawScope, overlayColor, 0L, 0L, 0.52f, 118);
                S0_2 state = (Z_2) this.$permissionLauncher;
                // The second layer is drawn only when both the start state and the end state hold
                // a value; while either is null, only the first layer is drawn.
                if (((l0.c_2) state.getValue()) != null) {
                    S0_2 state2 = (Z_2) this.$dragStartPosition$delegate;
                    if (((l0.c_2) state2.getValue()) != null) {
                        l0.c_2 start = (l0.c_2) state.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(start);
                        long startOffset = start.a;
                        l0.c_2 end = (l0.c_2) state2.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(end);
                        long endOffset = end.a;
                        // d7.b builds the selection from the two stored positions, and its
                        // position and size are passed to the second draw.
                        l0.d selection = d7.b(startOffset, endOffset);
                        d1.a_2.m(drawScope, overlayColor, Q5_2.a(selection.a, selection.b), T5_2.a(selection.c(), selection.b()), 0.0f, 56);
                    }
                }
                // This call comes after both draws, so whatever it draws lands on top of them.
                drawScope.a();
                return Unit.INSTANCE;
        }
    }
}
