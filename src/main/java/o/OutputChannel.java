/*
 * Sink that takes byte counts from a DataBuffer and exposes its ChannelSettings; flush and close
 * are redeclared without a throws clause, so callers need not catch IOException.
 */
package o;

import java.io.Closeable;
import java.io.Flushable;

public interface OutputChannel extends Closeable, Flushable {
   ChannelSettings settings();

   void write(final DataBuffer source, final long byteCount);

   @Override
   void flush();

   @Override
   void close();
}
