package app;

import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;

import java.util.EnumMap;
import java.util.Map;

/** Encodes a text as a barcode of the given format and size: hands on to ZXing's MultiFormatWriter. */
public final class SymbolWriter {

    public BitGrid encode(String contents, SymbolFormat format, int width, int height, Map<EncodeOption, ?> hints)
            throws WriterException {
        // If two options map to the same ZXing hint, the later entry overwrites the earlier one.
        Map<EncodeHintType, Object> zxingHints = new EnumMap<>(EncodeHintType.class);
        for (Map.Entry<EncodeOption, ?> hint : hints.entrySet()) {
            zxingHints.put(hint.getKey().hint, hint.getValue());
        }
        // ZXing's WriterException, thrown when the contents cannot be encoded in this format,
        // reaches the caller unchanged.
        return new BitGrid(new MultiFormatWriter().encode(contents, format.format, width, height, zxingHints));
    }
}
