/*
 * Turns a group of candidate fonts into a Typeface. A style int is mapped to a target weight and
 * italic flag, selectBest scores each candidate, and the winner is loaded in one of two ways: from
 * a content URI copied into a temp file, or through ResourceTypefaces from a resource family
 * entry. Typefaces built from a family entry are recorded in a map from their native handle to
 * that entry. Temp files are deleted after Typeface.createFromFile runs, whether or not it
 * succeeded.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.CancellationSignal;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.concurrent.ConcurrentHashMap;

class TypefaceFactory {
    // Native typeface handle -> family entry the typeface was created from.
    private ConcurrentHashMap<Long, FontResourceEntries.FamilyEntry> cache = new ConcurrentHashMap<>();

    interface FontMatcher<T> {
        int getWeight(T t);

        boolean isItalic(T t);
    }

    /**
     * Bit 0 of the style chooses bold (700) over regular (400), and bit 1 chooses italic; for
     * example, style 3 asks for weight 700 italic.
     */
    private static <T> T selectBest(T[] candidates, int i, FontMatcher<T> fontMatcher) {
        return selectBest(candidates, (i & 1) == 0 ? 400 : 700, (i & 2) != 0, fontMatcher);
    }

    /**
     * The lowest score wins, and because the comparison is strict the first candidate with that
     * score is kept; an empty array yields null. A 400 upright font scored against a 700 italic
     * target gives |400-700|*2+1 = 601.
     */
    private static <T> T selectBest(T[] candidates, int weight, boolean italic, FontMatcher<T> fontMatcher) {
        int bestScore = Integer.MAX_VALUE;
        T best = null;
        for (T candidate : candidates) {
            // Weight distance counts double; a style mismatch adds one.
            int score = (Math.abs(fontMatcher.getWeight(candidate) - weight) * 2) + (fontMatcher.isItalic(candidate) == italic ? 0 : 1);
            if (best == null || bestScore > score) {
                best = candidate;
                bestScore = score;
            }
        }
        return best;
    }

    // Reads the framework's private native handle of the typeface via reflection.
    private static long getNativeInstance(Typeface typeface) {
        // A null typeface and a reflection failure both give 0, which cacheTypeface treats as
        // having no handle.
        if (typeface == null) {
            return 0L;
        }
        try {
            Field declaredField = Typeface.class.getDeclaredField("native_instance");
            declaredField.setAccessible(true);
            return ((Number) declaredField.get(typeface)).longValue();
        } catch (NoSuchFieldException e) {
            Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e);
            return 0L;
        } catch (IllegalAccessException e) {
            Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e);
            return 0L;
        }
    }

    protected FontRequestResult.FontInfo selectBestFont(FontRequestResult.FontInfo[] fonts, int i) {
        return selectBest(fonts, i, new FontMatcher<FontRequestResult.FontInfo>() {
            @Override
            public int getWeight(FontRequestResult.FontInfo font) {
                return font.getWeight();
            }

            @Override
            public boolean isItalic(FontRequestResult.FontInfo font) {
                return font.isItalic();
            }
        });
    }

    /**
     * Returns null when no temp file is available, when the copy fails, or when createFromFile
     * throws a RuntimeException; once the temp file exists, finally deletes it on every path.
     */
    protected Typeface createTypefaceFromStream(Context context, InputStream inputStream) {
        File tempFile = FontFileUtil.getTempFile(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (FontFileUtil.copyToFile(tempFile, inputStream)) {
                return Typeface.createFromFile(tempFile.getPath());
            }
            return null;
        } catch (RuntimeException e) {
            return null;
        } finally {
            tempFile.delete();
        }
    }

    public Typeface createFromUri(Context context, CancellationSignal cancellationSignal, FontRequestResult.FontInfo[] fonts, int i) {
        // An empty array returns null before selection, so selectBestFont always has at least one
        // candidate to pick from.
        if (fonts.length <= 0) {
            return null;
        }
        FontRequestResult.FontInfo bestFont = selectBestFont(fonts, i);
        InputStream inputStream = null;
        try {
            // An IOException from opening the URI yields null; finally hands the stream to
            // closeQuietly whatever the outcome.
            inputStream = context.getContentResolver().openInputStream(bestFont.getUri());
            return createTypefaceFromStream(context, inputStream);
        } catch (IOException e) {
            return null;
        } finally {
            FontFileUtil.closeQuietly(inputStream);
        }
    }

    private FontResourceEntries.FileEntry selectBestEntry(FontResourceEntries.FamilyEntry entry, int i) {
        return selectBest(entry.getEntries(), i, new FontMatcher<FontResourceEntries.FileEntry>() {
            @Override
            public int getWeight(FontResourceEntries.FileEntry file) {
                return file.getWeight();
            }

            @Override
            public boolean isItalic(FontResourceEntries.FileEntry file) {
                return file.isItalic();
            }
        });
    }

    public Typeface createFromEntry(Context context, FontResourceEntries.FamilyEntry entry, Resources resources, int i) {
        // Null when the family has no entries; otherwise only the best-matching file is loaded.
        FontResourceEntries.FileEntry bestEntry = selectBestEntry(entry, i);
        if (bestEntry == null) {
            return null;
        }
        Typeface typeface = ResourceTypefaces.createFromResourcesFontFile(context, resources, bestEntry.getResourceId(), bestEntry.getFileName(), 0, i);
        // Maps the typeface's native handle to this family entry; the mapping is skipped when the
        // handle reads as 0.
        cacheTypeface(typeface, entry);
        return typeface;
    }

    public Typeface createFromResourceFile(Context context, Resources resources, int i, String path, int style) {
        File tempFile = FontFileUtil.getTempFile(context);
        if (tempFile == null) {
            return null;
        }
        try {
            // Copies the resource with id i into the temp file and loads it from there; a failed
            // copy or a RuntimeException gives null.
            if (FontFileUtil.copyResourceToFile(tempFile, resources, i)) {
                return Typeface.createFromFile(tempFile.getPath());
            }
            return null;
        } catch (RuntimeException e) {
            return null;
        } finally {
            tempFile.delete();
        }
    }

    private void cacheTypeface(Typeface typeface, FontResourceEntries.FamilyEntry entry) {
        long nativeInstance = getNativeInstance(typeface);
        if (nativeInstance != 0) {
            this.cache.put(Long.valueOf(nativeInstance), entry);
        }
    }
}
