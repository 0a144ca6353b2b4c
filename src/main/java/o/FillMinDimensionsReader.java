/*
 * Reads a binary record from a stream and returns it as a pair: a header of int counts and an
 * optional protobuf-style Payload. The stream starts with an int that bounds how many further ints
 * are read as counts. Those counts are copied into a ContentScaleKt header, and a Payload is
 * parsed with a freshly registered extension table only when that header reports one. The stream
 * is closed through PathNodeReflectiveCurveTo.read on both success and failure, and checked
 * exceptions leave the method unchecked.
 */
package o;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class FillMinDimensionsReader {
    public static final BitmapPainterKt<ProtoMessages.Payload,
            ContentScaleKt> parse(InputStream stream) {
        try {
            Checks.values(stream, "");
            Closeable closeable = (Closeable) stream;
            BitmapPainterKt<ProtoMessages.Payload,
                    ContentScaleKt> result;
            try {
                InputStream inputStream = (InputStream) closeable;

                ContentScaleKt.Companion companion = ContentScaleKt.read;

                Checks.values(inputStream, "");
                DataInputStream dataInputStream = new DataInputStream(inputStream);
                // The first int, paired with 1 in CountRange, decides how many more ints the loop
                // reads.
                Iterable<Integer> values = new CountRange(
                        1, dataInputStream.readInt());
                Checks.values(values, "");
                Collection<Integer> collection = new ArrayList<Integer>(
                        10);
                Iterator<Integer> it = values.iterator();
                while (it.hasNext()) {
                    ((ImageVectorBuilder) it).valueOf();
                    Integer num = (Integer) dataInputStream.readInt();
                    collection.add(num);
                }
                int[] counts = IntCollections.valueOf(collection);
                // The header gets its own copy of the counts array rather than the array that
                // IntCollections returned.
                int[] countsCopy = Arrays.copyOf(counts, counts.length);
                ContentScaleKt header = new ContentScaleKt(countsCopy);

                ProtoMessages.Payload payload;
                // Without a payload, the pair's first element is null.
                if (header.hasPayload()) {
                    ExtensionTable table = ExtensionTable.valueOf();
                    ExtensionRegistrations.values(table);
                    payload = ProtoMessages.Payload.read(inputStream,
                            table);
                } else {
                    payload = null;
                }
                result = new BitmapPainterKt<>(payload,
                        header);
            } catch (Throwable th) {
                // The original throwable goes to the close helper so the close step sees the
                // failure cause, and the same throwable is then rethrown.
                try {
                    throw th;
                } catch (Throwable th2) {
                    PathNodeReflectiveCurveTo.read(closeable, th);
                    throw th2;
                }
            }
            // On success the close helper gets null for the cause.
            PathNodeReflectiveCurveTo.read(closeable, (Throwable) null);
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions such as IOException come out here without a throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The generic cast is erased, so no ClassCastException is raised; the RuntimeException
        // return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
