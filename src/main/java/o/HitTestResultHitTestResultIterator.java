package o;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

// Hands on to Kotlin's Charsets: the charset text is read and written in.
public final class HitTestResultHitTestResultIterator {
    /**
     * Readers through this field get UTF-8, whatever the platform's default charset.
     */
    public static final Charset values = Charsets.UTF_8;

    private HitTestResultHitTestResultIterator() {
    }
}
