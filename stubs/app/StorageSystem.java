// Stand-in for okio's file system under the name app.LocalFileFetcher gives it: core.StreamOpener, whose defaultInstance opens this host's files.
package app;

import core.StoredPath;
import core.StreamOpener;
import okio.Source;

public final class StorageSystem extends StreamOpener {
    public static final StorageSystem defaultInstance = new StorageSystem();

    private StorageSystem() {
    }

    @Override
    public Source open(StoredPath path) {
        return StreamOpener.DEFAULT.open(path);
    }
}
