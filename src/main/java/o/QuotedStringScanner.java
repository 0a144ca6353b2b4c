/*
 * Reads tokens and strings from one fixed String and keeps its place in the inherited position
 * field, where -1 means the text is used up. Whitespace here means space, newline, carriage return
 * and tab. Most reads move position past what they consume. consumeKeyString takes an escape-free
 * quoted string directly and hands escaped ones to consumeEscapedString. peekValueForKey looks
 * ahead and then puts position back.
 */
package o;

public final class QuotedStringScanner extends AbstractLexer {
    private final String source;

    public QuotedStringScanner(String source) {
        Checks.checkNotNull(source, "");
        this.source = source;
    }

    @Override
    public final CharSequence getSource() {
        return this.source;
    }

    @Override
    public final int positionOrEnd(int i) {
        // Returns i while it lies inside the text and -1 otherwise. With a five-char source, 4
        // stays 4 and 5 becomes -1.
        if (i < this.source.length()) {
            return i;
        }
        return -1;
    }

    @Override
    public final byte nextToken() {
        String text = this.source;
        // Skips chars of class 3 and returns the first other class, with position just past that
        // char. Returns 10 when position is -1 or the text runs out.
        while (this.position != -1 && this.position < text.length()) {
            byte token = CharTokens.tokenClass(text.charAt(this.position));
            this.position++;
            if (token != 3) {
                return token;
            }
        }
        return (byte) 10;
    }

    @Override
    public final boolean tryConsumeComma() {
        int next = skipWhitespace();
        // skipWhitespace has already moved position to next, so on false, position rests on the
        // first non-whitespace char. On true it moves one past the comma.
        if (next == this.source.length() || next == -1 || this.source.charAt(next) != ',') {
            return false;
        }
        this.position = next + 1;
        return true;
    }

    @Override
    public final boolean canConsumeValue() {
        int i = this.position;
        if (i == -1) {
            return false;
        }
        // Leaves position on the first non-whitespace char and returns what isValueStart says
        // about it. At the end of the text, position becomes the length and the result is false.
        while (i < this.source.length()) {
            char charAt = this.source.charAt(i);
            if (charAt != ' ' && charAt != '\n' && charAt != '\r' && charAt != '\t') {
                this.position = i;
                return isValueStart(charAt);
            }
            i++;
        }
        this.position = i;
        return false;
    }

    @Override
    public final int skipWhitespace() {
        int i = this.position;
        if (i == -1) {
            return i;
        }
        while (i < this.source.length()) {
            char charAt = this.source.charAt(i);
            if (charAt != ' ' && charAt != '\n' && charAt != '\r' && charAt != '\t') {
                break;
            }
            i++;
        }
        this.position = i;
        return i;
    }

    @Override
    public final void consumeToken(char expected) {
        if (this.position == -1) {
            unexpectedToken(expected);
        }
        String text = this.source;
        // Whitespace is consumed, and so is the first other char whether it matches or not. Only a
        // match returns here.
        while (this.position < text.length()) {
            int i = this.position;
            this.position++;
            char charAt = text.charAt(i);
            if (charAt != ' ' && charAt != '\n' && charAt != '\r' && charAt != '\t') {
                if (charAt == expected) {
                    return;
                }
                unexpectedToken(expected);
            }
        }
        // When the text runs out, position is set to -1 before the error is reported.
        this.position = -1;
        unexpectedToken(expected);
    }

    @Override
    public final String consumeKeyString() {
        consumeToken('\"');
        // consumeToken has already consumed the opening quote, so start is the index just after
        // it.
        int start = this.position;
        int closingQuote = TextSearch.indexOf((CharSequence) this.source, '\"', start, false, 4);
        if (closingQuote == -1) {
            consumeStringLiteral();
            failOnToken((byte) 1, false);
            throw new UnreachableException();
        }
        // a backslash before the closing quote needs the escape-aware path
        for (int index = start; index < closingQuote; index++) {
            if (this.source.charAt(index) == '\\') {
                // The escape-aware path starts from the current position and the index of the
                // first backslash.
                return consumeEscapedString((CharSequence) this.source, this.position, index);
            }
        }
        // For the text "ab" at position 0, start is 1 and closingQuote is 3, so the key is ab and
        // position ends at 4.
        this.position = closingQuote + 1;
        String substring = this.source.substring(start, closingQuote);
        Checks.dispatch(new Object[]{substring, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
        return substring;
    }

    @Override
    public final String peekValueForKey(String key, boolean lenient) {
        Checks.checkNotNull(key, "");
        int saved = this.position;
        try {
            // A result comes back only for token 6, then a string equal to key, then token 5, then
            // a string. Any other sequence gives null.
            if (nextToken() == 6) {
                if (!Checks.areEqual((Object) peekString(lenient), (Object) key)) {
                    return null;
                }
                // Cleared so the second peekString call does not see the key it just read.
                this.peeked = null;
                if (nextToken() != 5) {
                    return null;
                }
                return peekString(lenient);
            }
            return null;
        } finally {
            // peeking never moves the position
            this.position = saved;
            // peeked is cleared on every exit, so the look-ahead leaves nothing behind.
            this.peeked = null;
        }
    }
}
