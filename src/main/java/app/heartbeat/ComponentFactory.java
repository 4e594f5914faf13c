/*
 * Implements several unrelated factory interfaces in one class, and the kind field chooses the
 * branch each method takes. getFlagValue reads flag values from measurement holder classes, and
 * transformValue turns recognised text data into adapter objects. resolveVersion compares local
 * and remote versions, and createComponent builds components from a ComponentContainer. Static
 * helpers test for the main thread and create navigation back-stack entries with random ids. Each
 * method sends any kind it does not list to its default branch, so an instance is only meaningful
 * for the methods its kind was made for.
 */
package app.heartbeat;

import app.core.ListUtils;
import app.di.ComponentContainer;
import app.flags.FlagSupplier;
import app.lang.Intrinsics;
import app.ml.RawTextBlock;
import app.ml.RawTextResult;
import app.ml.ValueTransformer;
import app.ml.callbacks.ItemCallback;
import app.ml.text.TextBlockAdapter;
import app.ml.text.TextLineAdapter;
import app.ml.text.TextResultData;
import app.navigation.NavBackStackEntry;
import app.navigation.NavDestination;
import app.navigation.NavViewModel;
import app.sdk.components.AppInfo;
import app.sdk.components.ClientImpl;
import app.sdk.components.ConfigProvider;
import app.sdk.components.LoggerImpl;
import app.sdk.components.ServiceImpl;
import app.sdk.components.ServiceProvider;
import app.sdk.components.StorageImpl;
import app.sdk.config.ConfigSource;
import app.sdk.descriptor.ComponentDescriptor;
import app.sdk.handle.ComponentHandle;
import app.sdk.impl.ComponentImpl;
import app.translate.key.TranslateServiceKey;
import app.version.VersionInfo;
import app.version.VersionResolver;
import app.version.VersionSource;
import app.window.floating.WindowMarker;

import androidx.lifecycle.Lifecycle;

import com.google.android.gms.internal.measurement.T2_2;
import com.google.android.gms.internal.measurement.V2_2;
import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.f3_2;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.i4;
import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.h3_2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Looper;

import java.util.ArrayList;
import java.util.UUID;

public class ComponentFactory implements FlagSupplier, VersionResolver, ValueTransformer, h3_2, WindowMarker {
    public static ComponentFactory instance;

    /**
     * Kinds 21 to 28 select getFlagValue cases, 13 to 15 transformValue cases, 11 a resolveVersion
     * case and 1 to 5 createComponent cases. Any other value takes each method's default branch.
     */
    public final int kind;

    public ComponentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object getFlagValue() {
        switch (this.kind) {
            case 21:
                T2_2.n.get();
                return V2_2.a.a();
            case 22:
                f3_2.n.get();
                return com.google.android.gms.internal.measurement.h3_2.a.a();
            case 23:
                a4_2.n.get();
                return c4_2.d.a();
            case 24:
                a4_2.n.get();
                return c4_2.i.a();
            case 25:
                a4_2.n.get();
                return c4_2.g.a();
            case 26:
                T2_2.n.get();
                // This flag is read as a Long and narrowed to int, so a value beyond the int range
                // keeps only its low 32 bits; for example, 4294967297 becomes 1.
                return (int) ((Long) V2_2.Q.a()).longValue();
            case 27:
                g4_2.n.get();
                return i4.a.a();
            case 28:
                g4_2.n.get();
                return i4.b.a();
            default:
                k3_2.n.get();
                return m3_2.a.a();
        }
    }

