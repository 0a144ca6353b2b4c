/*
 * Immutable map key that combines an api, its options and a tag, with equality over all three.
 */
package o;

import java.util.Arrays;

public final class ApiKey<O extends getFinishedFadingIn.read> {
    private final getFinishedFadingIn.read options;
    private final int hash;
    public final getFinishedFadingIn api;
    private final String tag;

    private ApiKey(getFinishedFadingIn<O> api, O o, String tag) {
        this.api = api;
        this.options = o;
        this.tag = tag;
        // The hash is fixed once from the same three values that equals compares, so equal keys
        // hash alike as long as those values' own hashes stay stable.
        this.hash = Arrays.hashCode(new Object[]{this.api, this.options, tag});
    }

    public static <O extends getFinishedFadingIn.read> ApiKey<O> create(getFinishedFadingIn<O> api, O o, String str) {
        return new ApiKey<>(api, o, str);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ApiKey)) {
            return false;
        }
        ApiKey apiKey = (ApiKey) obj;
        // A field matches when both sides are the same reference or non-null and equal, so two
        // null tags count as equal.
        if (!(this.api == apiKey.api || this.api != null && this.api.equals(apiKey.api))
                || !(this.options == apiKey.options || this.options != null && this.options.equals(apiKey.options))
                || !(this.tag == apiKey.tag || this.tag != null && this.tag.equals(apiKey.tag))) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
