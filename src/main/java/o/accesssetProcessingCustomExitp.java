/*
 * Plain mutable holder of public int fields, each starting at zero, with no methods. Code holding
 * an instance reads and writes the fields directly, and nothing here limits their values or the
 * order of writes.
 */
package o;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class accesssetProcessingCustomExitp {
    public int RemoteActionCompatParcelizer;
    public int charA;
    public int charB;
    public int colA;
    public int colB;
    public int firstChar;
    public int firstCol;
    public int firstColumn;
    public int firstRow;
    public int mixKeyC;
    public int onBackPressedDispatcherlambda1;
    public int pos;
    public int position;
    public int r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA;
    public int read;
    public int rowA;
    public int rowB;
    public int secondChar;
    public int secondCol;
    public int secondColumn;
    public int secondRow;
    public int valueOf;
    public int values;
    public int write;
}
