/*
 * Turns card metadata stored in a database into a flow of card metadata lists for callers of
 * CardMetadataRepository. observeMetadata packs the provider, the key, a fresh QueryMetadataBlock
 * and the caller's callback into an array and returns whatever CallRouter.route gives back.
 * QueryMetadataBlock is a suspend block with two parameters: create makes a copy bound to a
 * DatabaseSession, and invokeSuspend builds a query on RealmDataCardMetadataEntity from two
 * strings made by decodeString and wraps the entity flow in a CardMetadataListFlow. Static
 * counters in both companions are shared by every instance and call, and are used only to choose
 * which branch runs.
 */
package common

import android.graphics.drawable.Drawable
import android.text.AndroidCharacter
import android.text.TextUtils
import be.lorretia.bdiw.data.realm.model.password.RealmDataCardMetadataEntity
import java.lang.reflect.Method
import kotlin.Unit

/**
 * loadBytes and the two static accessors send their arguments to dispatch as an array plus a pair
 * of int codes, so their results come from dispatch.
 */
class CardMetadataRepositoryImpl : CardMetadataRepository {
	companion object {
		// Counters that only steer the branches below.
		private var stepCounter = 1;
		private var counterB = 0;

		@JvmStatic
		fun accessDatabaseProvider(impl: CardMetadataRepositoryImpl): DatabaseProvider {
            return dispatch(
                arrayOf<Any?>(impl), -754521041, 754521041, System.currentTimeMillis().toInt(),
            ) as DatabaseProvider;
        }

		@JvmStatic
		fun accessMapper(impl: CardMetadataRepositoryImpl): CardMetadataMapper {
            return dispatch(
                arrayOf<Any?>(impl), -1770353652, 1770353653, System.currentTimeMillis().toInt(),
            ) as CardMetadataMapper;
        }
	}

	override fun observeMetadata(
        key: ByteArray,
        callback: SuspendCallback<in DataFlow<List<CardMetadata>>>,
    ): Any? {
        val args = arrayOfNulls<Any>(4);
        val provider = databaseProvider;
        args[0] = provider;
        args[1] = key;
        // The block is built without a completion; create later makes a copy of it that carries a
        // session and a callback.
        args[2] = QueryMetadataBlock(this, null);
        args[3] = callback;
        // The identity hash of the provider is passed as the last routing argument.
        val result = CallRouter.route(args, 807145804, -807145804, System.identityHashCode(provider));
        // stepCounter starts at 1 and nothing in this class reassigns it. For example, step is 1 +
        // 77 = 78, counterB becomes 78, and 78 is even, so the routed result is returned.
        val step = stepCounter + 77;
        counterB = step % 128;
        if (step % 2 != 0) {
            throw NullPointerException();
        }
        return result;
    }

	override fun loadBytes(callback: SuspendCallback<in ByteArray>): Any? {
        // The identity hash of this repository is used as the last dispatch argument.
        return dispatch(arrayOf<Any?>(this, callback), -1061899627, 1061899629, System.identityHashCode(this));
    }

	private val databaseProvider: DatabaseProvider;
	private val mapper: CardMetadataMapper;
	private val codec: MetadataCodec;
	private val settings: MetadataSettings;

	// Queries the card metadata entities on the given session and maps them to a flow of card metadata lists.
	private class QueryMetadataBlock(
		private val repository: CardMetadataRepositoryImpl,
		completion: SuspendCallback<Any?>?,
	) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
		/**
		 * Only create sets this, and only on the copy it returns. invokeSuspend casts it to
		 * DatabaseSession, so a block not made by create fails that cast.
		 */
		private var session: Any? = null;

