/*
 * An unchecked exception that names a missing RequiredFeature. Its message is built from
 * String.valueOf(feature), so a null feature reads as "Missing null".
 */
package app;

public final class MissingFeatureException extends UnsupportedOperationException
{
    private final RequiredFeature feature;
    
    public MissingFeatureException(final RequiredFeature feature) {
        this.feature = feature;
    }
    
    @Override
    public final String getMessage() {
        final RequiredFeature feature = this.feature;
        final String value = String.valueOf(feature);
        return new StringBuilder(value.length() + 9).append("Missing ").append(value).toString();
    }
}
