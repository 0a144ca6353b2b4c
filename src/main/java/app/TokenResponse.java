package app;

/** A token endpoint's answer, as TokenMapper reads it. */
public interface TokenResponse {
    /**
     * The only member, so the access token is all this interface exposes.
     */
    String getAccessToken();
}
