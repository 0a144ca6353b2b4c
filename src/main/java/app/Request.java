package app;

/** A tracking request: the URL it goes to and, for a POST, its body (sent as its text). */
public final class Request {
    private final String url;
    /**
     * No null check. A request without a body may pass null, and toString then shows body=null.
     */
    private final Object body;

    public Request(String url, Object body) {
        this.url = url;
        this.body = body;
    }

    public String getUrl() {
        return url;
    }

    public Object getBody() {
        return body;
    }

    @Override
    public String toString() {
        return "Request(url=" + url + ", body=" + body + ")";
    }
}
