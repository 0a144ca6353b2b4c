/*
 * Resolves an Android string resource inside a Compose composition and formats it with arguments
 * for the configured locale. stringResource gets Resources through resolveResources, turns strings
 * stored with a fixed prefix back into text through decodeBase64, and formats with the first
 * locale of the configuration; the resources, the format and the result are each handed to
 * arcToBezier on the way. Trace start and end calls bracket the work only while a composition
 * trace is in progress.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.util.Base64;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class collectIsPressedAsState {
  private static int counter = 1;
  private static int lastCounter;
  private static byte xorKey = -104;
  private static Resources resolveResources(Composer composer) {
    int i = 2 % 2;
    if (ComposerKt.isTraceInProgress())
      ComposerKt.traceEventStart(-1364170435, 0, -1, "be.lorretia.bdiw.compose.ds.utils.resources (StringResource.kt:11)");
    // Reading LocalConfiguration ties this composition to configuration changes, so the string is
    // resolved again when they happen, even though the value read is not used.
    composer.consume((CompositionLocal)AndroidCompositionLocals_androidKt.getLocalConfiguration());
    Object[] args = new Object[2];
    // Resources come from the Context held in LocalContext.
    Resources resources = ((Context)composer.consume((CompositionLocal)AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
    args[0] = resources;
    args[1] = "";
    arcToBezier.RemoteActionCompatParcelizer(args, -60644583, 60644584, (int)System.currentTimeMillis());
    if (ComposerKt.isTraceInProgress()) {
      i = counter + 103;
      lastCounter = i % 128;
      ComposerKt.traceEventEnd();
    } 
    i = counter + 41;
    lastCounter = i % 128;
    if (i % 2 != 0) {
      i = 32 / 0;
    } 
    return resources;
  }
  
  // The name the screens call stringResource under.
  public static final String RemoteActionCompatParcelizer(int resId, Object[] formatArgs, Composer composer, int changed) {
    return stringResource(resId, formatArgs, composer, changed);
  }

  /**
   * Looks up resId, decodes it if it carries the prefix, and formats it with formatArgs; a format
   * string that does not match the arguments makes String.format throw to the caller.
   */
  public static final String stringResource(int resId, Object[] formatArgs, Composer composer, int changed) {
    int i = 2 % 2;
    i = lastCounter + 85;
    counter = i % 128;
    arcToBezier.values(formatArgs, "");
    if (ComposerKt.isTraceInProgress()) {
      i = lastCounter + 49;
      counter = i % 128;
      if (i % 2 == 0) {
        ComposerKt.traceEventStart(9245513, changed, -1, "be.lorretia.bdiw.compose.ds.utils.stringResource (StringResource.kt:18)");
        ((Object) null).hashCode();
        throw null;
      } 
      ComposerKt.traceEventStart(9245513, changed, -1, "be.lorretia.bdiw.compose.ds.utils.stringResource (StringResource.kt:18)");
    } 
    Resources resources = resolveResources(composer);
    String format = resources.getString(resId);
    // Resource strings with this prefix are stored encoded.
    if (format.startsWith("(-+")) {
      Object[] decoded = new Object[1];
      // The three-character prefix is cut off before decoding, and the decoded text is interned so
      // equal decoded strings share one instance.
      decodeBase64(format.substring(3), decoded);
      format = ((String)decoded[0]).intern();
    } 
    Object[] formatCheckArgs = new Object[2];
    formatCheckArgs[0] = format;
    formatCheckArgs[1] = "";
    arcToBezier.RemoteActionCompatParcelizer(formatCheckArgs, -60644583, 60644584, (int)System.currentTimeMillis());
    Object[] resultCheckArgs = new Object[2];
    // Uses the configuration's first locale rather than the default one; formatArgs must not be
    // null, since its length is read for the copy.
    String formatted = String.format(resources.getConfiguration().getLocales().get(0), format, Arrays.copyOf(formatArgs, formatArgs.length));
    resultCheckArgs[0] = formatted;
    resultCheckArgs[1] = "";
    arcToBezier.RemoteActionCompatParcelizer(resultCheckArgs, -60644583, 60644584, (int)System.currentTimeMillis());
    // Closes the trace section opened above when tracing is on.
    if (ComposerKt.isTraceInProgress())
      ComposerKt.traceEventEnd(); 
    return formatted;
  }
  
  // Base64-decodes, reverses the bytes and XORs each with xorKey.
  private static void decodeBase64(String encoded, Object[] out) {
    // Flag 0 is Base64.DEFAULT; input that is not valid Base64 makes decode throw
    // IllegalArgumentException.
    byte[] decoded = Base64.decode(encoded, 0);
    byte[] reversed = new byte[decoded.length];
    // Output index i takes input index length-1-i, so with three decoded bytes output 0 is input 2
    // XOR xorKey and output 2 is input 0 XOR xorKey; empty input gives an empty string.
    for (int i = 0; i < decoded.length; i++)
      reversed[i] = (byte)(decoded[decoded.length - i - 1] ^ xorKey); 
    out[0] = new String(reversed, StandardCharsets.UTF_8);
  }
}