    @Override
    public Object transformValue(Object obj) {
        switch (this.kind) {
            case 13:
            {
                RawTextBlock rawTextBlock = (RawTextBlock) obj;
                return new TextBlockAdapter(rawTextBlock);
            }
            case 14:
            {
                RawTextResult rawTextResult = (RawTextResult) obj;
                ArrayList arrayList = rawTextResult.blocks;
                // A null block list is replaced by an empty one, so forEachItem never receives
                // null. The converted blocks go into the result data.
                TextResultData textResultData = new TextResultData(rawTextResult.first, rawTextResult.second, rawTextResult.third, rawTextResult.fourth, ListUtils.forEachItem(arrayList == null ? new ArrayList() : arrayList, new ItemCallback(14)));
                return textResultData;
            }
            case 15:
                return ((TextBlockAdapter) obj).convert();
            default:
                return ((TextLineAdapter) obj).convert();
        }
    }

    @Override
    public String d(Object obj) {
        return ((com.google.android.gms.internal.mlkit_vision_text_bundled_common.a4_2) obj).m;
    }

    @Override
    public VersionInfo resolveVersion(Context context, String str, VersionSource versionSource) {
        switch (this.kind) {
            // Kind 11 asks the remote source first and queries the local one only when remote is
            // 0. Remote 5 gives result 1 and leaves localVersion unset. Remote 0 with local 3
            // gives -1, and both 0 leaves result as the VersionInfo constructor left it.
            case 11:
            {
                VersionInfo versionInfo = new VersionInfo();
                versionInfo.remoteVersion = versionSource.getRemoteVersion(context, str, true);
                if (versionInfo.remoteVersion != 0) {
                    versionInfo.result = 1;
                } else {
                    versionInfo.localVersion = versionSource.getLocalVersion(context, str);
                    if (versionInfo.localVersion != 0) {
                        versionInfo.result = -1;
                    }
                }
                return versionInfo;
            }
            default:
            {
                VersionInfo versionInfo2 = new VersionInfo();
                versionInfo2.localVersion = versionSource.getLocalVersion(context, str);
                versionInfo2.remoteVersion = versionSource.getRemoteVersion(context, str, true);
                // Both versions are read, and ties go to local. For example, local 4 and remote 4
                // give -1, local 2 and remote 7 give 1, and both 0 fall through to result 0.
                if (versionInfo2.localVersion != 0 || versionInfo2.remoteVersion != 0) {
                    versionInfo2.result = versionInfo2.localVersion >= versionInfo2.remoteVersion ? -1 : 1;
                    return versionInfo2;
                }
                versionInfo2.result = 0;
                return versionInfo2;
            }
        }
    }

    /**
     * Asks the package manager for the package's signature array and throws NameNotFoundException
     * when the package is not installed.
     */
    public Signature[] getSigningSignatures(
            final PackageManager packageManager, final String packageName
    ) throws PackageManager.NameNotFoundException {
        final PackageInfo packInfo =
                packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
        return packInfo.signatures;
    }

    public static boolean isMainThread() {
        // Compares this thread's looper with the main looper. A thread without a looper gets null
        // here and so is reported as not main.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    @Override
    public Object createComponent(ComponentContainer container) {
        switch (this.kind) {
            case 1:
                return new ComponentDescriptor(TranslateServiceKey.class, container.getProvider(ServiceProvider.class));
            case 2:
                return new ClientImpl((AppInfo) container.get(AppInfo.class), (ConfigSource) container.get(ConfigSource.class), (StorageImpl) container.get(StorageImpl.class));
            case 3:
                return new StorageImpl();
            case 4:
                return new LoggerImpl();
            case 5:
                return new ServiceImpl((LoggerImpl) container.get(LoggerImpl.class), (ConfigProvider) container.get(ConfigProvider.class));
            default:
                return new ComponentImpl((ComponentHandle) container.get(ComponentHandle.class));
        }
    }

    public static NavBackStackEntry createBackStackEntry(
            final Context context,
            final NavDestination destination,
            final Bundle arguments,
            final Lifecycle.State hostLifecycleState,
            final NavViewModel viewModel
    ) {
        // A fresh random UUID string becomes the entry id, so two entries for the same destination
        // and arguments still get different ids.
        final String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
        return new NavBackStackEntry(context, destination, arguments, hostLifecycleState, viewModel, uuid, null);
    }
}
