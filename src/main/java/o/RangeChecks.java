/*
 * Rejects an end index that exceeds a size by throwing IndexOutOfBoundsException with both values
 * in the message.
 */
package o;

class RangeChecks {
    public static final void checkToIndex(int toIndex, int size) {
        // Equal values pass, and negatives are not rejected here.
        if (toIndex > size) {
            StringBuilder revString = new StringBuilder();
            revString.append("toIndex (");
            revString.append(toIndex);
            revString.append(") is greater than size (");
            revString.append(size);
            revString.append(").");
            // For example, toIndex 5 and size 3 give "toIndex (5) is greater than size (3).".
            String errString = revString.toString();
            throw new IndexOutOfBoundsException(errString);
        }
    }

    public RangeChecks() {
    }
}
