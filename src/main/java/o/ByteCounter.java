/*
 * Discards every byte written and only tallies how many arrived, keeping the running total in
 * count as a long so it can pass the int range.
 */
package o;

import java.io.OutputStream;

final class ByteCounter extends OutputStream {
   long count = 0L;

   @Override
   public final void write(int b) {
      long next = this.count;
      ++next;
      this.count = next;
   }

   @Override
   public final void write(byte[] b) {
      this.count += (long)b.length;
   }

   @Override
   public final void write(byte[] b, int off, int len) {
      // The last test catches int overflow: off 1 with len Integer.MAX_VALUE wraps off + len
      // negative, which would otherwise pass the length check.
      if (off >= 0 && off <= b.length && len >= 0 && off + len <= b.length && off + len >= 0) {
         this.count += (long)len;
      } else {
         throw new IndexOutOfBoundsException();
      }
   }
}
