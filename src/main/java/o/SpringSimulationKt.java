/*
 * Writes raw bytes straight to the wrapped stream and adds writeInt and writeShort, which emit
 * values in the byte order held in byteOrder.
 */
package o;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteOrder;

final class SpringSimulationKt extends FilterOutputStream {
   final OutputStream out;
   /**
    * Not final, so it can be changed between writes; when it is neither LITTLE_ENDIAN nor
    * BIG_ENDIAN, writeInt and writeShort write nothing.
    */
   ByteOrder byteOrder;

   SpringSimulationKt(OutputStream out, ByteOrder order) {
      super(out);
      this.out = out;
      this.byteOrder = order;
   }

   @Override
   public final void write(byte[] bytes) throws IOException {
      this.out.write(bytes);
   }

   @Override
   public final void write(byte[] bytes, int offset, int length) throws IOException {
      this.out.write(bytes, offset, length);
   }

   /**
    * OutputStream.write(int) keeps only the low 8 bits, so value >>> 24 needs no mask; for
    * 0x12345678, little-endian writes 78 56 34 12 and big-endian writes 12 34 56 78.
    */
   public final void writeInt(int value) throws IOException {
      if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) {
         this.out.write(value & 255);
         this.out.write(value >>> 8 & 255);
         this.out.write(value >>> 16 & 255);
         this.out.write(value >>> 24);
      } else if (this.byteOrder == ByteOrder.BIG_ENDIAN) {
         this.out.write(value >>> 24);
         this.out.write(value >>> 16 & 255);
         this.out.write(value >>> 8 & 255);
         this.out.write(value & 255);
      }

   }

   /**
    * A negative short is sign-extended to int before the shifts, but the & 255 masks keep both
    * bytes correct; for 0x1234, little-endian writes 34 12.
    */
   public final void writeShort(short value) throws IOException {
      if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) {
         this.out.write(value & 255);
         this.out.write(value >>> 8 & 255);
      } else if (this.byteOrder == ByteOrder.BIG_ENDIAN) {
         this.out.write(value >>> 8 & 255);
         this.out.write(value & 255);
      }

   }
}
