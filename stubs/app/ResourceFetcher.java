// Stand-in for Coil's fetcher and its factory under the names app.LocalFileFetcher gives them: fetches a request's data as an outcome.
package app;

import o.Resumable;

public interface ResourceFetcher {
    Object fetch(Resumable<? super FetchOutcome> resumable);

    interface Factory {
        ResourceFetcher create(Object data, LoadOptions options, Loader loader);
    }
}
