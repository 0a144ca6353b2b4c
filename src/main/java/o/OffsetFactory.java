/*
 * Builds an AuthorizationCode from a ConsumedInsetsModifier. The modifier's authorization code is
 * passed through LazyGridItemInfo.read, and the returned string is used with null as the second
 * argument.
 */
package o;

public final class OffsetFactory {
    private static int write = 1;
    private static int seed = 0;

    @InjectConstructor
    public OffsetFactory() {}

    public static AuthorizationCode valueOf(ConsumedInsetsModifier elem) {
        Checks.checkNotNull(elem, "");
        String s = (String) LazyGridItemInfo.read(new Object[]{elem.getAuthorizationCode()},
                -651611637, 651611637, (int) System.currentTimeMillis());
        AuthorizationCode correlateAction = new AuthorizationCode(s, null);
        int next1 = seed + 119;
        write = next1 % 128;
        int i = next1 % 2;
        return correlateAction;
    }
}
