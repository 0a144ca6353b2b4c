/*
 * Builds a ColorSpaceBase that also implements ShadowHolder, forwarding its arguments to the base
 * constructor and then requiring several of them to be non-null.
 */
package o;

import io.realm.kotlin.types.BaseRealmObject;

import java.util.Set;

public final class XyzColorSpace extends ColorSpaceBase implements ShadowHolder {

    /**
     * Set to false in the constructor and never changed afterwards.
     */
    private final boolean _isLinear;

    public XyzColorSpace(
            final String name,
            final String altName,
            final Set<? extends ModelType<? extends BaseRealmObject>> value,
            final WhitePoint whitePoint,
            final long profileImpl,
            final Primaries primaries,
            final Primaries inverseTransform,
            final long options,
            final byte[] bytes,
            final boolean flag,
            final TransferFunction eotf,
            final ReferenceSpace referenceSpace,
            final boolean otherFlag,
            ColorRange range,
            boolean enabled,
            ColorValue color,
            ColorModel colorModel) {
        // The ninth and thirteenth base arguments are fixed values: ColorSpaceDefaults.DEFAULT and
        // false.
        super(name, altName, value, whitePoint, profileImpl, primaries, inverseTransform, options,
                ColorSpaceDefaults.DEFAULT,
                bytes,
                eotf,
                referenceSpace,
                false,
                range,
                enabled, color, colorModel);

        // These checks run after super, since the super call must come first, so the base sees a
        // null before it is rejected here. Only these seven references are checked.
        Checks.checkNotNull(name, "" +
                "");
        Checks.checkNotNull(altName, "" +
                "" +
                "");
        Checks.checkNotNull(value, "" +
                "");
        Checks.checkNotNull(whitePoint, "" +
                "");
        Checks.checkNotNull(primaries, "" +
                "");
        Checks.checkNotNull(inverseTransform, "" +
                "");
        Checks.checkNotNull(colorModel, "");

        _isLinear = false;
    }
}
