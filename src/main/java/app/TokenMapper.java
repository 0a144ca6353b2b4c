/*
 * Maps a TokenResponse to a String by passing its access token to TokenEncoder's dispatch routine,
 * along with the current time cast to an int.
 */
package app;

public final class TokenMapper {
    @InjectConstructor
    public TokenMapper() {
    }

    public static String map(TokenResponse tokenResponse) {
        return (String) TokenEncoder.dispatch(new Object[]{tokenResponse.getAccessToken()}, 1149530104, -1149530104, (int) System.currentTimeMillis());
    }
}
