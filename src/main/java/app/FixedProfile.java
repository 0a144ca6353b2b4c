/*
 * ProfileSpec with fixed constructor arguments that resolves zone codes up to 8 to 156 and higher
 * codes to 155, with default value 10.
 */
package app;

final class FixedProfile extends ProfileSpec {
    FixedProfile() {
        super(false, 1558, 620, 22, 22, 36, -1, 62);
    }

    @Override
    public final int resolve(int zoneCode) {
        return zoneCode <= 8 ? 156 : 155;
    }

    @Override
    public final int defaultValue() {
        return 10;
    }
}
