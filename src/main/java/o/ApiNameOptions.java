/*
 * Holds one optional api string as immutable options created through the nested Builder, compares
 * and hashes instances by that string alone, and copies it into an Android Bundle under the key
 * "api" only when it is non-null.
 */
package o;

import android.os.Bundle;

import java.util.Arrays;

public final class ApiNameOptions implements ClientOptions {
    /**
     * Built with a null api, so toBundle on it returns an empty Bundle.
     */
    public static final ApiNameOptions DEFAULT = new Builder().build();
    private final String api;

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ApiNameOptions)) {
            return false;
        }
        ApiNameOptions asset = (ApiNameOptions) o;
        String api = this.api;
        String otherApi = asset.api;
        // The same reference, including both null, counts as equal; otherwise a null api on this
        // side is never equal to a non-null one.
        if (api != otherApi) {
            return api != null && api.equals(otherApi);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.api});
    }

    public final Bundle toBundle() {
        Bundle textBundle = new Bundle();
        String api = this.api;
        if (api != null) {
            textBundle.putString("api", api);
        }
        return textBundle;
    }

    ApiNameOptions(String api) {
        this.api = api;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        String api;

        public final Builder api(String api) {
            this.api = api;
            return this;
        }

        public final ApiNameOptions build() {
            return new ApiNameOptions(this.api);
        }

        private Builder() {
        }
    }
}
