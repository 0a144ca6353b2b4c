/*
 * Turns a byte source into escaped text. Bell through carriage return, both quote marks and
 * backslash get named escapes, and printable ASCII is copied as is. Every other byte becomes a
 * backslash followed by three octal digits. The result is built in a StringBuilder whose starting
 * capacity is the input length.
 */
package o;

final class StringEscaper {
    // Escapes the bytes as a C-style literal body, using octal for non-printable bytes.
    static String escape(ByteSource input) {
        ByteAccessor bytes = new ByteSourceAccessor(input);
        // The capacity is only a lower bound, because escapes produce two to four characters per
        // byte and the builder grows as needed.
        StringBuilder sb = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte b = bytes.byteAt(i);
            switch (b) {
                case 7:
                    sb.append("\\a");
                    break;
                case 8:
                    sb.append("\\b");
                    break;
                case 9:
                    sb.append("\\t");
                    break;
                case 10:
                    sb.append("\\n");
                    break;
                case 11:
                    sb.append("\\v");
                    break;
                case 12:
                    sb.append("\\f");
                    break;
                case 13:
                    sb.append("\\r");
                    break;
                case 34:
                    sb.append("\\\"");
                    break;
                case 39:
                    sb.append("\\'");
                    break;
                case 92:
                    sb.append("\\\\");
                    break;
                default:
                    // Only 32 to 126 are copied directly. Java bytes are signed, so values 0x80
                    // and above arrive negative and fall through to the octal branch.
                    if (b >= 32 && b <= 126) {
                        sb.append((char) b);
                        break;
                    } else {
                        sb.append('\\');
                        // The three digits come from bits 7-6, 5-3 and 2-0, each plus 48 to reach
                        // '0'. For example, byte 0 gives \000 and byte -1 gives \377: >>> works on
                        // the sign-extended int, but the masks keep only the low eight bits.
                        sb.append((char) (((b >>> 6) & 3) + 48));
                        sb.append((char) (((b >>> 3) & 7) + 48));
                        sb.append((char) ((b & 7) + 48));
                        break;
                    }
            }
        }
        return sb.toString();
    }
}
