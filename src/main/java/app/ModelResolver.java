package app;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Gets a screen's model of the given class from the owner's store, creating it with the factory the first time. */
public final class ModelResolver {
    private ModelResolver() {
    }

    public static BaseModel resolve(Class<?> modelClass, StoreOwner owner, ModelProvider.Factory factory, Extras extras,
            Composer composer) {
        ViewModelProvider provider = ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras);
        // The store keeps one model per class, so only the first call uses the factory; later
        // calls return that instance.
        return (BaseModel) provider.get((KClass) JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