		companion object {
			private val emptyBytes = byteArrayOf();
			private val nameSeed = 179;
			private var cipherStep = 0;
			private var cipherFlag = 1;
			private var blockCounter = 0;
			private var blockStep = 1;
			/**
			 * key0 and key2 are XORed with a fixed 64-bit constant and cut to a char before they
			 * are mixed into a half. key1 and key3 are passed unchanged to the reflected round
			 * step.
			 */
			private var key2 = '\u92c3';
			private var key3 = '\ua3e6';
			private var key0 = '\ue4b7';
			private var key1 = '\u5225';

			// Decrypts pairs of chars in 16 rounds; each half round runs through a reflectively loaded method.
			private fun decodeString(input: CharArray, size: Int, out: Array<Any?>) {
				val cursor = CipherCursor();
				val decoded = CharArray(input.size);
				cursor.position = 0;
				val block = CharArray(2);
				// Each pass decodes two chars at cursor.position.
				while (cursor.position < input.size) {
					val roundSeed = cipherStep + 49;
					cipherFlag = roundSeed % 128;
					val parity = roundSeed % 2;
					// sum starts at 58224 and drops by 40503 after each of the 16 rounds, for
					// example 17721 after round one and -22782 after round two.
					var sum = 58224;
					if (parity == 0) {
						block[0] = input[cursor.position];
						block[0] = input[cursor.position];
					} else {
						block[0] = input[cursor.position];
						block[1] = input[cursor.position + 1];
					}
					var round = 0;
					// Each round replaces the right half using the left half, then replaces the
					// left half using the new right half.
					while (round < 16) {
						val roundStep = cipherStep + 5;
						cipherFlag = roundStep % 128;
						val right = block[1];
						val left = block[0];
						val mixed = (left.code + sum) xor
								((left.code shl 4) + (key0.code.toLong() xor 0xdf7c37815671267aUL.toLong()).toInt().toChar().code);
						val shifted = left.code ushr 5;
						val firstKey = key1;
						val newRight: Char = try {
							val callArgs = arrayOfNulls<Any>(4);
							callArgs[3] = firstKey.code;
							callArgs[2] = shifted;
							callArgs[1] = mixed;
							callArgs[0] = right.code;
							// The reflected method is looked up by an int key and cached after the
							// first load, so later rounds skip loadClass and getMethod.
							var method = ReflectionRegistry.methodCache.get(-1450171218);
							if (method == null) {
								val holder = ReflectionRegistry.loadClass(
									TextUtils.indexOf("", "", 0, 0) + 127701,
									(13673 - (android.view.ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
									56 - AndroidCharacter.getMirror('0').code,
								) as Class<*>;
								val base = (nameSeed and 5).toByte();
								val offset = (-base).toByte();
								val nameOut = arrayOfNulls<Any>(1);
								decodeName(base, offset, (offset + 1).toByte().toShort(), nameOut);
								method = holder.getMethod(
									nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
									Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
								);
								ReflectionRegistry.methodCache.put(-1450171218, method);
							}
							(method as Method).invoke(null, *callArgs) as Char;
						} catch (e: Throwable) {
							// Method.invoke wraps errors in InvocationTargetException. Rethrowing
							// the cause surfaces the reflected method's own exception.
							throw e.cause ?: e;
						}
						block[1] = newRight;
						val nextLeft = block[0];
						val mixedRight = (newRight.code + sum) xor
								((newRight.code shl 4) + (key2.code.toLong() xor 0xdf7c37815671267aUL.toLong()).toInt().toChar().code);
						val shiftedRight = newRight.code ushr 5;
						val secondKey = key3;
						val newLeft: Char = try {
							val callArgs = arrayOfNulls<Any>(4);
							callArgs[3] = secondKey.code;
							callArgs[2] = shiftedRight;
							callArgs[1] = mixedRight;
							callArgs[0] = nextLeft.code;
							// This uses the same cache key as the first half step, so both halves
							// share one cached method.
							var method = ReflectionRegistry.methodCache.get(-1450171218);
							if (method == null) {
								val holder = ReflectionRegistry.loadClass(
									TextUtils.getCapsMode("", 0, 0) + 127701,
									(android.graphics.Color.argb(0, 0, 0, 0) + 13673).toChar(),
									android.graphics.Color.alpha(0) + 8,
								) as Class<*>;
								val base = (nameSeed and 5).toByte();
								val offset = (-base).toByte();
								val nameOut = arrayOfNulls<Any>(1);
								decodeName(base, offset, (offset + 1).toByte().toShort(), nameOut);
								method = holder.getMethod(
									nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
									Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
								);
								ReflectionRegistry.methodCache.put(-1450171218, method);
							}
							(method as Method).invoke(null, *callArgs) as Char;
						} catch (e: Throwable) {
							throw e.cause ?: e;
						}
						block[0] = newLeft;
						// sum changes only after both halves are updated, so both halves of a
						// round use the same sum.
						sum -= 40503;
						round++;
					}
					decoded[cursor.position] = block[0];
					decoded[cursor.position + 1] = block[1];
					try {
						// Nothing else in this loop changes cursor.position, so this reflected
						// call must move it forward for the loop to end.
						val callArgs = arrayOf<Any?>(cursor, cursor);
						var method = ReflectionRegistry.methodCache.get(-1194192945);
						if (method == null) {
							val holder = ReflectionRegistry.loadClass(
								127943 - android.view.KeyEvent.keyCodeFromString(""),
								(60496 - (android.view.ViewConfiguration.getTouchSlop() shr 8)).toChar(),
								40 - android.graphics.Color.alpha(0),
							) as Class<*>;
							val base: Byte = 0;
							val offset = (base - 1).toByte();
							val nameOut = arrayOfNulls<Any>(1);
							decodeName(base, offset, (offset + 1).toByte().toShort(), nameOut);
							method = holder.getMethod(nameOut[0] as String, Any::class.java, Any::class.java);
							ReflectionRegistry.methodCache.put(-1194192945, method);
						}
						(method as Method).invoke(null, *callArgs);
					} catch (e: Throwable) {
						throw e.cause ?: e;
					}
				}
				// Only the first size chars of decoded go into the result string.
				out[0] = String(decoded, 0, size);
			}

			/**
			 * Builds a string of length * 3 + 1 chars. The first byte is 99 - base * 2, and each
			 * later byte adds the next entry of encodedName, with reading starting at index offset
			 * + 5 because decodePos is incremented before each read.
			 */
			private fun decodeName(base: Byte, offset: Byte, length: Short, out: Array<Any?>) {
				var decodePos = offset + 4;
				val encodedName: ByteArray? = emptyBytes;
				var cursor = 99 - base * 2;
				val size = length * 3 + 1;
				val byteArray = ByteArray(size);
				var i: Int;
				if (encodedName == null) {
					cursor += decodePos;
					i = 0;
				} else {
					i = 0;
				}
				while (true) {
					val next = i + 1;
					decodePos++;
					byteArray[i] = cursor.toByte();
					if (next == size) {
						// Each byte becomes one char with a zero high byte.
						out[0] = String(CharArray(byteArray.size) { (byteArray[it].toInt() and 0xff).toChar() });
						return;
					}
					cursor += encodedName!![decodePos];
					i = next;
				}
			}
		}

		override fun invokeSuspend(result: Any?): Any? {
			// A failed resumption rethrows its exception before any query is built.
			if (result is ResultBox.Failure) {
				val step = blockStep + 57;
				blockCounter = step % 128;
				if (step % 2 != 0) {
					val failure = result.exception;
					throw NullPointerException();
				}
				throw result.exception;
			}
			val database = session as DatabaseSession;
			val argChars = charArrayOf();
			// Drawable.resolveOpacity returns its first argument when both are equal, so
			// resolveOpacity(0, 0) is 0 and argLength is 7.
			val argLength = 7 - Drawable.resolveOpacity(0, 0);
			val queryArgs = arrayOfNulls<Any>(1);
			val decodedArg = arrayOfNulls<Any>(1);
			decodeString(argChars, argLength, decodedArg);
			// The decoded string, interned, is the only argument bound into the query.
			queryArgs[0] = (decodedArg[0] as String).intern();
			val type = ClassRefs.of(RealmDataCardMetadataEntity::class.java);
			val queryChars = charArrayOf();
			// TextUtils.getOffsetBefore("", 0) is 0, so queryLength is 34.
			val queryLength = 34 - TextUtils.getOffsetBefore("", 0);
			val decodedQuery = arrayOfNulls<Any>(1);
			decodeString(queryChars, queryLength, decodedQuery);
			// The session runs the decoded query over the entity class. The result is cast to
			// DatabaseQuery and turned into a flow of entities.
			val entities = DatabaseQuery.Companion.asFlow(
				database.query(type, (decodedQuery[0] as String).intern(), *queryArgs) as DatabaseQuery,
			);
			val owner = repository;
			// The entity flow is paired with the owning repository to make the returned list flow.
			val p01 = CardMetadataListFlow(entities, owner);
			val step = blockStep + 121;
			blockCounter = step % 128;
			if (step % 2 != 0) {
				throw NullPointerException();
			}
			return p01;
		}

		override fun invoke(p1: Any?, p2: Any?): Any? {
			val step = blockCounter + 91;
			blockStep = step % 128;
			// The casts require a DatabaseSession and a matching callback; other types throw
			// ClassCastException here.
			val result = execute(p1 as DatabaseSession, p2 as SuspendCallback<in DataFlow<List<CardMetadata>>>);
			val next = blockCounter + 117;
			blockStep = next % 128;
			if (next % 2 == 0) {
				throw ArithmeticException("/ by zero");
			}
			return result;
		}

		private fun execute(p0: DatabaseSession, p1: SuspendCallback<in DataFlow<List<CardMetadata>>>): Any? {
			val step = blockCounter + 43;
			blockStep = step % 128;
			// A session-bound copy is created and run at once with Unit. The query is therefore
			// built within this call and not on a later resumption.
			val result = (create(p0, p1) as QueryMetadataBlock).invokeSuspend(Unit);
			val next = blockStep + 81;
			blockCounter = next % 128;
			if (next % 2 != 0) {
				throw ArithmeticException("/ by zero");
			}
			return result;
		}

		override fun create(p0: Any?, p1: SuspendCallback<*>): SuspendCallback<Unit> {
			// The copy shares the repository, takes p1 as its completion and stores p0 as its
			// session. The receiver's own session is left unchanged.
			val block = QueryMetadataBlock(repository, p1 as SuspendCallback<Any?>);
			block.session = p0;
			val created = block as SuspendCallback<Unit>;
			val step = blockStep + 55;
			blockCounter = step % 128;
			return created;
		}
	}
}
