/*
 * Wraps an okio Source so the stream must supply exactly expectedLength bytes. With checkLimit
 * set, each read is clamped to the bytes still due and end of data is reported at the limit. A
 * stream that ends early or runs long raises IOException, and any surplus is first cut from the
 * sink. The static counters are shared by every instance.
 */
package o;

import com.google.common.base.Preconditions;
import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class ExactLengthSource extends ForwardingSource {
   // Counters that decide which end-of-data check is applied below
   private static int flowCounter;
   private static int flowState = 1;
   private final long expectedLength;
   private final boolean checkLimit;
   private long bytesRead;

   public ExactLengthSource(Source delegate, long expectedLength, boolean checkLimit) {
      super(delegate);
      // The delegate has already reached the superclass; a null one is rejected here with an empty
      // message.
      Preconditions.checkNotNull(delegate, "");
      this.expectedLength = expectedLength;
      this.checkLimit = checkLimit;
   }

   @Override
   public final long read(Buffer sink, long byteCount) {
      try {
         Preconditions.checkNotNull(sink, "");
         // Once more than expected has been read, nothing more is requested and the check below
         // throws.
         if (this.bytesRead > this.expectedLength) {
            byteCount = 0L;
         } else if (this.checkLimit) {
            int counter = flowState + 111;
            flowCounter = counter % 128;
            // Example: expected 10 and read 7 give remaining 3, so a request for 8192 bytes is cut
            // to 3 by the min below.
            long remaining = this.expectedLength - this.bytesRead;
            if (counter % 2 != 0) {
               if (remaining == 1L) {
                  return -1L;
               }
            } else if (remaining == 0L) {
               return -1L;
            }

            byteCount = Math.min(byteCount, remaining);
            flowCounter = (flowState + 109) % 128;
         }

         long count = super.read(sink, byteCount);
         if (count != -1L) {
            flowState = (flowCounter + 29) % 128;
            this.bytesRead += count;
         }

         // Fails when the delegate ends early (for example, expected 10 but ended at 7) or
         // overshoots, which can happen when checkLimit is false.
         if (this.bytesRead < this.expectedLength && count == -1L || this.bytesRead > this.expectedLength) {
            if (count > 0L) {
               int counter = flowCounter;
               flowState = (counter + 45) % 128;
               if (this.bytesRead > this.expectedLength) {
                  counter += 35;
                  flowState = counter % 128;
                  // Example: bytesRead 13, expected 10 and sink size 20 leave 17 bytes, dropping
                  // the 3 surplus bytes from the end.
                  truncate(sink, sink.size() - (this.bytesRead - this.expectedLength));
               }
            }

            throw new IOException("expected " + this.expectedLength + " bytes but got " + this.bytesRead);
         } else {
            return count;
         }
      } catch (Throwable thrown) {
         // An IOException passes through unwrapped even though read declares no checked exception.
         throw rethrow(thrown);
      }
   }

   // Cuts the buffer down to the given size
   private static void truncate(Buffer buffer, long size) throws IOException {
      Buffer temp = new Buffer();
      // Moves everything in buffer into temp: the call that takes temp and buffer and gives a long,
      // and that the next line needs, is okio's writeAll.
      temp.writeAll(buffer);
      // Only the first size bytes go back; clearing temp discards the tail.
      buffer.write(temp, size);
      temp.clear();
      flowState = (flowCounter + 115) % 128;
   }

   // Rethrows any throwable, checked ones included, without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is erased, so the original throwable propagates as is; the return type lets
      // callers write throw rethrow(...).
      throw (T) thrown;
   }
}
