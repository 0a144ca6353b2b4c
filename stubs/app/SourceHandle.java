// Stand-in for Coil's image source under the name app.LocalFileFetcher gives it: core.BaseSource.
package app;

import core.BaseSource;

public abstract class SourceHandle extends BaseSource {
    protected SourceHandle() {
        super(null);
    }
}
