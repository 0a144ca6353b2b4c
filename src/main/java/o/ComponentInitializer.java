/*
 * Creates a component from a Context and names the initializer classes it depends on.
 */
package o;

import android.content.Context;

import java.util.List;

public interface ComponentInitializer<Component> {
    List<Class<? extends ComponentInitializer<?>>> dependencies();

    Component create(Context context);
}
