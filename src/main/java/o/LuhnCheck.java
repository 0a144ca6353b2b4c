/*
 * Static check-digit helpers. checksum weights digits 3 and 1 alternately from the right end and
 * returns the digit that makes the total a multiple of ten. isValid compares the last character
 * with the checksum of the characters before it. At class load, reversedTable takes table's ten
 * rows plus a reversed copy of each.
 */
package o;

public abstract class LuhnCheck extends CodeReader {
  private final StringBuilder buffer = new StringBuilder(20);
  private final FocusMover moveFocusNext = new FocusMover();
  private final FocusOwnerImpl focusOwner = new FocusOwnerImpl();

  static final int[][] table = {
      {},
      {},
      {},
      {},
      {},
      {},
      {},
      {},
      {},
      {}
  };
  static final int[][] reversedTable = new int[20][];
  
  static final int[] ones6 = new int[] {1, 1, 1, 1, 1, 1};
  static final int[] ones5 = new int[] {1, 1, 1, 1, 1};
  static final int[] ones3 = new int[] {1, 1, 1};
  
  static {
      // Entries 10..19 hold the entries 0..9 in reversed order
      System.arraycopy( table, 0, reversedTable, 0, 10 );
      for( int i = 10; i < 20; i++ ) {
          int[] d = table[i - 10];
          int[] r = new int[d.length];
          for( int j = 0; j < d.length; j++ ) {
              r[j] = d[d.length - j - 1];
          }
          reversedTable[i] = r;
      }
  }

  protected LuhnCheck() {
  }

  /**
   * Empty input is false; a non-digit last char gives -1 from Character.digit, which matches no
   * checksum, while non-digits earlier throw DigitFormatException.
   */
  static boolean isValid( final CharSequence digits ) throws DigitFormatException {
      final int length = digits.length();
      if( length == 0 ) {
          return false;
      }
      final int checksum = Character.digit( digits.charAt( length - 1 ), 10 );
      return checksum( digits.subSequence( 0, length - 1 ) ) == checksum;
  }

  /**
   * Example: "12" gives 2 * 3 + 1 = 7 and (1000 - 7) % 10 = 3, so isValid accepts "123".
   */
  static int checksum( final CharSequence str ) throws DigitFormatException {
      int sum = 0;
      for( int i = str.length() - 1; i >= 0; i -= 2 ) {
          final int digit = str.charAt( i ) - 48;
          if( digit > 9 || digit < 0 )
              throw DigitFormatException.getInstance();
          sum += digit;
      }
      sum *= 3;
      for( int i = str.length() - 2; i >= 0; i -= 2 ) {
          final int digit = str.charAt( i ) - 48;
          if( digit > 9 || digit < 0 )
              throw DigitFormatException.getInstance();
          sum += digit;

      }
      // The result stays within 0..9 only while the sum is at most 1000; a larger sum makes Java's
      // remainder negative.
      final int mod10 = ( 1000 - sum ) % 10;
      return mod10;
  }
}
