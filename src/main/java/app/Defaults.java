/*
 * Holds one set of default settings. The public no-argument constructor gets the toolbar,
 * selection and access-rule defaults from their factories and hands them to the private
 * constructor. That constructor stores them and leaves the cache and both Boolean flags null.
 */
package app;

import java.io.Serializable;
import java.util.Map;

public final class Defaults implements Serializable {
    private Map<Class<?>, Object> cache;
    private Boolean flagA;
    private Boolean flagB;
    private AccessRules<?> lifecycleRegistry;
    private SelectionSettings.Entry selectionState;
    private ToolbarSettings.Value toolbarState;

    public Defaults() {
        this(ToolbarSettings.Value.defaults(), SelectionSettings.Entry.defaults(),
                AccessRules.Standard.defaultInstance());
    }

    private Defaults(ToolbarSettings.Value toolbarState,
            SelectionSettings.Entry selectionState,
            AccessRules<?> lifecycleRegistry) {
        this.cache = null;
        this.toolbarState = toolbarState;
        this.selectionState = selectionState;
        this.lifecycleRegistry = lifecycleRegistry;
        this.flagA = null;
        this.flagB = null;
    }
}
