// Stand-in for ML Kit's shared SDK state (not on Maven Central): one instance, made when first asked for.
package internal;

public final class SdkState {
    private static final SdkState INSTANCE = new SdkState();

    private SdkState() {
    }

    public static SdkState getInstance() {
        return INSTANCE;
    }
}
