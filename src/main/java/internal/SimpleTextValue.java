/*
 * TextValue subclass whose constructors, from bytes or from a String, always pass false to the
 * parent.
 */
package internal;

public class SimpleTextValue extends TextValue {
   SimpleTextValue(byte[] contents) {
      super(contents, false);
   }

   public SimpleTextValue(String text) {
      this(text, (byte) 0);
   }

   private SimpleTextValue(String text, byte unused) {
      super(text, false);
   }
}
