/*
 * Fetches a local file as a readable source. The resolver turns the file into a FilePath, and a
 * FileSourceHandle wraps it with the default storage system. The MIME type is looked up from the
 * file name's extension through Android's MimeTypeMap. The result is a SourceOutcome tagged with
 * the LOCAL origin. The Factory casts the incoming data to File, so data of any other type throws
 * ClassCastException, and it returns a new fetcher for each call.
 */
package app;

import android.webkit.MimeTypeMap;

import java.io.File;

import o.Resumable;

public final class LocalFileFetcher implements ResourceFetcher {
    private final File file;

    @Override
    public final Object fetch(Resumable<? super FetchOutcome> resumable) {
        FilePath path = (FilePath) FilePath.resolver.dispatch(new Object[]{FilePath.companion, this.file}, -2061727517, 2061727517, (int) System.currentTimeMillis());
        StorageSystem system = StorageSystem.defaultInstance;
        SourceHandle handle = (SourceHandle) new FileSourceHandle(path, system, null, null);
        // getMimeTypeFromExtension returns null when the extension has no known mapping, so the
        // outcome's MIME type may be null.
        MimeTypeMap singleton = MimeTypeMap.getSingleton();
        Object[] args = new Object[2];
        File file = this.file;
        Checks.checkParameterNotNull(file, "");
        String name = file.getName();
        args[0] = name;
        args[1] = "";
        Checks.dispatch(args, -60644583, 60644584, (int) System.currentTimeMillis());
        // the part of the file name after its last dot is the extension
        String mimeTypeFromExtension = singleton.getMimeTypeFromExtension(StringHelpers.afterLast(name, '.', ""));
        LoadOrigin origin = LoadOrigin.LOCAL;
        return new SourceOutcome(handle, mimeTypeFromExtension, origin);
    }

    public LocalFileFetcher(File file) {
        this.file = file;
    }

    public static final class Factory implements ResourceFetcher.Factory {
        @Override
        public final ResourceFetcher create(Object data, LoadOptions options, Loader loader) {
            File file = (File) data;
            return new LocalFileFetcher(file);
        }
    }
}
