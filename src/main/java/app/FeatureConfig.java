/*
 * Base for configuration objects that pair shared settings with a long bit set of enabled
 * features, typed by the subclass itself.
 */
package app;

import java.io.Serializable;

public abstract class FeatureConfig<T extends FeatureConfig<T>> implements TypeLookup.Resolver, Serializable {
    private ConfigSettings anchorsState;
    protected final long flag;

    static {
        FormatOptions.Value.defaults();
        InclusionOptions.Value.defaults();
    }

    /**
     * Takes the settings reference from source but a new flag set, so derived configs share
     * settings while differing in features.
     */
    protected FeatureConfig(FeatureConfig<T> source, long flags) {
        this.anchorsState = source.anchorsState;
        this.flag = flags;
    }

    protected FeatureConfig(ConfigSettings settings, long flags) {
        this.anchorsState = settings;
        this.flag = flags;
    }

    // Combines the masks of all flags that are enabled by default
    public static <F extends Enum<F> & DefaultableFlag> int flagsOf(Class<F> cls) {
        Enum[] enumConstants = cls.getEnumConstants();
        int length = enumConstants.length;
        int i = 0;
        // An enum with no constants, or with none enabled by default, yields 0.
        for (int i1 = 0; i1 < length; i1++) {
            DefaultableFlag entry = (DefaultableFlag) enumConstants[i1];
            if (entry.enabledByDefault()) {
                i |= entry.getMask();
            }
        }
        return i;
    }

    public final boolean isEnabled(ConfigFeature feature) {
        long flags = this.flag;
        // True when any bit of the mask is set. A mask of 0b100 against flags of 0b110 gives
        // 0b100, so the feature is enabled.
        return (feature.mask & flags) != 0L;
    }
}
