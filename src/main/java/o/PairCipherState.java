package o;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class PairCipherState {
    public int RemoteActionCompatParcelizer;
    public char first;
    public int firstChar;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int key;
    public int modulus;
    public int position;
    public int read;
    public char second;
    public int secondChar;
    public int secondColumn;
    public int secondRow;
    public int value;
    public char valueOf;
    public char values;
    public int write;
}
