/*
 * Singleton factory that builds an AutofillType from the set of AutofillType.Item instances it
 * gets from the given container.
 */
package app;

import com.google.mlkit.common.internal.CommonComponentRegistrar;

import java.util.Set;

public final class AutofillTypeFactory implements InstanceFactory {

    /**
     * Shared instance; the private constructor prevents any other.
     */
    public static final AutofillTypeFactory INSTANCE = new AutofillTypeFactory();

    private AutofillTypeFactory() {
    }

    @Override 	// app.InstanceFactory
    public final Object create(InstanceContainer container) {
        int i = CommonComponentRegistrar.read;
        Set items = container.setOf(AutofillType.Item.class);
        return new AutofillType(items);
    }
}
