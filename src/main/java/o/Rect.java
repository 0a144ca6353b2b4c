package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

/**
 * Record holding two UUIDs, two strings and a binary payload. JSON keys and
 * reflective targets are decoded at runtime.
 */
public final class Rect extends JsonRecord {

  private static boolean charInputMode;

  private static char[] reverseAlphabet;

  private static char[] memberNameTable;

  private static char memberNameKey;

  private static boolean byteInputMode;

  private static char[] keyNameTable;

  private static int reverseShift;

  private static char keyNameKey;

  private static final byte[] methodNameBytes = {};

  private static final int methodNameSeed;

  private static int decoderStep;

  private static int decoderTurn;

  private static final byte[] lookupNameBytes;

  private static final int lookupNameSeed;

  private static final byte[] fieldNameBytes;

  private static final int fieldNameSeed;

  private static int flowState;

  private static int flowCounter;

  private byte[] payload;

  private UUID readUuid;

  private String nameA;

  private String nameB;

  private UUID writeUuid;

  static {
    methodNameSeed = 64;
    decoderStep = 0;
    decoderTurn = 1;
    lookupNameBytes = new byte[]{};
    lookupNameSeed = 58;
    fieldNameBytes = new byte[]{};
    fieldNameSeed = 171;
    flowState = 0;
    flowCounter = 1;
    initTablesA();
    initTablesB();
    android.os.Process.getElapsedCpuTime();
    android.view.ViewConfiguration.getScrollFriction();
    android.view.KeyEvent.getMaxKeyCode();
    TextUtils.lastIndexOf("", '0');
    ImageFormat.getBitsPerPixel(0);
    android.graphics.Color.red(0);
    android.view.KeyEvent.getMaxKeyCode();
    ExpandableListView.getPackedPositionChild(0L);
    View.MeasureSpec.makeMeasureSpec(0, 0);
    android.view.ViewConfiguration.getZoomControlsTimeout();
    int i = 127 - ExpandableListView.getPackedPositionType(0L);
    byte[] bs = {};
    Object[] os = new Object[1];
    decodeIndexed(null, i, null, bs, os);
    Charset.forName(((String) os[0]).intern());
    int i1 = flowCounter + 69;
    flowState = i1 % 128;
    if (i1 % 2 != 0) {
      int i2 = 5 / 0;
    }
  }

  /**
   * Routes to the JSON parser, the payload getter or the payload setter, selected by the combined keys.
   */
  public static Object dispatch(Object[] os, int i, int i1, int i2) {
    int i3 = ~i1;
    int i4 = i3 | ~i2;
    int i5 = i1 | i;
    int i6 = ~(i2 | i5);
    int i7 = i * 253 + i1 * 253 + (~(~i | i3) | ~i4 | i6) * -252 + i5 * -252 + (~(i | i4) | i6) * 252;
    return i7 != 1 ? i7 != 2 ? assignPayload(os) : getPayload(os) : parseJson(os);
  }

  public static Rect create(byte[] bs, String s, String s1) {
    Object[] os = new Object[2];
    Rect rect = new Rect();
    os[0] = rect;
    os[1] = bs;
    dispatch(os, 1549463832, -1549463832, System.identityHashCode(rect));
    rect.setNameB(s);
    rect.setNameA(s1);
    int i1 = flowCounter + 45;
    flowState = i1 % 128;
    if (i1 % 2 != 0) {
      int i2 = 65 / 0;
    }
    return rect;
  }

  private UUID getReadUuid() {
    int counter = Rect.flowCounter;
    int i1 = counter + 57;
    flowState = i1 % 128;
    int i2 = i1 % 2;
    UUID readUuid = this.readUuid;
    int i3 = counter + 89;
    flowState = i3 % 128;
    int i4 = i3 % 2;
    return readUuid;
  }

  public final void setReadUuid(UUID readUuid) {
    int counter = Rect.flowCounter;
    int i1 = counter + 121;
    flowState = i1 % 128;
    int i2 = i1 % 2;
    this.readUuid = readUuid;
    int i3 = counter + 93;
    flowState = i3 % 128;
    int i4 = i3 % 2;
  }

  /**
   * Decodes an indexed string through the reverse alphabet into result[0].
   */
  private static void decodeIndexed(char[] charData, int shift, int[] intData, byte[] byteData, Object[] result) {
    try {
      DecodeCursor cursor = new DecodeCursor();
      char[] alphabet = Rect.reverseAlphabet;
      Throwable e;
      failed: {
        if (alphabet != null) {
          int i2 = decoderStep + 117;
          decoderTurn = i2 % 128;
          int i3 = i2 % 2;
          int length = alphabet.length;
          char[] cs1 = new char[length];
          for (int i4 = 0; i4 < length; i4++) {
            char c = alphabet[i4];
            char charValue;
            try {
              Object[] os1 = {(int) c};
              Object o1 = DragEvent.methodCache.get(2081453557);
              if (o1 == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                float maxVolume1 = AudioTrack.getMaxVolume();
                Class c1 = (Class) DragEvent.loadClass(127619
                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        (char) (61925 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1)),
                        Drawable.resolveOpacity(0, 0) + 29);
                byte b = (byte) 0;
                byte b1 = (byte) b;
                Object[] os2 = new Object[1];
                decodeStringA(b, b1, (byte) b1, os2);
                o1 = c1.getMethod((String) os2[0], int.class);
                DragEvent.methodCache.put(2081453557, o1);
              }
              charValue = (Character) ((Method) o1).invoke(null, os1);
            } catch (Throwable e1) {
              e = e1;
              break failed;
            }
            cs1[i4] = charValue;
          }
          alphabet = cs1;
        }
        int rawShift = Rect.reverseShift;
        int intValue;
        try {
          Object[] os1 = {rawShift};
          Object o1 = DragEvent.methodCache.get(752765065);
          if (o1 == null) {
            int i2 = 127729 - TextUtils.lastIndexOf("", '0', 0, 0);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            float minVolume = AudioTrack.getMinVolume();
            Class c = (Class) DragEvent.loadClass(i2,
                    (char) (6367 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 32);
            byte b = (byte) 0;
            byte b1 = (byte) b;
            Object[] os2 = new Object[1];
            decodeStringA(b, b1, (byte) (b1 + 2), os2);
            o1 = c.getMethod((String) os2[0], int.class);
            DragEvent.methodCache.put(752765065, o1);
          }
          intValue = (Integer) ((Method) o1).invoke(null, os1);
        } catch (Throwable e1) {
          e = e1;
          break failed;
        }
        if (byteInputMode) {
          int i2 = decoderTurn + 29;
          decoderStep = i2 % 128;
          int i3 = i2 % 2;
          cursor.length = byteData.length;
          char[] cs1 = new char[cursor.length];
          cursor.position = 0;
          while (cursor.position < cursor.length) {
            cs1[cursor.position] = (char) (alphabet[byteData[cursor.length
                    - 1 - cursor.position] + shift] - intValue);
            try {
              Object[] os1 = {cursor, cursor};
              Object o1 = DragEvent.methodCache.get(-689896089);
              if (o1 == null) {
                int i4 = 128439 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16);
                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                Class c = (Class) DragEvent.loadClass(i4,
                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                        44 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8));
                byte b = (byte) 0;
                byte b1 = (byte) b;
                Object[] os2 = new Object[1];
                decodeStringA(b, b1, (byte) (b1 + 3), os2);
                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                DragEvent.methodCache.put(-689896089, o1);
              }
              ((Method) o1).invoke(null, os1);
            } catch (Throwable e1) {
              e = e1;
              break failed;
            }
          }
          result[0] = new String(cs1);
          return;
        }
        if (!charInputMode) {
          cursor.length = intData.length;
          char[] cs1 = new char[cursor.length];
          cursor.position = 0;
          int i2 = decoderTurn + 123;
          decoderStep = i2 % 128;
          int i3 = i2 % 2;
          while (cursor.position < cursor.length) {
            int i4 = decoderTurn + 35;
            decoderStep = i4 % 128;
            int i5 = i4 % 2;
            cs1[cursor.position] = (char) (alphabet[intData[cursor.length
                    - 1 - cursor.position] - shift] - intValue);
            cursor.position++;
          }
          result[0] = new String(cs1);
          return;
        }
        cursor.length = charData.length;
        char[] cs1 = new char[cursor.length];
        cursor.position = 0;
        while (true) {
          if (cursor.position >= cursor.length) {
            result[0] = new String(cs1);
            return;
          }
          int i2 = decoderTurn + 109;
          decoderStep = i2 % 128;
          if (i2 % 2 != 0) {
            cs1[cursor.position] = (char) (alphabet[charData[cursor.length
                    + cursor.position] - shift] - intValue);
            try {
              Object[] os1 = {cursor, cursor};
              Object o1 = DragEvent.methodCache.get(-689896089);
              if (o1 == null) {
                Class c = (Class) DragEvent.loadClass(128439 - android.graphics.Color.blue(0),
                        (char) (android.view.ViewConfiguration.getPressedStateDuration() >> 16),
                        TextUtils.getOffsetAfter("", 0) + 44);
                byte b = (byte) 0;
                byte b1 = (byte) b;
                Object[] os2 = new Object[1];
                decodeStringA(b, b1, (byte) (b1 + 3), os2);
                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                DragEvent.methodCache.put(-689896089, o1);
              }
              ((Method) o1).invoke(null, os1);
            } catch (Throwable e1) {
              e = e1;
              break;
            }
          } else {
            cs1[cursor.position] = (char) (alphabet[charData[cursor.length
                    - 1 - cursor.position] - shift] - intValue);
            try {
              Object[] os1 = {cursor, cursor};
              Object o1 = DragEvent.methodCache.get(-689896089);
              if (o1 == null) {
                Class c = (Class) DragEvent.loadClass(128438 - android.os.Process.getGidForName(""),
                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        ExpandableListView.getPackedPositionGroup(0L) + 44);
                byte b = (byte) 0;
                byte b1 = (byte) b;
                Object[] os2 = new Object[1];
                decodeStringA(b, b1, (byte) (b1 + 3), os2);
                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                DragEvent.methodCache.put(-689896089, o1);
              }
              ((Method) o1).invoke(null, os1);
            } catch (Throwable e1) {
              e = e1;
              break;
            }
          }
        }
      }
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private UUID getWriteUuid() {
    int i1 = flowCounter + 125;
    flowState = i1 % 128;
    if (i1 % 2 != 0) {
      throw null;
    }
    return writeUuid;
  }

