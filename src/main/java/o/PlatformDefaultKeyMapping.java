/*
 * Supplies the String held by KeyboardActionRunner.values through CanvasZHelper: valueOf calls
 * resolve, which calls fetch, and each step rewrites the static counter and nextCounter modulo
 * 128.
 */
package o;

public final class PlatformDefaultKeyMapping implements CanvasZHelper<String>
{
  private static int counter = 1;
  private static int nextCounter;

  private static String resolve()
  {
    // On a first call valueOf has set nextCounter to 38, so this is 123, which is odd, and the
    // branch below is skipped.
    int sCounter = nextCounter + 85;
    counter = sCounter % 128;
    String ret = fetch();
    if (sCounter % 2 == 0) {
      // division by zero: throws ArithmeticException
      int trap = 93 / 0;
    }
    return ret;
  }

  public static String fetch()
  {
    String value = KeyboardActionRunner.values.values();
    // A null value is refused with an exception rather than returned.
    if (value == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    int nCounter = nextCounter + 113;
    counter = nCounter % 128;
    nextCounter = (counter + 83) % 128;
    return value;
  }

  @Override
  public final Object valueOf()
  {
    String res;
    int sCounter;
    nextCounter = (counter + 37) % 128;
    res = resolve();
    sCounter = nextCounter;
    counter = (sCounter + 117) % 128;
    return res;
  }
}
