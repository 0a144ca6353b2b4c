/*
 * Filename filter that accepts every name unless RoundRect.access$1600() returns a file, in which
 * case it rejects only the entry whose name equals that file's name.
 */
package o;

import java.io.File;
import java.io.FilenameFilter;

final class OtherNameFileFilter implements FilenameFilter {

    private static int nameB = 1;
    private static int nextIndex;

    @Override
    public final boolean accept(File file, String str) {
        int i2 = nameB + 51;
        nextIndex = i2 % 128;
        if (i2 % 2 != 0) {
            RoundRect.access$1600();
            ((Object) null).hashCode();
            throw null;
        }
        // When the getter returns null there is no file to exclude, so every name is accepted.
        if (RoundRect.access$1600() != null) {
            boolean accepted = !str.equals(RoundRect.access$1600().getName());
            int i3 = nextIndex + 123;
            nameB = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return accepted;
        }
        return true;
    }
}
