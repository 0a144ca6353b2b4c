package app;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/** The factory that creates a screen's model for a store owner: the owner's own default factory where it has one. */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ModelProvider.Factory create(StoreOwner owner, Composer composer) {
        // Owners without a default factory fall back to NewInstanceFactory, which needs the model
        // class to have a public no-argument constructor.
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        // The composer is never read; the factory is chosen once, when create is called.
        return new ModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                // Every request goes to the chosen factory, with the extras as given.
                return factory.create(modelClass, extras);
            }
        };
    }
}
