/*
 * Holds a single redirectUri string and bases equality and hashing on that string alone. The
 * constructor checks a bitmask of seen fields and, when bit 0 is clear, gets a serializer
 * descriptor reflectively and passes it to updateLayerParameters.write. Reflected classes, methods
 * and constructors are resolved through DragEvent.valueOf and cached in
 * DragEvent.setBackgroundResource under fixed integer keys, so each lookup runs once per key.
 * toString rebuilds its prefix and suffix at runtime through decode, which reads encodedChars and
 * charKey; the companion initializer calls initCharTable before anything else so those are set
 * before any decode call. writeSelf writes the string as element 0 of the given descriptor.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

@requestLookaheadRemeasure
class CrossAxisAlignmentAlignmentLineCrossAxisAlignment @Throws(
   IllegalAccessException::class,
   NoSuchFieldException::class,
   NoSuchMethodException::class,
   InvocationTargetException::class
) constructor(
   seenFields: Int,
   redirectUri: String
) {
   init {
      // The only field must be present; otherwise report it as missing
      if (1 != (seenFields and 1)) {
         // The serializer is the static INSTANCE field of a class resolved by DragEvent.valueOf;
         // get(null) works only because the field is static.
         val serializer = (DragEvent.valueOf(
            KeyEvent.keyCodeFromString("") + 7557,
            ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 39019).toChar(),
            58 - TextUtils.lastIndexOf("", '0')
         ) as Class<*>).getField("INSTANCE").get(null);
         val descriptor: accessswap = try {
            // Checks the cache first, so the reflective getMethod lookup runs only on the first
            // miss for this key.
            var readDescriptor: Any? = DragEvent.setBackgroundResource.get(1125017210);
            if (readDescriptor == null) {
               readDescriptor = (DragEvent.valueOf(
                  7557 - (ViewConfiguration.getTapTimeout() shr 16),
                  (Color.red(0) + 39019).toChar(),
                  (ViewConfiguration.getTouchSlop() shr 8) + 59
               ) as Class<*>).getMethod("read");
               DragEvent.setBackgroundResource.put(1125017210, readDescriptor);
            }
            (readDescriptor as Method).invoke(serializer) as accessswap;
         } catch (e: Throwable) {
            // Reflective calls wrap failures in InvocationTargetException, so the cause is
            // rethrown to surface the original exception; a throwable with no cause is rethrown as
            // it is.
            throw e.cause ?: e;
         }
         // Passes the seen mask, the required mask 1 and the descriptor so the missing field can
         // be reported against that descriptor.
         updateLayerParameters.write(seenFields, 1, descriptor);
      }
   }

   @get:JvmName("getRedirectUri")
   val redirectUri: String = redirectUri

   /**
    * Uses only redirectUri, which keeps hashCode consistent with equals.
    */
   override fun hashCode(): Int {
      return this.redirectUri.hashCode();
   }

   override fun equals(other: Any?): Boolean {
      if (this === other) {
         return true;
      } else if (other !is CrossAxisAlignmentAlignmentLineCrossAxisAlignment) {
         return false;
      } else {
         return this.redirectUri == other.redirectUri;
      }
   }

   override fun toString(): String {
      val redirectUri = this.redirectUri;
      // getPackedPositionChild(0L) returns -1 because 0L has the group type, so prefixLength is
      // 37.
      val prefixLength = 36 - ExpandableListView.getPackedPositionChild(0L);
      val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
      // complexToFraction(0, …) is 0, so this sign mapping gives prefixOffset 0 and the prefix
      // covers encodedChars[0] through encodedChars[36].
      val prefixOffset = if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1;
      val prefixKey = TextUtils.getCapsMode("", 0, 0).toChar();
      val prefix = arrayOfNulls<Any>(1);
      decode(prefixLength, prefixOffset, prefixKey, prefix);
      // decode stores its result in the one-element array rather than returning it, so the cast on
      // prefix[0] relies on decode having filled that slot.
      val builder = StringBuilder((prefix[0] as String).intern()).append(redirectUri);
      // indexOf on an empty string returns -1, so suffixLength is 1.
      val suffixLength = -TextUtils.indexOf("", '0', 0, 0);
      // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an Int, so suffixOffset is 37 and
      // the suffix is the single char right after the prefix.
      val suffixOffset = Color.rgb(0, 0, 0) + 16777253;
      val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
      // The sign of the zoom controls timeout, mapped to -1, 0 or 1, is added to 38748 to form the
      // suffix key.
      val suffixKey = ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 38748).toChar();
      val suffix = arrayOfNulls<Any>(1);
      decode(suffixLength, suffixOffset, suffixKey, suffix);
      return builder.append((suffix[0] as String).intern()).toString();
   }

   companion object Statics {
      /**
       * Non-null, so decodeName takes its table branch and never uses the null path.
       */
      private val nameBytes: ByteArray? = byteArrayOf()
      private const val NAME_SEED = 79
      private lateinit var encodedChars: CharArray
      private var charKey: Long = 0L

      @JvmField
      val Companion: Any

      /**
       * Must run first, because building Companion and any later toString call go through decode,
       * which reads the table.
       */
      init {
         initCharTable();
         // The constructor takes a single PathParser parameter and is called with null for it.
         Companion = try {
            var constructor: Any? = DragEvent.setBackgroundResource.get(-660986009);
            if (constructor == null) {
               val length = PointF.length(0.0f, 0.0f);
               constructor = (DragEvent.valueOf(
                  7616 - (ViewConfiguration.getScrollBarSize() shr 8),
                  (53425 - View.MeasureSpec.getSize(0)).toChar(),
                  61 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
               ) as Class<*>).getDeclaredConstructor(PathParser::class.java);
               DragEvent.setBackgroundResource.put(-660986009, constructor);
            }
            (constructor as Constructor<*>).newInstance(*arrayOf<Any?>(null));
         } catch (e: Throwable) {
            throw e.cause ?: e;
         }
      }

      @JvmStatic
      fun writeSelf(
         self: CrossAxisAlignmentAlignmentLineCrossAxisAlignment,
         output: midPointq5eDKzI,
         descriptor: accessswap
      ) {
         output.write(descriptor, 0, self.redirectUri);
      }

      @JvmStatic
      internal fun initCharTable() {
         // Sets the shared state that decode reads: the encoded char table and the 64-bit key
         // mixed into every char.
         encodedChars = charArrayOf();
         charKey = 841181474889216544L;
      }

      // Rebuilds an encoded string from the char table through reflectively loaded helpers
      private fun decode(length: Int, offset: Int, key: Char, out: Array<Any?>) {
         try {
            // The cursor's RemoteActionCompatParcelizer field is the loop index for both passes
            // below.
            val cursor = FocusTargetModifierNode();
            val decoded = LongArray(length);
            cursor.RemoteActionCompatParcelizer = 0;
            while (cursor.RemoteActionCompatParcelizer < length) {
               val index = cursor.RemoteActionCompatParcelizer;
               // Reads at offset plus the index, so a call needs offset + length to be within
               // encodedChars.
               val encoded = encodedChars[offset + cursor.RemoteActionCompatParcelizer];
               var charToLong: Any? = DragEvent.setBackgroundResource.get(1855247628);
               if (charToLong == null) {
                  val owner = DragEvent.valueOf(
                     128487 - AndroidCharacter.getMirror('0').code,
                     (TextUtils.indexOf("", '0', 0) + 1).toChar(),
                     44 - TextUtils.getOffsetBefore("", 0)
                  ) as Class<*>;
                  val nameBase = (NAME_SEED and 1).toByte();
                  val nameShift = (nameBase - 1).toByte();
                  val name = arrayOfNulls<Any>(1);
                  // nameBase is 1 and nameShift is 0, so decodeName builds a one-byte name here.
                  decodeName(nameBase.toInt(), nameShift, nameShift.toInt(), name);
                  charToLong = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType);
                  DragEvent.setBackgroundResource.put(1855247628, charToLong);
               }
               // The reflected static method maps the char code to a Long, which is then mixed
               // below.
               val value = (charToLong as Method).invoke(null, encoded.code) as Long;
               val position = cursor.RemoteActionCompatParcelizer.toLong();
               val currentKey = charKey;
               var mix: Any? = DragEvent.setBackgroundResource.get(-1182832081);
               if (mix == null) {
                  val owner = DragEvent.valueOf(
                     ExpandableListView.getPackedPositionGroup(0L) + 128288,
                     (View.resolveSizeAndState(0, 0, 0) + 57104).toChar(),
                     KeyEvent.getModifierMetaStateMask().toByte() + 44
                  ) as Class<*>;
                  val nameBase = (NAME_SEED and 3).toByte();
                  val nameShift = (nameBase - 3).toByte();
                  val name = arrayOfNulls<Any>(1);
                  decodeName(nameBase.toInt(), nameShift, nameShift.toInt(), name);
                  mix = owner.getMethod(
                     name[0] as String,
                     Long::class.javaPrimitiveType,
                     Long::class.javaPrimitiveType,
                     Long::class.javaPrimitiveType,
                     Int::class.javaPrimitiveType
                  );
                  DragEvent.setBackgroundResource.put(-1182832081, mix);
               }
               // Each output value depends on the converted char, its position, charKey and the
               // per-call key.
               decoded[index] = (mix as Method).invoke(null, value, position, currentKey, key.code) as Long;
               var advance: Any? = DragEvent.setBackgroundResource.get(-1353540556);
               if (advance == null) {
                  val owner = DragEvent.valueOf(
                     128331 - TextUtils.indexOf("", "", 0, 0),
                     (AndroidCharacter.getMirror('0').code + 11684).toChar(),
                     (ViewConfiguration.getTouchSlop() shr 8) + 26
                  ) as Class<*>;
                  // With base and shift both 0, decodeName again gives one byte: 0 + 103.
                  val nameBase = 0.toByte();
                  val nameShift = nameBase;
                  val name = arrayOfNulls<Any>(1);
                  decodeName(nameBase.toInt(), nameShift, nameShift.toInt(), name);
                  advance = owner.getMethod(name[0] as String, Any::class.java, Any::class.java);
                  DragEvent.setBackgroundResource.put(-1353540556, advance);
               }
               (advance as Method).invoke(null, cursor, cursor);
            }
            val chars = CharArray(length);
            cursor.RemoteActionCompatParcelizer = 0;
            while (cursor.RemoteActionCompatParcelizer < length) {
               // Truncates each mixed Long to Int and then to Char, keeping the low 16 bits as the
               // output char.
               chars[cursor.RemoteActionCompatParcelizer] = decoded[cursor.RemoteActionCompatParcelizer].toInt().toChar();
               var advance: Any? = DragEvent.setBackgroundResource.get(-1353540556);
               if (advance == null) {
                  val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  val owner = DragEvent.valueOf(
                     128331 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1),
                     (11732 - View.resolveSize(0, 0)).toChar(),
                     KeyEvent.normalizeMetaState(0) + 26
                  ) as Class<*>;
                  val nameBase = 0.toByte();
                  val nameShift = nameBase;
                  val name = arrayOfNulls<Any>(1);
                  decodeName(nameBase.toInt(), nameShift, nameShift.toInt(), name);
                  advance = owner.getMethod(name[0] as String, Any::class.java, Any::class.java);
                  DragEvent.setBackgroundResource.put(-1353540556, advance);
               }
               (advance as Method).invoke(null, cursor, cursor);
            }
            // The result goes into out[0]; any failure in the steps above is rethrown as its
            // underlying cause, and out is left unset.
            out[0] = String(chars);
         } catch (e: Throwable) {
            throw e.cause ?: e;
         }
      }

      // Builds a short reflective member name from the byte table
      private fun decodeName(base: Int, countSeed: Byte, indexSeed: Int, out: Array<Any?>) {
         // With indexSeed 0, the table index starts at 4.
         var index = indexSeed * 4 + 4;
         // countSeed is 0 at every call site, so count is 1 and the result is one byte.
         val count = 1 - countSeed * 3;
         val table = nameBytes;
         // The first output byte is base + 103; for base 1 that is 104.
         var current = base + 103;
         val result = ByteArray(count);
         run build@{
            var step: Int;
            var written: Int;
            if (table == null) {
               step = count;
               written = 0;
            } else {
               written = 1;
               result[0] = current.toByte();
               // When count is 1, this returns right after the first byte, so the loop and further
               // table reads never run.
               if (written == count) {
                  return@build;
               }
               step = table[index].toInt();
            }
            // Each later byte subtracts the next table entry from the previous byte, and the loop
            // stops once count bytes are written.
            while (true) {
               current += -step;
               index++;
               result[written++] = current.toByte();
               if (written == count) {
                  break;
               }
               step = table!![index].toInt();
            }
         }
         // ISO-8859-1 maps each byte to exactly one char, so the name has count characters.
         out[0] = String(result, Charsets.ISO_8859_1);
      }
   }
}
