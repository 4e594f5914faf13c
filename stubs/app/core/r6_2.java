// Stand-in: koin-compose's resolveViewModel under a renamed name in this package: the ViewModel
// of the class in the owner's store, created on first request by resolving the class from the
// Koin scope (a ViewModelProvider on the store with a factory that asks the scope).
package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import org.koin.core.scope.Scope;

public final class r6_2 {
    private r6_2() {
    }

    @SuppressWarnings("unchecked")
    public static ViewModel a(Object kclass, ViewModelStore store, CreationExtras extras, Scope scope) {
        Class<ViewModel> type = (Class<ViewModel>) P6.a_2.javaClass(kclass);
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <VM extends ViewModel> VM create(Class<VM> modelClass, CreationExtras creationExtras) {
                return (VM) scope.get(P6.a_2.kclass(modelClass), null, null);
            }

            @Override
            public <VM extends ViewModel> VM create(Class<VM> modelClass) {
                return create(modelClass, CreationExtras.Empty.INSTANCE);
            }
        };
        return new ViewModelProvider(store, factory, extras != null ? extras : CreationExtras.Empty.INSTANCE).get(type);
    }
}
