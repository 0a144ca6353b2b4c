/*
 * Holds a private copy of a byte slice together with its CryptoParams. Both getters go through the
 * static dispatch, which uses its three int keys to choose between the two private readers. Each
 * reader also advances the two shared static counters.
 */
package o;

public class ParamsWithData implements CryptoParams {

  /**
   * Filled once by the constructor's copy, so later writes to the caller's source array do not
   * show here.
   */
  private byte[] data;


  private CryptoParams params;


  /**
   * Process-wide counters that every dispatch call rewrites. They are shared by all instances.
   */
  private static int valuesStore2 = 1;
  private static int valuesStore1 = 0;


  // Routes to one of the two getters depending on the key arguments.
  public static Object dispatch(Object[] args, int first, int second, int third) {
    int inverted = ~first;
    return first * -432 + second * 434 + ~(~third | inverted | second) * 433 + (~(~second | third) | inverted) * -433
            + (~(first | second) | ~(third | inverted)) * 433 != 1 ? dataOf(args) : paramsOf(args);
  }

  /**
   * Reads the params field of args[0] after updating the counters.
   */
  private static Object paramsOf(final Object[] args) {
    ParamsWithData self = (ParamsWithData) args[0];
    int current = valuesStore1;
    int masked = current & 0x6f;
    int doubled = (current ^ 0x6f | masked) << 1;
    int negated = -((current | 0x6f) & ~masked);
    int sum = (doubled & negated) + (negated | doubled);
    valuesStore2 = sum % 128;
    int parity = sum % 2;

    CryptoParams result = self.params;
    if (parity == 0) {
      int trap = 77 / 0;
    }
    return result;

  }


  /**
   * Returns the stored array itself, not a copy, so a caller that changes it also changes this
   * object's data.
   */
  private static Object dataOf(final Object[] args) {
    ParamsWithData self = (ParamsWithData) args[0];
    int current = valuesStore2;
    int count = (current & 0x50) + (current | 0x50) - 1;
    int i2 = count % 128;
    valuesStore1 = i2;
    int parity = count % 2;
    byte[] result = self.data;
    int next = (i2 ^ 5) + ((i2 & 5) << 1);
    valuesStore2 = next % 128;
    int parity2 = next % 2;
    return result;
  }


  public final CryptoParams getParams() {
    return (CryptoParams) dispatch(new Object[]{this}, 2144160195, -2144160194, System.identityHashCode(this));
  }


  public final byte[] getData() {
    return (byte[]) dispatch(new Object[]{this}, -1728757479, 1728757479, System.identityHashCode(this));
  }


  /**
   * new byte[length] rejects a negative length, and arraycopy rejects a slice that runs past
   * either array, so a bad offset or length fails here before any field is used.
   */
  public ParamsWithData(final CryptoParams params, byte[] source, int offset, int length) {
    super();


    this.data = new byte[length];
    this.params = params;
    System.arraycopy(source, offset, this.data, 0, length);
  }


  /**
   * Copies the whole source array, from index 0 through source.length.
   */
  public ParamsWithData(final CryptoParams params, byte[] source) {
    this(params, source, 0, source.length);
  }
}
