/*
 * Wraps a java.net.URI as a serializable value whose toString, hashCode and equals are all worked
 * out from that URI. Instances come only from of. uri() and sameUri read the field through
 * dispatch, and equality compares the two wrapped URIs with Checks.areEqual. Most methods also
 * advance the static counterA and counterB and pick a branch from the parity of the sum, so the
 * branch a call takes depends on earlier calls made on any instance.
 */
package o;

import java.io.Serializable;
import java.net.URI;

public final class RedirectUri implements Serializable {
    /**
     * counterA and counterB are shared by all instances, and each update here stores a value
     * reduced % 128, keeping them in 0..127.
     */
    private static int counterA = 1;
    private static int counterB;
    private final URI uri;

    /**
     * args[0] must be a RedirectUri, and the three int arguments are not read. With counterB at 0,
     * step is 15, which is odd, so the 'E' case returns the wrapped URI.
     */
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        RedirectUri redirectUri = (RedirectUri) args[0];
        int step = counterB + 15;
        counterA = step % 128;
        switch (step % 2 == 0 ? '\t' : 'E') {
            case '\t':
                Object obj = null;
                obj.hashCode();
                throw null;
            default:
                return redirectUri.uri;
        }
    }

    private RedirectUri(URI uri) {
        this.uri = uri;
    }

    public final URI uri() {
        // Reads the field through dispatch, passing the identity hash as the seed, which dispatch
        // ignores.
        return (URI) dispatch(new Object[]{this}, -909338508, 909338508, System.identityHashCode(this));
    }

    @Override
    public final String toString() {
        int step = counterB + 125;
        counterA = step % 128;
        int parity = step % 2;
        // describe builds the text; the counter updates after it only choose between two identical
        // returns.
        String description = describe(this.uri);
        int next = counterA + 1;
        counterB = next % 128;
        switch (next % 2 != 0 ? (char) 15 : '?') {
            case '?':
                return description;
            default:
                return description;
        }
    }

    @Override
    public final int hashCode() {
        int step = counterB + 99;
        counterA = step % 128;
        int parity = step % 2;
        int hash = hashOf(this.uri);
        switch (parity == 0 ? '+' : '%') {
            case '+':
                int trap = 39 / 0;
                return hash;
            default:
                return hash;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        int step = counterA + 113;
        counterB = step % 128;
        int parity = step % 2;
        boolean same = sameUri(this.uri, obj);
        int next = counterB + 27;
        counterA = next % 128;
        switch (next % 2 == 0 ? '[' : 'O') {
            case '[':
                Object nothing = null;
                nothing.hashCode();
                throw null;
            default:
                return same;
        }
    }

    /**
     * Produces "RedirectUri(uri=" + uri + ")"; a null uri appears as "null" because
     * StringBuilder.append accepts null.
     */
    private static String describe(URI uri) {
        String s = new StringBuilder("RedirectUri(uri=").append(uri).append(")").toString();
        int step = counterB + 51;
        counterA = step % 128;
        int parity = step % 2;
        return s;
    }

    /**
     * Delegates to URI.hashCode, so uri must not be null here.
     */
    private static int hashOf(URI uri) {
        int step = counterB + 63;
        counterA = step % 128;
        int parity = step % 2;
        int hashCode = uri.hashCode();
        int next = counterA + 47;
        counterB = next % 128;
        switch (next % 2 != 0 ? 'H' : 'S') {
            case 'S':
                return hashCode;
            default:
                Object obj = null;
                obj.hashCode();
                throw null;
        }
    }

    /**
     * Anything that is not a RedirectUri, null included since instanceof is false for null, gives
     * false. Otherwise the other URI is read through dispatch and compared with Checks.areEqual.
     */
    private static boolean sameUri(URI uri, Object obj) {
        int step = counterB + 15;
        int reduced = step % 128;
        counterA = reduced;
        if (step % 2 == 0) {
            boolean isRedirectUri = obj instanceof RedirectUri;
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
        if (!(obj instanceof RedirectUri)) {
            reduced += 113;
            counterB = reduced % 128;
            int parity = reduced % 2;
            return false;
        }
        Object[] args = new Object[1];
        // The assignment inside the call both fills args[0] for dispatch and supplies the object
        // whose identity hash becomes the seed.
        if (Checks.areEqual(uri, (URI) dispatch(args, -909338508, 909338508,
                System.identityHashCode(args[0] = (RedirectUri) obj)))) {
            return true;
        }
        int next = counterB + 49;
        counterA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return false;
    }

    /**
     * Passes uri to Checks.checkNotNull and hands back the same reference; it creates no
     * RedirectUri.
     */
    public static URI check(URI uri) {
        int step = counterA + 59;
        counterB = step % 128;
        int parity = step % 2;
        Checks.checkNotNull(uri, "");
        switch (parity == 0 ? ')' : 'O') {
            case ')':
                int next = counterB + 63;
                counterA = next % 128;
                if (next % 2 == 0) {
                    int trap = 16 / 0;
                }
                return uri;
            default:
                Object obj = null;
                obj.hashCode();
                throw null;
        }
    }

    /**
     * The constructor is private, so this factory is the only way in, and it does not check uri
     * itself.
     */
    public static final RedirectUri of(URI uri) {
        RedirectUri redirectUri = new RedirectUri(uri);
        int step = counterA + 119;
        counterB = step % 128;
        switch (step % 2 == 0 ? '+' : 'G') {
            case 'G':
                Object obj = null;
                obj.hashCode();
                throw null;
            default:
                return redirectUri;
        }
    }
}
