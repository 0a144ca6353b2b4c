/*
 * Maps RegistrationData to a RegistrationResult. The RP description is converted by
 * DescriptionMapper.map and paired with the lifetime, which is copied unchanged.
 */
package o;

public final class LambdaSpacing {
    private static int valueOf = 0;
    private static int counter = 1;
    private final DescriptionMapper read;

    @InjectConstructor
    public LambdaSpacing(DescriptionMapper factory) {
        // The mapper is checked with Checks.checkNotNull before it is stored in the final field.
        Checks.checkNotNull(factory, "");
        this.read = factory;
    }

    public final RegistrationResult create(RegistrationData arg) {
        Checks.checkNotNull(arg, "");
        RpDescription description =
                DescriptionMapper.map(arg.getRpDescription());
        // The lifetime is kept as a long all the way to the result, so no narrowing takes place.
        long lifetime = arg.getLifetime();
        RegistrationResult compressionValidationResult = new RegistrationResult
                (description, lifetime);
        int next2 = valueOf + 25;
        counter = next2 % 128;
        if (next2 % 2 == 0) {
            int discard = 92 / 0;
        }
        return compressionValidationResult;
    }
}
