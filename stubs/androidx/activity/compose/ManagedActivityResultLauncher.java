// Stand-in: activity-compose's ManagedActivityResultLauncher: a launcher over the host activity's
// real ActivityResultRegistry, registered while its place stays in the composition (under a key
// of its own) and unregistered when it leaves. The result goes to the latest onResult.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.RememberObserver;
import androidx.core.app.ActivityOptionsCompat;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

public final class ManagedActivityResultLauncher<I, O> extends ActivityResultLauncher<I>
        implements c.f_2, RememberObserver {
    private final ActivityResultRegistry registry;
    /**
     * The key is drawn anew for each launcher and not saved, unlike the library's rememberSaveable
     * key, so a result coming back after the activity is recreated finds no callback under it.
     */
    private final String key = UUID.randomUUID().toString();
    private ActivityResultContract<I, O> contract;
    private Function1<? super O, ?> onResult;
    private ActivityResultLauncher<I> registered;

    public ManagedActivityResultLauncher(ActivityResultRegistry registry, ActivityResultContract<I, O> contract) {
        this.registry = registry;
        this.contract = contract;
    }

    /** The latest contract and result handler of the composition. */
    public void update(ActivityResultContract<I, O> contract, Function1<? super O, ?> onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public void onRemembered() {
        if (registered == null) {
            registered = registry.register(key, contract, result -> {
                Function1<? super O, ?> handler = onResult;
                if (handler != null) {
                    handler.invoke(result);
                }
            });
        }
    }

    @Override
    public void onForgotten() {
        if (registered != null) {
            registered.unregister();
            registered = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        if (registered == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registered.launch(input, options);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a(Object input) {
        launch((I) input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException(
                "Registration is automatically handled upon disposal of the call to rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return contract;
    }
}
