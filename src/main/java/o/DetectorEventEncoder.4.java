package o;

import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class DetectorEventEncoder implements ValueEncoder {

  // Round keys and masks used by decode(), set in initKeys().
  private static char secondKey;
  private static char firstKey;
  private static char secondMask;
  private static char firstMask;

  private static final byte[] EMPTY_BYTES = {};
  private static final int seed;

  private static int decodeStep;
  private static int decodeState;
  private static int callStep;
  private static int callState;

  static final DetectorEventEncoder INSTANCE;

  // Field keys, each built with its tag number.
  private static final FieldKey keyCompat;
  private static final FieldKey isColdCallKey;
  private static final FieldKey imageInfoKey;
  private static final FieldKey detectorKey;

  static {
    seed = 172;
    decodeStep = 0;
    decodeState = 1;
    callStep = 0;
    callState = 1;
    initKeys();
    INSTANCE = new DetectorEventEncoder();

    char[] encodedName = {};
    int nameLength = 8 - TextUtils.indexOf("", '0', 0);
    Object[] decoded = new Object[1];
    decode(encodedName, nameLength, decoded);
    FieldKey.Builder builder = FieldKey.builder(((String) decoded[0])
            .intern());
    FieldTag tag = new FieldTag();
    tag.write(1);
    keyCompat = builder.read(tag.read()).write();

    FieldKey.Builder isColdCallBuilder = FieldKey.builder("isColdCall");
    FieldTag isColdCallTag = new FieldTag();
    isColdCallTag.write(2);
    isColdCallKey = isColdCallBuilder.read(isColdCallTag.read()).write();

    FieldKey.Builder imageInfoBuilder = FieldKey.builder("imageInfo");
    FieldTag imageInfoTag = new FieldTag();
    imageInfoTag.write(3);
    imageInfoKey = imageInfoBuilder.read(imageInfoTag.read()).write();

    FieldKey.Builder detectorBuilder = FieldKey.builder("detectorOptions");
    FieldTag detectorTag = new FieldTag();
    detectorTag.write(4);
    detectorKey = detectorBuilder.read(detectorTag.read()).write();

    int step = callStep + 61;
    callState = step % 128;
    if (step % 2 == 0) {
      int crash = 20 / 0;
    }
  }

  @Override
  public final void read(Object value, Object context) {
   int unused = 2 % 2;
   int step = callState + 1;
   callStep = step % 128;
   if (step % 2 != 0) {
    EncodedEvent event = (EncodedEvent) value;
    EncodingContext encodingContext = (EncodingContext) context;
    int crash = 83 / 0;
    throw null;
   }
   EncodedEvent event = (EncodedEvent) value;
   EncodingContext encodingContext = (EncodingContext) context;
   throw null;
  }

  // Decodes the chars pairwise over 16 rounds; the round function is looked up
  // reflectively and cached in MethodCache.
  private static void decode(char[] encoded, int length, Object[] out) {
   try {
    int unused = 2 % 2;
    DecodeState state = new DecodeState();
    char[] result = new char[encoded.length];
    state.position = 0;
    char[] pair = new char[2];
    while (state.position < encoded.length) {
     pair[0] = encoded[state.position];
     pair[1] = encoded[state.position + 1];
     int step = decodeStep + 9;
     decodeState = step % 128;
     int parity = step % 2;
     int sum = 58224;
     int round = 0;
     while (true) {
      Throwable failure;
      rounds: {
       if (round < 16) {
        int roundStep = decodeStep + 23;
        decodeState = roundStep % 128;
        int roundParity = roundStep % 2;
        char high = pair[1];
        char low = pair[0];
        int mixed = low + sum ^ (low << 4) + (char) (int) (firstMask ^ 0xdf7c37815671267aL);
        int shifted = low >>> 5;
        char key = firstKey;
        char newHigh;
        try {
         Object[] args = new Object[4];
         args[3] = (int) key;
         args[2] = shifted;
         args[1] = mixed;
         args[0] = (int) high;
         Object roundMethod = MethodCache.methods.get(-1450171218);
         if (roundMethod == null) {
          int classId = 127700 - TextUtils.lastIndexOf("", '0', 0, 0);
          char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 13674);
          float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
          Class roundClass = (Class) MethodCache.loadClass(classId, classKey,
                  9 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
          byte nameSeed = (byte) 1;
          byte nameOffset = (byte) (nameSeed - 1);
          Object[] name = new Object[1];
          buildName(nameSeed, nameOffset, (byte) nameOffset, name);
          roundMethod = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
          MethodCache.methods.put(-1450171218, roundMethod);
         }
         newHigh = (Character) ((Method) roundMethod).invoke(null, args);
        } catch (Throwable thrown) {
         failure = thrown;
         break rounds;
        }
        pair[1] = newHigh;
        char current = pair[0];
        int mixedHigh = newHigh + sum ^ (newHigh << 4)
                + (char) (int) (secondMask ^ 0xdf7c37815671267aL);
        int shiftedHigh = newHigh >>> 5;
        char roundKey = secondKey;
        char newLow;
        try {
         Object[] args = new Object[4];
         args[3] = (int) roundKey;
         args[2] = shiftedHigh;
         args[1] = mixedHigh;
         args[0] = (int) current;
         Object roundMethod = MethodCache.methods.get(-1450171218);
         if (roundMethod == null) {
          Class roundClass = (Class) MethodCache.loadClass(127701 - android.graphics.Color.blue(0),
                  (char) (TextUtils.lastIndexOf("", '0', 0) + 13674),
                  8 - (android.view.ViewConfiguration.getTouchSlop() >> 8));
          byte nameSeed = (byte) 1;
          byte nameOffset = (byte) (nameSeed - 1);
          Object[] name = new Object[1];
          buildName(nameSeed, nameOffset, (byte) nameOffset, name);
          roundMethod = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
          MethodCache.methods.put(-1450171218, roundMethod);
         }
         newLow = (Character) ((Method) roundMethod).invoke(null, args);
        } catch (Throwable thrown) {
         failure = thrown;
         break rounds;
        }
        pair[0] = newLow;
        sum -= 40503;
        round++;
        continue;
       }
       result[state.position] = pair[0];
       result[state.position + 1] = pair[1];
       try {
        Object[] args = {state, state};
        Object advanceMethod = MethodCache.methods.get(-1194192945);
        if (advanceMethod == null) {
         Class advanceClass = (Class) MethodCache.loadClass(127943
                 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16),
                 (char) (60495 - TextUtils.indexOf("", '0', 0)),
                 40 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16));
         byte nameSeed = (byte) 0;
         byte nameOffset = (byte) nameSeed;
         Object[] name = new Object[1];
         buildName(nameSeed, nameOffset, (byte) nameOffset, name);
         advanceMethod = advanceClass.getMethod((String) name[0], Object.class, Object.class);
         MethodCache.methods.put(-1194192945, advanceMethod);
        }
        ((Method) advanceMethod).invoke(null, args);
       } catch (Throwable thrown) {
        failure = thrown;
        break rounds;
       }
       int endStep = decodeState + 23;
       decodeStep = endStep % 128;
       int endParity = endStep % 2;
       break;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
       throw cause;
      }
      throw failure;
     }
    }
    out[0] = new String(result, 0, length);
   } catch (Throwable undeclared) {
    throw rethrow(undeclared);
   }
  }

  static void initKeys() {
    secondMask = '\u723f';
    secondKey = '\u1627';
    firstMask = '\uc929';
    firstKey = '\ubd46';
  }

  private DetectorEventEncoder() {}

  // Builds a method name from the byte table.
  private static void buildName(short s, byte b, byte offset, Object[] out) {
   byte[] table = EMPTY_BYTES;
   int length = 1 - b * 4;
   int value = 99 - s * 2;
   int index = offset * 2 + 4;
   byte[] bytes = new byte[length];
   int count;
   if (table == null) {
    int nextIndex = index;
    nextIndex++;
    count = 0;
    value = index + length;
    index = nextIndex;
   } else {
    count = 0;
   }
   while (true) {
    int next = count + 1;
    bytes[count] = (byte) value;
    if (next == length) {
     out[0] = new String(bytes, 0);
     return;
    }
    byte delta = table[index];
    index++;
    count = next;
    value += delta;
   }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
   throw (T) thrown;
  }
 }
