/*
 * Builds a bottom sheet decoration from the default rule's config: a main layer is always created,
 * and a second, optional layer only when that rule supports the json format.
 */
package o;

import android.content.Context;

public final class BottomSheetDecoration implements Decoration {
    private final Layer mainLayer;
    private Layer optionalLayer;
    private final HeightSource height;

    public BottomSheetDecoration(Context context, HeightSource height) {
        this.height = height;
        Rule rule = Rule.DEFAULT;
        // The registry is initialised with the context before getInstance is used; when the rule
        // lacks json, optionalLayer stays null.
        ConfigRegistry.init(context);
        Config config = ConfigRegistry.getInstance().getConfig(rule);
        if (rule.getFormats().contains(FormatKey.of("json"))) {
            this.optionalLayer = new LazyLayer<>(new JsonLayerProvider(config));
        }
        this.mainLayer = new LazyLayer<>(new DefaultLayerProvider(config));
    }
}
