/*
 * Encodes one character into small code values appended to a StringBuilder and returns how many
 * codes it appended. Space, digits and lowercase letters take a single code. Other characters get
 * a prefix of 0, 1 or 2 that selects a set, followed by an offset within that set. A character
 * above 127 emits 1 and 30 and then encodes itself minus 128 recursively.
 */
package o;

public final class moveFocus3ESFkO8 extends accessgetFocusEventNodesp {
    @Override // o.accessgetFocusEventNodesp
    public final int valueOf() {
        return 2;
    }

    @Override // o.accessgetFocusEventNodesp
    final int valueOf(char c, StringBuilder sb) {
        if (c == ' ') {
            sb.append((char) 3);
            return 1;
        } else if (c >= '0' && c <= '9') {
            // Digits map to 4..13: '0' (48) minus ',' (44) gives 4.
            sb.append((char) (c - ','));
            return 1;
        } else if (c >= 'a' && c <= 'z') {
            // Lowercase letters map to 14..39, since 'a' (97) minus 'S' (83) gives 14.
            sb.append((char) (c - 'S'));
            return 1;
        } else if (c < ' ') {
            sb.append((char) 0);
            sb.append(c);
            return 2;
        } else if (c <= '/') {
            sb.append((char) 1);
            sb.append((char) (c - '!'));
            return 2;
        } else if (c <= '@') {
            sb.append((char) 1);
            sb.append((char) (c - '+'));
            return 2;
        } else if (c >= '[' && c <= '_') {
            sb.append((char) 1);
            sb.append((char) (c - 'E'));
            return 2;
        } else if (c == '`') {
            sb.append((char) 2);
            sb.append((char) 0);
            return 2;
        } else if (c <= 'Z') {
            sb.append((char) 2);
            sb.append((char) (c - '@'));
            return 2;
        } else if (c <= 127) {
            sb.append((char) 2);
            sb.append((char) (c - '`'));
            return 2;
        } else {
            sb.append((char) 1);
            sb.append((char) 30);
            // For char 200, this appends 1 and 30 and then encodes 'H' (72) as 2 and 8, returning
            // 4. A char of 256 or more recurses more than once.
            return valueOf((char) (c - 128), sb) + 2;
        }
    }
}
