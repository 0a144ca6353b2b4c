/*
 * Writes an entry into a HashedEntryCache on a temporary folder through an editor, then reads it
 * back by its key as a snapshot. A key never written yields null.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlinx.coroutines.Dispatchers;
import okio.FileSystem;
import okio.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class HashedEntryCacheTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void anEntryWrittenUnderAnyKeyIsReadBackUnderThatKey() throws Exception {
        HashedEntryCache cache = new HashedEntryCache(1 << 20, Path.get(folder.getRoot().toString()),
                FileSystem.SYSTEM, Dispatchers.getIO());
        // A full URL with slashes, dots and a query serves as the key, and the same full string
        // finds the entry again.
        String key = "https://example.org/cards/logo.png?size=2";

        EntryCache.Editor editor = cache.openEditor(key);
        // The editor hands out two files, which the test fills straight on disk, "meta" in the
        // first and "data" in the second, before committing.
        Files.write(new File(editor.firstFile().toString()).toPath(), "meta".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(editor.secondFile().toString()).toPath(), "data".getBytes(StandardCharsets.UTF_8));
        // toSnapshot commits the edit; closing the returned snapshot releases the entry before it
        // is opened again.
        editor.toSnapshot().close();

        EntryCache.Snapshot snapshot = cache.openSnapshot(key);
        assertNotNull(snapshot);
        assertEquals("data", new String(Files.readAllBytes(new File(snapshot.secondFile().toString()).toPath()),
                StandardCharsets.UTF_8));
        snapshot.close();
        // A key never written yields null rather than an empty snapshot.
        assertNull(cache.openSnapshot("https://example.org/cards/other.png"));
    }
}
