package internal;

/** Makes a SettableResult and hands it to the work that completes it. */
public class ResultSource {
    /**
     * One result per source, created with it; final, so never replaced.
     */
    public final SettableResult<Object> result = new SettableResult<>();
}
