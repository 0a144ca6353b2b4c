/*
 * Converts the redirect URI string of a CrossAxisAlignmentAlignmentLineCrossAxisAlignment into a
 * java.net.URI. It passes that URI, with an empty string, through arcToBezier.dispatch, then
 * returns what RedirectUri.check gives for the same URI.
 */
package o;

import java.net.URI;

public final class ArrangementAbsoluteSpaceAround1 {
    private static int stateValue;
    private static int stateSeed = 1;

    @offsetSizePENXr5M
    public ArrangementAbsoluteSpaceAround1() {}

    public static URI toRedirectUri(CrossAxisAlignmentAlignmentLineCrossAxisAlignment alignment) {
        int next = stateSeed + 53;
        stateValue = next % 128;
        URI uri;
        if (next % 2 != 0) {
            arcToBezier.checkNotNullParameter(alignment, "");
            Object[] args = new Object[2];
            URI redirectUri = URI.create(alignment.getRedirectUri());
            args[0] = redirectUri;
            args[1] = "";
            arcToBezier.dispatch(args, -60644583, 60644584, (int) System.currentTimeMillis());
            uri = RedirectUri.check(redirectUri);
            int quotient = 39 / 0;
        } else {
            arcToBezier.checkNotNullParameter(alignment, "");
            Object[] args = new Object[2];
            // URI.create throws IllegalArgumentException for a string that is not a valid URI,
            // before dispatch or check run.
            URI redirectUri = URI.create(alignment.getRedirectUri());
            args[0] = redirectUri;
            args[1] = "";
            // The dispatch result is discarded. The last argument is the current time cast to int,
            // which keeps its low 32 bits.
            arcToBezier.dispatch(args, -60644583, 60644584, (int) System.currentTimeMillis());
            // check gets the URI built above, not anything dispatch returns.
            uri = RedirectUri.check(redirectUri);
        }
        int after = stateValue + 69;
        stateSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return uri;
    }
}
