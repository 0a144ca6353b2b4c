/*
 * Builds one engine's set of saver helpers from a numeric access id and a write flag. The id
 * selects at most one AnnotatedSaver subtype: 434, 503 and 751 map to fixed subtypes, while 610 or
 * 31184 selects AnnotatedSaver610 depending on the parity of a static counter. The URL, paragraph
 * and range helpers each receive this engine. A range-list helper is added only in write mode.
 */
package core;

final class SaverEngine {
    private static int counterA = 1;
    private static int counterB = 0;

    private boolean writeMode;
    private RangeListSaver rangeListSaver;
    private RangeSaver rangeSaver;
    private AnnotatedSaver annotatedSaver;
    private UrlSaver urlSaver;
    private ParagraphSaver paragraphSaver;

    public SaverEngine(int access, boolean writeMode) {
        this.writeMode = writeMode;

        // Picks the saver for the given id; unknown ids leave it unset.
        selection: {
            AnnotatedSaver saver;
            if (access != 434) {
                if (access != 503) {
                    int t = counterB;
                    // (t & ~0x27 | ~t & 0x27) is t ^ 0x27, and adding twice t & 0x27 gives t + 39.
                    int sum = (t & ~0x27 | ~t & 0x27) + ((t & 0x27) << 1);
                    counterA = sum % 128;
                    // With counterB at 0, sum is 39 and odd, so id 610 maps to AnnotatedSaver610;
                    // an even sum accepts 31184 for that subtype instead.
                    if (sum % 2 == 0 ? access != 31184 : access != 610) {
                        if (access != 751) {
                            // Any other id skips the assignment below, leaving annotatedSaver
                            // null.
                            break selection;
                        }
                        saver = new AnnotatedSaver751(writeMode);
                        int s = counterB;
                        int flipped = s & ~0x6f | ~s & 0x6f;
                        int carry = -(-((s & 0x6f) << 1));
                        int x = ((flipped | carry) << 1) - (carry ^ flipped);
                        counterA = x % 128;
                        if (x % 2 != 0) { int q = 2 % 2; }
                    } else {
                        saver = new AnnotatedSaver610(writeMode);
                        int c = counterA + 67;
                        counterB = c % 128;
                        if (c % 2 == 0) { int q = 2 % 2; }
                    }
                } else {
                    saver = new AnnotatedSaver503(writeMode);
                    int u = counterA;
                    int either = u | 0x2d;
                    int x = (either << 1) - (~(u & 0x2d) & either);
                    counterB = x % 128;
                    if (x % 2 == 0) { int q = 2 % 2; }
                }
            } else {
                saver = new AnnotatedSaver434(writeMode);
                int y = counterA;
                int both = y & 0x27;
                int either = -(-(y ^ 0x27 | both));
                int x = ((both | either) << 1) - (either ^ both);
                counterB = x % 128;
                if (x % 2 != 0) { int q = 3 % 2; } else { int q = 2 % 2; }
            }

            // Reached only after one of the four saver constructors above has run.
            this.annotatedSaver = saver;
            int v = counterB;
            int both = v & 7;
            int x = ((v ^ 7 | both) << 1) - ((v | 7) & ~both);
            counterA = x % 128;
            if (x % 2 == 0) { int q = 5 / 5; } else { int q = 2 % 2; }
        }

        // When these helpers are built, rangeSaver is still null and rangeListSaver is not yet
        // set.
        this.urlSaver = new UrlSaver(this);
        this.paragraphSaver = new ParagraphSaver(this);

        int w = counterB;
        int sum = (w & ~0x3b | ~w & 0x3b) + ((w & 0x3b) << 1);
        counterA = sum % 128;
        if (sum % 2 == 0) { throw null; }

        // Without write mode, rangeListSaver stays null.
        if (writeMode) {
            this.rangeListSaver = new RangeListSaver(this);
            int z = counterA;
            int x = -2 - ~((z & 0x5c) + (z | 0x5c));
            counterB = x % 128;
            int parity = x % 2;
        }

        this.rangeSaver = new RangeSaver(this);
        int next = counterB + 17;
        counterA = next % 128;
        if (next % 2 == 0) { int q = 49 / 0; }
    }
}
