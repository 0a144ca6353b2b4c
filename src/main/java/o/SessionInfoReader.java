/*
 * Maps a SessionResponse to a SessionInfo, passing the session id through SessionIdMapper and
 * turning the inactivity interval, given in seconds, into a time span.
 */
package o;

public final class SessionInfoReader {
    private static int lastIndex;
    private static int counter = 1;

    @Injectable
    public SessionInfoReader() {
    }

    public static SessionInfo toSessionInfo(SessionResponse response) {
        NullChecks.checkParameter((Object) response, "");
        String sessionId = (String) SessionIdMapper.map(new Object[]{response.getSessionId()},
                1514456749, -1514456749, (int) System.currentTimeMillis());
        TimeSpan.Companion companion = TimeSpan.Companion;
        // The raw value is read as a count of seconds, so 300 becomes a five-minute span.
        long maximumInactivityInterval = TimeSpans.of(response.getMaximumInactivityInterval(), SpanUnit.SECONDS);
        SessionInfo sessionInfo = new SessionInfo(sessionId, maximumInactivityInterval, null);
        // counter is never assigned in this class, so step is 1 + 65 = 66 and the even branch
        // returns sessionInfo.
        int step = counter + 65;
        lastIndex = step % 128;
        if (step % 2 == 0) {
            return sessionInfo;
        }
        throw null;
    }
}
