// Stand-in for AndroidX core's font provider contract (renamed in the program; Google Maven is not reachable): the fonts a provider gives for a request.
package o;

import android.net.Uri;

public final class FontRequestResult {
    private FontRequestResult() {
    }

    /** One font file a provider offers: where to read it, its weight and whether it is italic. */
    public static final class FontInfo {
        private final Uri uri;
        private final int weight;
        private final boolean italic;

        public FontInfo(Uri uri, int weight, boolean italic) {
            this.uri = uri;
            this.weight = weight;
            this.italic = italic;
        }

        public Uri getUri() {
            return uri;
        }

        public int getWeight() {
            return weight;
        }

        public boolean isItalic() {
            return italic;
        }
    }
}