  public final void setWriteUuid(UUID writeUuid) {
    int i1 = flowCounter + 41;
    int i2 = flowState = i1 % 128;
    int i3 = i1 % 2;
    this.writeUuid = writeUuid;
    int i4 = i2 + 13;
    flowCounter = i4 % 128;
    if (i4 % 2 == 0) {
      int i5 = 37 / 0;
    }
  }

  private String getNameA() {
    int i1 = flowCounter + 63;
    flowState = i1 % 128;
    if (i1 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return nameA;
  }

  private void setNameA(String nameA) {
    int i1 = flowState + 39;
    flowCounter = i1 % 128;
    int i2 = i1 % 2;
    this.nameA = nameA;
    if (i2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  public final String getNameB() {
    int i1 = flowState + 85;
    int i2 = i1 % 128;
    flowCounter = i2;
    if (i1 % 2 == 0) {
      throw null;
    }
    String nameB = this.nameB;
    i2 += 53;
    flowState = i2 % 128;
    if (i2 % 2 != 0) {
      throw null;
    }
    return nameB;
  }

  private void setNameB(String nameB) {
    int i1 = flowCounter + 37;
    int i2 = i1 % 128;
    flowState = i2;
    int i3 = i1 % 2;
    this.nameB = nameB;
    if (i3 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    i2 += 55;
    flowCounter = i2 % 128;
    if (i2 % 2 == 0) {
      int i4 = 65 / 0;
    }
  }

  private static Object getPayload(Object[] os) {
    Rect rect = (Rect) os[0];
    int counter = Rect.flowCounter;
    int i1 = counter + 11;
    flowState = i1 % 128;
    int i2 = i1 % 2;
    byte[] bs = rect.payload;
    int i3 = counter + 31;
    flowState = i3 % 128;
    if (i3 % 2 != 0) {
      throw null;
    }
    return bs;
  }

  /**
   * Decodes a pair-encoded member name into result[0].
   */
  private static void decodeMemberName(int offset, byte memberKey, char[] memberData, Object[] result) {
    try {
      PairCursor cursor = new PairCursor();
      char[] table = Rect.memberNameTable;
      Integer cacheKey = -82361832;
      Throwable e;
      failed: {
        if (table != null) {
          int length = table.length;
          char[] cs1 = new char[length];
          for (int i1 = 0; i1 < length; i1++) {
            char c = table[i1];
            char charValue;
            try {
              Object[] os1 = {(int) c};
              Object o1 = DragEvent.methodCache.get(cacheKey);
              if (o1 == null) {
                Class c1 = (Class) DragEvent.loadClass(128069
                        - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16),
                        (char) (android.graphics.Color.argb(0, 0, 0, 0) + 40523),
                        11 - TextUtils.indexOf("", '0', 0, 0));
                byte b1 = (byte) 0;
                byte b2 = (byte) b1;
                Object[] os2 = new Object[1];
                decodeStringA(b1, b2, (byte) (b2 | 0x15), os2);
                o1 = c1.getMethod((String) os2[0], int.class);
                DragEvent.methodCache.put(cacheKey, o1);
              }
              charValue = (Character) ((Method) o1).invoke(null, os1);
            } catch (Throwable e1) {
              e = e1;
              break failed;
            }
            cs1[i1] = charValue;
          }
          table = cs1;
        }
        char key = Rect.memberNameKey;
        char charValue;
        try {
          Object[] os1 = {(int) key};
          Object o1 = DragEvent.methodCache.get(cacheKey);
          if (o1 == null) {
            int i1 = android.view.KeyEvent.getDeadChar(0, 0) + 128069;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            Class c = (Class) DragEvent.loadClass(i1,
                    (char) (40524
                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                    12 - (android.view.ViewConfiguration.getTapTimeout() >> 16));
            byte b1 = (byte) 0;
            byte b2 = (byte) b1;
            Object[] os2 = new Object[1];
            decodeStringA(b1, b2, (byte) (b2 | 0x15), os2);
            o1 = c.getMethod((String) os2[0], int.class);
            DragEvent.methodCache.put(cacheKey, o1);
          }
          charValue = (Character) ((Method) o1).invoke(null, os1);
        } catch (Throwable e1) {
          e = e1;
          break failed;
        }
        char[] cs1 = new char[offset];
        int i1;
        if (offset % 2 != 0) {
          i1 = offset - 1;
          cs1[i1] = (char) (memberData[i1] - memberKey);
        } else {
          i1 = offset;
        }
        if (i1 > 1) {
          cursor.index = 0;
          while (cursor.index < i1) {
            cursor.first = memberData[cursor.index];
            cursor.second = memberData[cursor.index + 1];
            if (cursor.first == cursor.second) {
              cs1[cursor.index] = (char) (cursor.first - memberKey);
              cs1[cursor.index + 1] = (char) (cursor.second - memberKey);
            } else {
              int intValue;
              try {
                Object[] os1 = new Object[13];
                os1[12] = cursor;
                os1[11] = (int) charValue;
                os1[10] = cursor;
                os1[9] = cursor;
                os1[8] = (int) charValue;
                os1[7] = cursor;
                os1[6] = cursor;
                os1[5] = (int) charValue;
                os1[4] = cursor;
                os1[3] = cursor;
                os1[2] = (int) charValue;
                os1[1] = cursor;
                os1[0] = cursor;
                Object o1 = DragEvent.methodCache.get(-1940309810);
                if (o1 == null) {
                  Class c = (Class) DragEvent.loadClass(128529 - View.MeasureSpec.getSize(0),
                          (char) (5167 - TextUtils.getCapsMode("", 0, 0)),
                          TextUtils.getOffsetAfter("", 0) + 41);
                  byte b1 = (byte) 0;
                  byte b2 = (byte) b1;
                  Object[] os2 = new Object[1];
                  decodeStringA(b1, b2, (byte) (b2 | 0x17), os2);
                  o1 = c.getMethod((String) os2[0], Object.class, Object.class, int.class,
                          Object.class, Object.class, int.class, Object.class, Object.class,
                          int.class, Object.class, Object.class, int.class, Object.class);
                  DragEvent.methodCache.put(-1940309810, o1);
                }
                intValue = (Integer) ((Method) o1).invoke(null, os1);
              } catch (Throwable e1) {
                e = e1;
                break failed;
              }
              if (intValue == cursor.secondColumn) {
                int intValue1;
                try {
                  Object[] os1 = new Object[11];
                  os1[10] = cursor;
                  os1[9] = (int) charValue;
                  os1[8] = cursor;
                  os1[7] = (int) charValue;
                  os1[6] = (int) charValue;
                  os1[5] = cursor;
                  os1[4] = cursor;
                  os1[3] = (int) charValue;
                  os1[2] = (int) charValue;
                  os1[1] = cursor;
                  os1[0] = cursor;
                  Object o1 = DragEvent.methodCache.get(426551816);
                  if (o1 == null) {
                    int i2 = 128094 - android.graphics.Color.red(0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class c = (Class) DragEvent.loadClass(i2,
                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                            + 11423), 26 - TextUtils.indexOf("", '0', 0, 0));
                    byte b1 = (byte) 0;
                    byte b2 = (byte) b1;
                    Object[] os2 = new Object[1];
                    decodeStringA(b1, b2, (byte) (b2 | 0x14), os2);
                    o1 = c.getMethod((String) os2[0], Object.class, Object.class, int.class,
                            int.class, Object.class, Object.class, int.class, int.class,
                            Object.class, int.class, Object.class);
                    DragEvent.methodCache.put(426551816, o1);
                  }
                  intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                  e = e1;
                  break failed;
                }
                int i2 = cursor.secondRow * charValue + cursor.secondColumn;
                cs1[cursor.index] = table[intValue1];
                cs1[cursor.index + 1] = table[i2];
              } else if (cursor.firstRow == cursor.secondRow) {
                cursor.firstColumn = (cursor.firstColumn + charValue - 1) % charValue;
                cursor.secondColumn = (cursor.secondColumn + charValue - 1) % charValue;
                int i2 = cursor.firstRow * charValue + cursor.firstColumn;
                int i3 = cursor.secondRow * charValue + cursor.secondColumn;
                cs1[cursor.index] = table[i2];
                cs1[cursor.index + 1] = table[i3];
              } else {
                int i2 = cursor.firstRow * charValue + cursor.secondColumn;
                int i3 = cursor.secondRow * charValue + cursor.firstColumn;
                cs1[cursor.index] = table[i2];
                cs1[cursor.index + 1] = table[i3];
              }
            }
            cursor.index += 2;
          }
        }
        for (int i2 = 0; i2 < offset; i2++) {
          cs1[i2] ^= 0x359a;
        }
        result[0] = new String(cs1);
        return;
      }
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Decodes a pair-encoded key name into result[0].
   */
  private static void decodeKeyName(byte shift, char[] data, int size, Object[] result) {
    try {
      PairCursor cursor = new PairCursor();
      char[] table = Rect.keyNameTable;
      Throwable e;
      failed: {
        if (table != null) {
          int i2 = decoderStep + 49;
          decoderTurn = i2 % 128;
          int length;
          char[] cs1;
          int i3;
          if (i2 % 2 == 0) {
            length = table.length;
            cs1 = new char[length];
            i3 = 1;
          } else {
            length = table.length;
            cs1 = new char[length];
            i3 = 0;
          }
          for (; i3 < length; i3++) {
            char c = table[i3];
            char charValue;
            try {
              Object[] os1 = {(int) c};
              Object o1 = DragEvent.methodCache.get(-82361832);
              if (o1 == null) {
                int i4 = 128069 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class c1 = (Class) DragEvent.loadClass(i4,
                        (char) (40524
                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                        13 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                byte b1 = (byte) 0;
                byte b2 = (byte) b1;
                Object[] os2 = new Object[1];
                decodeStringA(b1, b2, (byte) (b2 | 0x15), os2);
                o1 = c1.getMethod((String) os2[0], int.class);
                DragEvent.methodCache.put(-82361832, o1);
              }
              charValue = (Character) ((Method) o1).invoke(null, os1);
            } catch (Throwable e1) {
              e = e1;
              break failed;
            }
            cs1[i3] = charValue;
          }
          table = cs1;
        }
        char tableKey = Rect.keyNameKey;
        char charValue;
        try {
          Object[] os1 = {(int) tableKey};
          Object o1 = DragEvent.methodCache.get(-82361832);
          if (o1 == null) {
            int i2 = TextUtils.indexOf("", "", 0, 0) + 128069;
            char c = (char) (40523 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16));
            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
            Class c1 = (Class) DragEvent.loadClass(i2, c,
                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11);
            byte b1 = (byte) 0;
            byte b2 = (byte) b1;
            Object[] os2 = new Object[1];
            decodeStringA(b1, b2, (byte) (b2 | 0x15), os2);
            o1 = c1.getMethod((String) os2[0], int.class);
            DragEvent.methodCache.put(-82361832, o1);
          }
          charValue = (Character) ((Method) o1).invoke(null, os1);
        } catch (Throwable e1) {
          e = e1;
          break failed;
        }
        char[] cs1 = new char[size];
        int i2;
        if (size % 2 != 0) {
          i2 = size - 1;
          cs1[i2] = (char) (data[i2] - shift);
        } else {
          i2 = size;
        }
        if (i2 > 1) {
          cursor.index = 0;
          while (cursor.index < i2) {
            cursor.first = data[cursor.index];
            cursor.second = data[cursor.index + 1];
            if (cursor.first == cursor.second) {
              cs1[cursor.index] = (char) (cursor.first - shift);
              cs1[cursor.index + 1] = (char) (cursor.second - shift);
            } else {
              int intValue;
              try {
                Object[] os1 = new Object[13];
                os1[12] = cursor;
                os1[11] = (int) charValue;
                os1[10] = cursor;
                os1[9] = cursor;
                os1[8] = (int) charValue;
                os1[7] = cursor;
                os1[6] = cursor;
                os1[5] = (int) charValue;
                os1[4] = cursor;
                os1[3] = cursor;
                os1[2] = (int) charValue;
                os1[1] = cursor;
                os1[0] = cursor;
                Object o1 = DragEvent.methodCache.get(-1940309810);
                if (o1 == null) {
                  int i3 = 128528 - TextUtils.lastIndexOf("", '0', 0);
                  char c = (char) (5167 - android.graphics.Color.red(0));
                  long uptimeMillis = SystemClock.uptimeMillis();
                  Class c1 = (Class) DragEvent.loadClass(i3, c,
                          (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 40);
                  byte b1 = (byte) 0;
                  byte b2 = (byte) b1;
                  Object[] os2 = new Object[1];
                  decodeStringA(b1, b2, (byte) (b2 | 0x17), os2);
                  o1 = c1.getMethod((String) os2[0], Object.class, Object.class, int.class,
                          Object.class, Object.class, int.class, Object.class, Object.class,
                          int.class, Object.class, Object.class, int.class, Object.class);
                  DragEvent.methodCache.put(-1940309810, o1);
                }
                intValue = (Integer) ((Method) o1).invoke(null, os1);
              } catch (Throwable e1) {
                e = e1;
                break failed;
              }
              if (intValue == cursor.secondColumn) {
                int intValue1;
                try {
                  Object[] os1 = new Object[11];
                  os1[10] = cursor;
                  os1[9] = (int) charValue;
                  os1[8] = cursor;
                  os1[7] = (int) charValue;
                  os1[6] = (int) charValue;
                  os1[5] = cursor;
                  os1[4] = cursor;
                  os1[3] = (int) charValue;
                  os1[2] = (int) charValue;
                  os1[1] = cursor;
                  os1[0] = cursor;
                  Object o1 = DragEvent.methodCache.get(426551816);
                  if (o1 == null) {
                    Class c = (Class) DragEvent.loadClass(android.graphics.Color.red(0) + 128094,
                            (char) ((android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16)
                            + 11423), AndroidCharacter.getMirror('0') - 21);
                    byte b1 = (byte) 0;
                    byte b2 = (byte) b1;
                    Object[] os2 = new Object[1];
                    decodeStringA(b1, b2, (byte) (b2 | 0x14), os2);
                    o1 = c.getMethod((String) os2[0], Object.class, Object.class, int.class,
                            int.class, Object.class, Object.class, int.class, int.class,
                            Object.class, int.class, Object.class);
                    DragEvent.methodCache.put(426551816, o1);
                  }
                  intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                  Throwable cause = e1.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e1;
                }
                int i3 = cursor.secondRow * charValue + cursor.secondColumn;
                cs1[cursor.index] = table[intValue1];
                cs1[cursor.index + 1] = table[i3];
              } else if (cursor.firstRow == cursor.secondRow) {
                int i3 = decoderTurn + 65;
                decoderStep = i3 % 128;
                int i4 = i3 % 2;
                cursor.firstColumn = (cursor.firstColumn + charValue - 1) % charValue;
                cursor.secondColumn = (cursor.secondColumn + charValue - 1) % charValue;
                int i5 = cursor.firstRow * charValue + cursor.firstColumn;
                int i6 = cursor.secondRow * charValue + cursor.secondColumn;
                cs1[cursor.index] = table[i5];
                cs1[cursor.index + 1] = table[i6];
              } else {
                int i3 = cursor.firstRow * charValue + cursor.secondColumn;
                int i4 = cursor.secondRow * charValue + cursor.firstColumn;
                cs1[cursor.index] = table[i3];
                cs1[cursor.index + 1] = table[i4];
              }
            }
            cursor.index += 2;
          }
        }
        int i3 = 0;
        while (i3 < size) {
          int i4 = decoderStep + 111;
          decoderTurn = i4 % 128;
          if (i4 % 2 == 0) {
            cs1[i3] ^= 0x16a2;
            i3 += 70;
            continue;
          }
          cs1[i3] ^= 0x359a;
          i3++;
        }
        result[0] = new String(cs1);
        return;
      }
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static Object assignPayload(Object[] os) {
    Rect rect = (Rect) os[0];
    byte[] bs = (byte[]) os[1];
    int state = Rect.flowState;
    int i1 = state + 87;
    flowCounter = i1 % 128;
    int i2 = i1 % 2;
    rect.payload = bs;
    int i3 = state + 85;
    flowCounter = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 32 / 0;
    }
    return null;
  }

  /**
   * Returns true when both UUIDs, the first name and the payload are set.
   */
  public final boolean isComplete() {
    int i1 = flowCounter + 73;
    flowState = i1 % 128;
    if (i1 % 2 != 0) {
      getReadUuid();
      ((Object) null).hashCode();
      throw null;
    }
    if (getReadUuid() != null) {
      int i2 = flowCounter + 117;
      flowState = i2 % 128;
      int i3 = i2 % 2;
      if (getWriteUuid() != null && getNameA() != null) {
        int i4 = flowCounter + 13;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
          byte[] bs = (byte[]) dispatch(new Object[]{this}, 125607509, -125607507,
                  System.identityHashCode(this));
          ((Object) null).hashCode();
          throw null;
        }
        if ((byte[]) dispatch(new Object[]{this}, 125607509, -125607507,
                System.identityHashCode(this)) != null) {
          return true;
        }
      }
    }
    return false;
  }

  private static Object parseJson(Object[] os) {
    try {
      Integer integer = 0;
      Rect rect = (Rect) os[0];
      JSONObject object = (JSONObject) os[1];
      int i1 = flowCounter + 13;
      flowState = i1 % 128;
      int i2 = i1 % 2;
      rect.superValues(object);
      byte b = (byte) (25 - (android.view.ViewConfiguration.getScrollBarSize() >> 8));
      char[] cs = {'\u0010', '\u000b'};
      Throwable e;
      failed: {
        int intValue;
        try {
          Object[] os1 = new Object[2];
          os1[1] = integer;
          os1[0] = integer;
          int i3 = TextUtils.lastIndexOf("", '0') + 22;
          byte b1 = (byte) (69 - View.combineMeasuredStates(0, 0));
          char[] cs1 = {};
          Object[] os2 = new Object[1];
          decodeMemberName(i3, b1, cs1, os2);
          intValue = (Integer) View.class.getMethod((String) os2[0], int.class, int.class).invoke(null, os1);
        } catch (Throwable e1) {
          e = e1;
          break failed;
        }
        Object[] os1 = new Object[1];
        decodeKeyName(b, cs, 2 - intValue, os1);
        rect.setReadUuid(UUID.fromString(object.getString(((String) os1[0]).intern())));
        byte b1 = (byte) (ImageFormat.getBitsPerPixel(0) + 89);
        char[] cs1 = {};
        int i3 = 7 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
        Object[] os2 = new Object[1];
        decodeKeyName(b1, cs1, i3, os2);
        rect.setWriteUuid(UUID.fromString(object.getString(((String) os2[0]).intern())));
        int i4 = 126 - TextUtils.lastIndexOf("", '0', 0, 0);
        byte[] bs = {};
        Object[] os3 = new Object[1];
        decodeIndexed(null, i4, null, bs, os3);
        rect.setNameA(object.getString(((String) os3[0]).intern()));
        byte b2 = (byte) ((android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 53);
        char[] cs2 = {};
        int i5 = (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 8;
        Object[] os4 = new Object[1];
        decodeKeyName(b2, cs2, i5, os4);
        rect.setNameB(object.optString(((String) os4[0]).intern(), null));
        try {
          long elapsedRealtime = SystemClock.elapsedRealtime();
          byte b3 = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 55);
          char[] cs3 = {};
          int i6 = 3 - TextUtils.indexOf("", '0');
          Object[] os5 = new Object[1];
          decodeKeyName(b3, cs3, i6, os5);
          dispatch(new Object[]{rect,
                  Base64.decode(object.getString(((String) os5[0]).intern()), 0)}, 1549463832, -1549463832,
                  System.identityHashCode(rect));
        } catch (IllegalArgumentException e1) {
          String s;
          try {
            int i6 = 10 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            byte b3 = (byte) (114 - android.os.Process.getGidForName(""));
            char[] cs3 = {};
            Object[] os5 = new Object[1];
            decodeMemberName(i6, b3, cs3, os5);
            s = (String) Throwable.class.getMethod((String) os5[0], null).invoke(e1, null);
          } catch (Throwable e2) {
            e = e2;
            break failed;
          }
          throw new JSONException(s);
        }
        int i6 = flowState + 61;
        flowCounter = i6 % 128;
        if (i6 % 2 == 0) {
          ((Object) null).hashCode();
          throw null;
        }
        return null;
      }
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public final void writeJson(JSONStringer stringer) {
    int i1 = flowState + 81;
    flowCounter = i1 % 128;
    int i2 = i1 % 2;
    super.writeJson(stringer);
    byte b = (byte) (25 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8));
    char[] cs = {'\u0010', '\u000b'};
    int i3 = 2 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
    Object[] os = new Object[3];
    os[0] = stringer;
    Object[] os1 = new Object[1];
    decodeKeyName(b, cs, i3, os1);
    os[1] = ((String) os1[0]).intern();
    os[2] = getReadUuid();
    JsonFieldWriter.dispatch(os, 718026323, -718026322, (int) System.currentTimeMillis());
    byte b1 = (byte) (88 - TextUtils.indexOf("", "", 0));
    char[] cs1 = {};
    int i4 = (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 7;
    Object[] os2 = new Object[3];
    os2[0] = stringer;
    Object[] os3 = new Object[1];
    decodeKeyName(b1, cs1, i4, os3);
    os2[1] = ((String) os3[0]).intern();
    os2[2] = getWriteUuid();
    JsonFieldWriter.dispatch(os2, 718026323, -718026322, (int) System.currentTimeMillis());
    int i5 = 127 - TextUtils.indexOf("", "", 0, 0);
    byte[] bs = {};
    Object[] os4 = new Object[3];
    os4[0] = stringer;
    Object[] os5 = new Object[1];
    decodeIndexed(null, i5, null, bs, os5);
    os4[1] = ((String) os5[0]).intern();
    os4[2] = getNameA();
    JsonFieldWriter.dispatch(os4, 718026323, -718026322, (int) System.currentTimeMillis());
    byte b2 = (byte) (53 - android.view.KeyEvent.normalizeMetaState(0));
    char[] cs2 = {};
    int i6 = 8 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8);
    Object[] os6 = new Object[3];
    os6[0] = stringer;
    Object[] os7 = new Object[1];
    decodeKeyName(b2, cs2, i6, os7);
    os6[1] = ((String) os7[0]).intern();
    os6[2] = getNameB();
    JsonFieldWriter.dispatch(os6, 718026323, -718026322, (int) System.currentTimeMillis());
    byte b3 = (byte) (-16777160 - android.graphics.Color.rgb(0, 0, 0));
    char[] cs3 = {};
    int i7 = android.view.KeyEvent.keyCodeFromString("") + 4;
    Object[] os8 = new Object[3];
    os8[0] = stringer;
    Object[] os9 = new Object[1];
    decodeKeyName(b3, cs3, i7, os9);
    os8[1] = ((String) os9[0]).intern();
    os8[2] = Base64.encodeToString((byte[]) dispatch(new Object[]{this}, 125607509, -125607507,
            System.identityHashCode(this)), 2);
    JsonFieldWriter.dispatch(os8, 718026323, -718026322, (int) System.currentTimeMillis());
    int i8 = flowCounter + 39;
    flowState = i8 % 128;
    if (i8 % 2 != 0) {
      throw null;
    }
  }

  @Override
  public final boolean equals(Object o) {
    int counter = Rect.flowCounter;
    int i1 = counter + 27;
    flowState = i1 % 128;
    int i2 = i1 % 2;
    if (this == o) {
      return true;
    }
    if (o != null) {
      counter += 95;
      flowState = counter % 128;
      int i3 = counter % 2;
      if (getClass() == o.getClass()) {
        int i4 = flowState + 41;
        Rect.flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
          super.equals(o);
          ((Object) null).hashCode();
          throw null;
        }
        if (!super.equals(o)) {
          return false;
        }
        Rect rect = (Rect) o;
        UUID readUuid = this.readUuid;
        if (readUuid != null ? !readUuid.equals(rect.readUuid) : rect.readUuid != null) {
          return false;
        }
        UUID writeUuid = this.writeUuid;
        if (writeUuid != null ? !writeUuid.equals(rect.writeUuid) : rect.writeUuid != null) {
          return false;
        }
        String nameA = this.nameA;
        if (nameA != null) {
          int i5 = flowState + 107;
          Rect.flowCounter = i5 % 128;
          int i6 = i5 % 2;
          if (!nameA.equals(rect.nameA)) {
            return false;
          }
        } else if (rect.nameA != null) {
          return false;
        }
        String nameB = this.nameB;
        if (nameB != null ? !nameB.equals(rect.nameB) : rect.nameB != null) {
          return false;
        }
        return Arrays.equals(payload, rect.payload);
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int hashCode = super.hashCode();
    UUID readUuid = this.readUuid;
    int i1 = 0;
    int hashCode1;
    if (readUuid != null) {
      hashCode1 = readUuid.hashCode();
      int i2 = flowCounter + 3;
      flowState = i2 % 128;
      int i3 = i2 % 2;
    } else {
      hashCode1 = 0;
    }
    UUID writeUuid = this.writeUuid;
    int hashCode2;
    if (writeUuid != null) {
      hashCode2 = writeUuid.hashCode();
      int i2 = flowCounter + 87;
      flowState = i2 % 128;
      int i3 = i2 % 2;
    } else {
      hashCode2 = 0;
    }
    String nameA = this.nameA;
    int i2 = nameA != null ? nameA.hashCode() : 0;
    String nameB = this.nameB;
    if (nameB != null) {
      int i3 = flowCounter + 11;
      flowState = i3 % 128;
      int i4 = i3 % 2;
      i1 = nameB.hashCode();
    }
    return ((((hashCode * 31 + hashCode1) * 31 + hashCode2) * 31 + i2) * 31 + i1) * 31
            + Arrays.hashCode(payload);
  }

  @Override
  public final String toDebugString() {
    try {
      int i1 = flowState + 49;
      flowCounter = i1 % 128;
      int i2 = i1 % 2;
      float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
      Class c = (Class) DragEvent.loadClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
              + 126902, (char) View.combineMeasuredStates(0, 0),
              (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 27);
      int i3 = fieldNameSeed;
      byte[] bs = fieldNameBytes;
      byte b = (byte) -bs[17];
      Object[] os = new Object[1];
      decodeStringB((byte) (i3 & 0x70), b, (byte) (b & 0x18), os);
      long l = c.getField((String) os[0]).getLong(null);
      Throwable e;
      failed: {
        Throwable e1;
        failedEarly: {
          Object[] os1;
          stateReady: {
            if (l != -1L) {
              long l1 = l + 1883L;
              int i4 = Drawable.resolveOpacity(0, 0) + 127;
              byte[] bs1 = {};
              Object[] os2 = new Object[1];
              decodeIndexed(null, i4, null, bs1, os2);
              Class<?> c1 = Class.forName(((String) os2[0]).intern());
              byte b1 = (byte) (TextUtils.lastIndexOf("", '0') + 7);
              char[] cs = {};
              int i5 = flowCounter + 15;
              flowState = i5 % 128;
              int i6 = i5 % 2;
              int intValue;
              try {
                Object[] os3 = new Object[2];
                os3[1] = 0;
                os3[0] = 0;
                int i7 = 11 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
                byte b2 = (byte) (84 - View.combineMeasuredStates(0, 0));
                char[] cs1 = {};
                Object[] os4 = new Object[1];
                decodeMemberName(i7, b2, cs1, os4);
                intValue = (Integer) View.class.getMethod((String) os4[0], int.class, int.class)
                        .invoke(null, os3);
              } catch (Throwable e2) {
                e1 = e2;
                break failedEarly;
              }
              Object[] os3 = new Object[1];
              decodeKeyName(b1, cs, 15 - intValue, os3);
              if (l1 >= ((Long) c1.getDeclaredMethod(((String) os3[0]).intern()).invoke(null)).longValue()) {
                int i7 = android.graphics.Color.red(0) + 126902;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class c2 = (Class) DragEvent.loadClass(i7,
                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                        75 - AndroidCharacter.getMirror('0'));
                byte b2 = (byte) (bs[17] - 1);
                byte b3 = (byte) bs[20];
                Object[] os4 = new Object[1];
                decodeStringB(b2, b3, (byte) (b3 - 2), os4);
                Object o1 = c2.getField((String) os4[0]).get(null);
                try {
                  Object[] os5 = new Object[3];
                  os5[2] = 0;
                  os5[1] = -1273813298;
                  os5[0] = o1;
                  Object o2 = DragEvent.methodCache.get(349271599);
                  if (o2 == null) {
                    o2 = ((Class) DragEvent.loadClass(128775
                            - (android.view.ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) android.view.KeyEvent.keyCodeFromString(""),
                            android.os.Process.getGidForName("") + 12))
                            .getMethod("values", Object[].class, int.class, int.class);
                    DragEvent.methodCache.put(349271599, o2);
                  }
                  os1 = (Object[]) ((Method) o2).invoke(null, os5);
                  break stateReady;
                } catch (Throwable e2) {
                  e = e2;
                  break failed;
                }
              }
            }
            int i4 = android.graphics.Color.red(0) + 127;
            byte[] bs1 = {};
            Object[] os2 = new Object[1];
            decodeIndexed(null, i4, null, bs1, os2);
            Class<?> c1 = Class.forName(((String) os2[0]).intern());
            float maxVolume = AudioTrack.getMaxVolume();
            byte b1 = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 82);
            char[] cs = {};
            int i5 = Gravity.getAbsoluteGravity(0, 0) + 16;
            Object[] os3 = new Object[1];
            decodeKeyName(b1, cs, i5, os3);
            int intValue = ((Integer) c1.getMethod(((String) os3[0]).intern(), Object.class)
                    .invoke(null, this)).intValue();
            Object o1;
            try {
              Object[] os4 = {-433439265};
              Object o2 = DragEvent.methodCache.get(-1812241822);
              if (o2 == null) {
                int i6 = android.view.KeyEvent.normalizeMetaState(0) + 126876;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                o2 = ((Class) DragEvent.loadClass(i6,
                        (char) ((currentThreadTimeMillis < -1L ? -1
                        : currentThreadTimeMillis == -1L ? 0 : 1) + 56262),
                        26 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                        .getDeclaredConstructor(int.class);
                DragEvent.methodCache.put(-1812241822, o2);
              }
              o1 = ((Constructor) o2).newInstance(os4);
            } catch (Throwable e2) {
              e = e2;
              break failed;
            }
            os1 = GuardState.build(intValue, o1, -1273813298);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class c2 = (Class) DragEvent.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 126902,
                    (char) (android.view.ViewConfiguration.getJumpTapTimeout() >> 16),
                    (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 27);
            byte b2 = (byte) (bs[17] - 1);
            byte b3 = (byte) bs[20];
            Object[] os4 = new Object[1];
            decodeStringB(b2, b3, (byte) (b3 - 2), os4);
            c2.getField((String) os4[0]).set(null, os1);
            long longValue;
            try {
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              int i6 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 126;
              byte[] bs2 = {};
              Object[] os5 = new Object[1];
              decodeIndexed(null, i6, null, bs2, os5);
              Class<?> c3 = Class.forName(((String) os5[0]).intern());
              int intValue1;
              try {
                Object[] os6 = new Object[2];
                os6[1] = 0;
                os6[0] = 0;
                int i7 = -16777202 - android.graphics.Color.rgb(0, 0, 0);
                byte b4 = (byte) (TextUtils.lastIndexOf("", '0') + 56);
                char[] cs1 = {};
                Object[] os7 = new Object[1];
                decodeMemberName(i7, b4, cs1, os7);
                intValue1 = (Integer) View.class.getMethod((String) os7[0], int.class, int.class)
                        .invoke(null, os6);
              } catch (Throwable e2) {
                Throwable cause = e2.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e2;
              }
              char[] cs1 = {};
              int i7 = android.graphics.Color.red(0) + 15;
              Object[] os6 = new Object[1];
              decodeKeyName((byte) (intValue1 + 6), cs1, i7, os6);
              longValue = ((Long) c3.getDeclaredMethod(((String) os6[0]).intern()).invoke(null))
                      .longValue();
            } catch (Exception e2) {
              throw new RuntimeException();
            }
            Long l1 = longValue;
            Class c3 = (Class) DragEvent.loadClass(126902 - (android.os.Process.myPid() >> 22),
                    (char) android.graphics.Color.alpha(0), 27 - android.graphics.Color.alpha(0));
            byte b4 = (byte) -bs[17];
            Object[] os5 = new Object[1];
            decodeStringB((byte) (i3 & 0x70), b4, (byte) (b4 & 0x18), os5);
            c3.getField((String) os5[0]).set(null, l1);
          }
          int i4 = ((int[]) os1[1])[0];
          int i5 = ((int[]) os1[0])[0];
          Object[] os2;
          if (i5 == i4) {
            int i6 = flowState + 25;
            flowCounter = i6 % 128;
            int i7 = i6 % 2;
            int i8 = ((int[]) os1[3])[0];
            Object[] os3;
            try {
              Object[] os4 = new Object[3];
              os4[2] = 0;
              os4[1] = i8;
              os4[0] = os1;
              Object o1 = DragEvent.methodCache.get(349271599);
              if (o1 == null) {
                float length = PointF.length(0.0F, 0.0F);
                long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                float length1 = PointF.length(0.0F, 0.0F);
                o1 = ((Class) DragEvent.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 128775,
                        (char) (1
                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                        (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 11))
                        .getMethod("values", Object[].class, int.class, int.class);
                DragEvent.methodCache.put(349271599, o1);
              }
              os3 = (Object[]) ((Method) o1).invoke(null, os4);
            } catch (Throwable e2) {
              e = e2;
              break failed;
            }
            int i9 = ((int[]) os3[3])[0];
            try {
              Object[] os4 = new Object[3];
              os4[2] = 0;
              os4[1] = i9;
              os4[0] = os3;
              Object o1 = DragEvent.methodCache.get(349271599);
              if (o1 == null) {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                o1 = ((Class) DragEvent.loadClass(128775
                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        (char) (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1),
                        (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 11))
                        .getMethod("values", Object[].class, int.class, int.class);
                DragEvent.methodCache.put(349271599, o1);
              }
              os2 = (Object[]) ((Method) o1).invoke(null, os4);
            } catch (Throwable e2) {
              e = e2;
              break failed;
            }
          } else {
            new ArrayList<>().add((String) os1[2]);
            long l1 = i4 ^ i5 ^ 0x77a235a700000000L;
            try {
              Object[] os3 = new Object[2];
              os3[1] = 2007119269L;
              os3[0] = l1;
              Object o1 = DragEvent.methodCache.get(-875839711);
              if (o1 == null) {
                int i6 = 116238 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16);
                float complexToFloat = TypedValue.complexToFloat(0);
                Class c1 = (Class) DragEvent.loadClass(i6,
                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 11);
                byte[] bs1 = lookupNameBytes;
                byte b1 = (byte) bs1[61];
                byte b2 = (byte) (lookupNameSeed & 0xe0);
                byte b3 = (byte) bs1[26];
                Object[] os4 = new Object[1];
                decodeStringC(b1, b2, b3, os4);
                o1 = c1.getMethod((String) os4[0], long.class, long.class);
                DragEvent.methodCache.put(-875839711, o1);
              }
              ((Method) o1).invoke(null, os3);
            } catch (Throwable e2) {
              e = e2;
              break failed;
            }
            int i6 = ((int[]) os1[3])[0];
            Object[] os3;
            try {
              Object[] os4 = new Object[3];
              os4[2] = 0;
              os4[1] = i6;
              os4[0] = os1;
              Object o1 = DragEvent.methodCache.get(349271599);
              if (o1 == null) {
                int i7 = 128775 - (android.os.Process.myTid() >> 22);
                char c1 = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                o1 = ((Class) DragEvent.loadClass(i7, c1,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 10))
                        .getMethod("values", Object[].class, int.class, int.class);
                DragEvent.methodCache.put(349271599, o1);
              }
              os3 = (Object[]) ((Method) o1).invoke(null, os4);
            } catch (Throwable e2) {
              e = e2;
              break failed;
            }
            Toast.makeText(null, i5 / ((i5 - 1) * i5 % 2), 0).show();
            int i7 = ((int[]) os3[3])[0];
            try {
              Object[] os4 = new Object[3];
              os4[2] = 0;
              os4[1] = i7;
              os4[0] = os3;
              Object o1 = DragEvent.methodCache.get(349271599);
              if (o1 == null) {
                o1 = ((Class) DragEvent.loadClass(android.view.KeyEvent.keyCodeFromString("") + 128775,
                        (char) (android.view.KeyEvent.getMaxKeyCode() >> 16),
                        11 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                        .getMethod("values", Object[].class, int.class, int.class);
                DragEvent.methodCache.put(349271599, o1);
              }
              os2 = (Object[]) ((Method) o1).invoke(null, os4);
            } catch (Throwable e2) {
              e = e2;
              break failed;
            }
          }
          int i6 = android.view.KeyEvent.keyCodeFromString("") + 127;
          byte[] bs1 = {};
          Object[] os3 = new Object[1];
          decodeIndexed(null, i6, null, bs1, os3);
          String s = ((String) os3[0]).intern();
          byte b1 = (byte) (TextUtils.lastIndexOf("", '0', 0) + 21);
          char[] cs = {};
          double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          int i7 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 15;
          Object[] os4 = new Object[1];
          decodeKeyName(b1, cs, i7, os4);
          String s1 = s.concat(((String) os4[0]).intern());
          int i8 = ((int[]) os2[3])[0];
          int i9 = i8 * i8;
          int i10 = -(1188056186 * i8);
          int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
          int i12 = -(i8 * -2077890990);
          int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
          int i14 = (i13 & 0xe68914a4) + (0xe68914a4 | i13);
          int i15 = i14 >> 27;
          int i16 = ((i15 ^ 0xffffffc1) + ((i15 & ~0x3e) << 1)) / 32;
          int i17 = i14 >> 20;
          int i18 = -(i14 - ~((i16 & 1) + (i16 | 1)) - 1
                  ^ ((i17 ^ 0xffffe001) + ((i17 & ~0x1ffe) << 1)) / 4096 + 1) + 6;
          int i19 = i18 >> 19;
          int i20 = ((i19 & ~0x3ffe) + (i19 | 0xffffc001)) / 8192;
          int i21 = (i20 ^ 1) + ((i20 & 1) << 1);
          String s2 = s1.substring(87480 / ((i18 & -((i21 & 1) + (i21 | 1))) * 972));
          Class c1 = (Class) DragEvent.loadClass(-16650460 - android.graphics.Color.rgb(0, 0, 0),
                  (char) android.graphics.Color.argb(0, 0, 0, 0),
                  32 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16));
          byte b2 = (byte) -bs[17];
          Object[] os5 = new Object[1];
          decodeStringB((byte) (i3 & 0x70), b2, (byte) (b2 & 0x18), os5);
          long l1 = c1.getField((String) os5[0]).getLong(null);
          Object[] os6;
          checkReady: {
            if (l1 != -1L) {
              int i22 = android.graphics.Color.blue(0) + 127;
              byte[] bs2 = {};
              Object[] os7 = new Object[1];
              decodeIndexed(null, i22, null, bs2, os7);
              Class<?> c2 = Class.forName(((String) os7[0]).intern());
              byte b3 = (byte) (Gravity.getAbsoluteGravity(0, 0) + 6);
              char[] cs1 = {};
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              int i23 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 16;
              Object[] os8 = new Object[1];
              decodeKeyName(b3, cs1, i23, os8);
              if (l1 + 1874L >= ((Long) c2.getDeclaredMethod(((String) os8[0]).intern()).invoke(null))
                      .longValue()) {
                Class c3 = (Class) DragEvent.loadClass(126756
                        - ExpandableListView.getPackedPositionGroup(0L),
                        (char) (ImageFormat.getBitsPerPixel(0) + 1),
                        32 - android.view.KeyEvent.keyCodeFromString(""));
                byte b4 = (byte) (bs[12] + 1);
                Object[] os9 = new Object[1];
                decodeStringB(b4, (byte) 29, (byte) 23, os9);
                Object o1 = c3.getField((String) os9[0]).get(null);
                try {
                  Object[] os10 = new Object[3];
                  os10[2] = 0;
                  os10[1] = -33859171;
                  os10[0] = o1;
                  Object o2 = DragEvent.methodCache.get(-134163894);
                  if (o2 == null) {
                    int i24 = 128758 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                    o2 = ((Class) DragEvent.loadClass(i24,
                            (char) (1
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 17))
                            .getMethod("values", Object[].class, int.class, int.class);
                    DragEvent.methodCache.put(-134163894, o2);
                  }
                  os6 = (Object[]) ((Method) o2).invoke(null, os10);
                  break checkReady;
                } catch (Throwable e2) {
                  e = e2;
                  break failed;
                }
              }
            }
            byte b3 = (byte) ((android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3);
            char[] cs1 = {};
            int i22 = (android.view.ViewConfiguration.getTapTimeout() >> 16) + 26;
            Object[] os7 = new Object[1];
            decodeKeyName(b3, cs1, i22, os7);
            Class<?> c2 = Class.forName(((String) os7[0]).intern());
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int i23 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126;
            byte[] bs2 = {};
            Object[] os8 = new Object[1];
            decodeIndexed(null, i23, null, bs2, os8);
            Context context = (Context) c2.getMethod(((String) os8[0]).intern()).invoke(null, null);
            if (context != null) {
              context = context.getApplicationContext();
            }
            int i24 = android.graphics.Color.green(0) + 127;
            byte[] bs3 = {};
            Object[] os9 = new Object[1];
            decodeIndexed(null, i24, null, bs3, os9);
            Class<?> c3 = Class.forName(((String) os9[0]).intern());
            byte b4 = (byte) (TextUtils.getOffsetBefore("", 0) + 83);
            char[] cs2 = {};
            int i25 = 16 - (android.view.ViewConfiguration.getEdgeSlop() >> 16);
            Object[] os10 = new Object[1];
            decodeKeyName(b4, cs2, i25, os10);
            int intValue = ((Integer) c3.getMethod(((String) os10[0]).intern(), Object.class)
                    .invoke(null, this)).intValue();
            try {
              Object[] os11 = new Object[3];
              os11[2] = -33859171;
              os11[1] = intValue;
              os11[0] = context;
              int i26 = lookupNameSeed;
              byte[] bs4 = lookupNameBytes;
              byte b5 = (byte) bs4[18];
              Object[] os12 = new Object[1];
              decodeStringC((byte) (i26 + 3), b5, (byte) (i26 & 0x5f), os12);
              Class<?> c4 = Class.forName((String) os12[0]);
              byte b6 = (byte) bs4[13];
              byte b7 = (byte) b6;
              Object[] os13 = new Object[1];
              decodeStringC(b6, b7, (byte) (b7 | 0x5a), os13);
              String s3 = (String) os13[0];
              Class[] cs3 = new Class[3];
              int i27 = 23 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
              byte b8 = (byte) (58 - View.MeasureSpec.getMode(0));
              char[] cs4 = {};
              Object[] os14 = new Object[1];
              decodeMemberName(i27, b8, cs4, os14);
              cs3[0] = Class.forName((String) os14[0]);
              cs3[1] = int.class;
              cs3[2] = int.class;
              os6 = (Object[]) c4.getMethod(s3, cs3).invoke(null, os11);
            } catch (Throwable e2) {
              Throwable e3;
              try {
                int i26 = 8 - View.resolveSize(0, 0);
                byte b5 = (byte) (94 - TextUtils.indexOf("", ""));
                char[] cs3 = {};
                Object[] os11 = new Object[1];
                decodeMemberName(i26, b5, cs3, os11);
                e3 = (Throwable) Throwable.class.getMethod((String) os11[0], null).invoke(e2, null);
              } catch (Throwable e4) {
                e1 = e4;
                break failedEarly;
              }
              if (e3 != null) {
                throw e3;
              }
              throw e2;
            }
            if (context != null) {
              Class c4 = (Class) DragEvent.loadClass(126756 - TextUtils.indexOf("", ""),
                      (char) ExpandableListView.getPackedPositionGroup(0L),
                      31 - TextUtils.lastIndexOf("", '0', 0));
              byte b5 = (byte) (bs[12] + 1);
              Object[] os11 = new Object[1];
              decodeStringB(b5, (byte) 29, (byte) 23, os11);
              c4.getField((String) os11[0]).set(null, os6);
              long longValue;
              try {
                long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                int i26 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
                byte[] bs4 = {};
                Object[] os12 = new Object[1];
                decodeIndexed(null, i26, null, bs4, os12);
                Class<?> c5 = Class.forName(((String) os12[0]).intern());
                byte b6 = (byte) (6 - android.view.KeyEvent.getDeadChar(0, 0));
                char[] cs3 = {};
                int i27 = TextUtils.indexOf("", '0') + 16;
                Object[] os13 = new Object[1];
                decodeKeyName(b6, cs3, i27, os13);
                longValue = ((Long) c5.getDeclaredMethod(((String) os13[0]).intern()).invoke(null))
                        .longValue();
              } catch (Exception e2) {
                throw new RuntimeException();
              }
              Long l2 = longValue;
              int i26 = android.graphics.Color.blue(0) + 126756;
              char c5 = (char) (android.view.ViewConfiguration.getTapTimeout() >> 16);
              float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              Class c6 = (Class) DragEvent.loadClass(i26, c5,
                      (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) + 32);
              byte b6 = (byte) -bs[17];
              Object[] os12 = new Object[1];
              decodeStringB((byte) (i3 & 0x70), b6, (byte) (b6 & 0x18), os12);
              c6.getField((String) os12[0]).set(null, l2);
              int i27 = flowCounter + 33;
              flowState = i27 % 128;
              if (i27 % 2 != 0) {
                int i28 = 4 / 3;
              }
            }
          }
          int i22 = ((int[]) os6[1])[0];
          int i23 = ((int[]) os6[0])[0];
          if (i23 != i22) {
            throw new RuntimeException(String.valueOf(i23));
          }
          int i24 = ((int[]) os6[3])[0];
          try {
            Object[] os7 = new Object[3];
            os7[2] = 0;
            os7[1] = i24;
            os7[0] = os6;
            Object o1 = DragEvent.methodCache.get(-134163894);
            if (o1 == null) {
              o1 = ((Class) DragEvent.loadClass(View.resolveSize(0, 0) + 128758,
                      (char) (android.view.ViewConfiguration.getTouchSlop() >> 8),
                      17 - Drawable.resolveOpacity(0, 0)))
                      .getMethod("values", Object[].class, int.class, int.class);
              DragEvent.methodCache.put(-134163894, o1);
            }
            ((Method) o1).invoke(null, os7);
            return s2;
          } catch (Throwable e2) {
            e = e2;
            break failed;
          }
        }
        Throwable cause = e1.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e1;
      }
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static void initTablesA() {
    memberNameTable = new char[]{};
    memberNameKey = '\u57e0';
  }

  static void initTablesB() {
    keyNameTable = new char[]{};
    keyNameKey = '\u57e0';
    reverseAlphabet = new char[]{};
    reverseShift = -1133769398;
    charInputMode = true;
    byteInputMode = true;
  }

  private void setPayload(byte[] bs) {
    dispatch(new Object[]{this, bs}, 1549463832, -1549463832, System.identityHashCode(this));
  }

  @Override
  public final void readJson(JSONObject object) {
    dispatch(new Object[]{this, object}, 822312700, -822312699, System.identityHashCode(this));
  }

  public final byte[] getPayloadBytes() {
    return (byte[]) dispatch(new Object[]{this}, 125607509, -125607507,
            System.identityHashCode(this));
  }

  /**
   * Decodes a field name from the field name bytes into result[0].
   */
  private static void decodeStringB(short s, short s1, short s2, Object[] os) {
    int i = s + 82;
    byte[] bs = fieldNameBytes;
    int i1 = s1 + 4;
    byte[] bs1 = new byte[28 - s2];
    int i2 = 27 - s2;
    int i3;
    if (bs == null) {
      i = -i + i1;
      i3 = 0;
    } else {
      i3 = 0;
    }
    while (true) {
      bs1[i3] = (byte) i;
      i1++;
      if (i3 == i2) {
        os[0] = new String(bs1, 0);
        return;
      }
      i3++;
      i = -bs[i1] + i;
    }
  }

  /**
   * Decodes a class or method name from the lookup name bytes into result[0].
   */
  private static void decodeStringC(int i, short s, byte b, Object[] os) {
    int i1 = 114 - s;
    int i2 = i + 4;
    byte[] bs = lookupNameBytes;
    int i3 = b + 4;
    byte[] bs1 = new byte[i2];
    int i4;
    if (bs == null) {
      i4 = 0;
      i1 = i3 + -i2 + 6;
    } else {
      i4 = 0;
    }
    while (true) {
      int i5 = i4 + 1;
      bs1[i4] = (byte) i1;
      i3++;
      if (i5 == i2) {
        os[0] = new String(bs1, 0);
        return;
      }
      byte b1 = bs[i3];
      i4 = i5;
      i1 = i1 + -b1 + 6;
    }
  }

  /**
   * Decodes a method name from the method name bytes into result[0].
   */
  private static void decodeStringA(short s, short s1, byte b, Object[] os) {
    int i = 121 - b;
    int i1 = 3 - s1 * 2;
    byte[] bs = methodNameBytes;
    int i2 = s * 3;
    byte[] bs1 = new byte[1 - i2];
    int i3 = 0 - i2;
    int i4;
    if (bs == null) {
      i4 = 0;
      i = i1 + i;
    } else {
      i4 = 0;
    }
    while (true) {
      bs1[i4] = (byte) i;
      if (i4 == i3) {
        os[0] = new String(bs1, 0);
        return;
      }
      i1++;
      i4++;
      i += bs[i1];
    }
  }

  /**
   * Rethrows any throwable without declaring it.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private void superValues(JSONObject json) {
    super.readJson(json);
  }
}
