package core;

import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LazyFileSourceTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A source made without a stream opens the provided file when its stream is asked for. */
    @Test
    public void sourceWithoutStreamOpensTheProvidedFile() throws Exception {
        File file = folder.newFile("image.bin");
        Files.write(file.toPath(), new byte[] {1, 2, 3});
        LazyFileSource source = new LazyFileSource(null, () -> file, null);
        assertNotNull(source.getStream());
        source.close();
    }
}
