/*
 * Runs a small instruction program for read. read decodes strings from the static table with
 * decode, splits one into parts through reflective calls, and turns each part into an int through
 * reflective calls. It then runs the ints through a calculateNewCurrentPage interpreter built from
 * this object and the argument. The code that RemoteActionCompatParcelizer returns for each
 * instruction picks a jump, an operation or a return. Throwables of a decoded type raised inside
 * chosen instruction ranges go to a handler address. firstSlot and secondSlot are static, so
 * values they hold outlast a call and are shared by all instances.
 */
package o;

public final class PagerLazyLayoutItemProviderItem2 extends PagerMeasureKt {
	private static final byte[] data = {};
	private static final int key = 237;
	/**
	 * Instruction codes -16 and -20 write and read firstSlot; -21 and -15 do the same with
	 * secondSlot.
	 */
	private static int firstSlot = 0;
	private static int secondSlot = 1;

	@offsetSizePENXr5M
	public PagerLazyLayoutItemProviderItem2() {
		super(null);
	}

	// Decodes a string from the data table into out[0]
	private static void decode(byte seed, int offset, short length, Object[] out) {
		// The result has length + 1 chars. The first is seed + 44, and each later one adds the
		// next table byte plus 2, reading from offset + 4. Example: length 2 uses table[offset +
		// 4] and table[offset + 5].
		byte[] table = data;
		int index = offset + 4;
		int current = seed + 44;
		byte[] bytes = new byte[length + 1];
		int pos;
		if (table == null) {
			pos = 0;
			index++;
			current = length + current + 2;
		} else {
			pos = 0;
		}
		while (true) {
			bytes[pos] = (byte) current;
			if (pos == length) {
				out[0] = new String(bytes, 0);
				return;
			}
			byte delta = table[index];
			pos++;
			index++;
			current = current + delta + 2;
		}
	}

	/**
	 * The string steps must finish before the loop starts, because every later stage depends on
	 * their results.
	 */
	public final void read(LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 lazyGridItemProviderKtrememberLazyGridItemProviderLambda11) {
		try {
			// The interpreter gets this object and the argument. All later register reads and
			// writes go through it.
			calculateNewCurrentPage calculatenewcurrentpage = new calculateNewCurrentPage(this, lazyGridItemProviderKtrememberLazyGridItemProviderLambda11);
			byte[] table = data;
			byte firstSeed = (byte) table[63];
			short firstOffset = (short) table[60];
			Object[] objArr = new Object[1];
			// OR with 0xa1 sets bits 0, 5 and 7. A non-negative offset therefore gives a length of
			// at least 161, or 162 chars.
			decode(firstSeed, firstOffset, (short) (firstOffset | 0xa1), objArr);
			String str = (String) objArr[0];
			byte secondLength = table[60];
			byte secondSeed = (byte) secondLength;
			Object[] objArr2 = new Object[1];
			// One table byte serves as both seed and length. Its value OR 0xa1 is the offset.
			decode(secondSeed, (short) (secondSeed | 0xa1), (short) secondLength, objArr2);
			String str2 = (String) objArr2[0];
			Object[] parts;
			try {
				Object[] callArgs = {str2};
				byte classSeed = (byte) -table[1];
				short classLength = (short) -table[32];
				Object[] classOut = new Object[1];
				decode(classSeed, (short) (key & 0x3b3), classLength, classOut);
				Class<?> ownerClass = Class.forName((String) classOut[0]);
				short nameLength = (short) table[12];
				Object[] nameOut = new Object[1];
				decode((byte) 71, (short) 176, nameLength, nameOut);
				String methodName = (String) nameOut[0];
				Class[] paramTypes = new Class[1];
				byte paramSeed = (byte) -table[1];
				short paramLength = (short) -table[32];
				Object[] paramOut = new Object[1];
				decode(paramSeed, (short) (key & 0x3b3), paramLength, paramOut);
				paramTypes[0] = Class.forName((String) paramOut[0]);
				// The method is called on str with str2 as its only argument. The result must be
				// an Object[], or the cast fails.
				parts = (Object[]) ownerClass.getMethod(methodName, paramTypes).invoke(str, callArgs);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			// Each decoded part becomes one instruction of the program
			int[] program = new int[parts.length];
			for (int i = 0; i < parts.length; i++) {
				Object part = parts[i];
				int number;
				try {
					Object[] convertArgs = {part};
					byte[] loopTable = data;
					byte classSeed = (byte) -loopTable[1];
					short classOffset = (short) 180;
					// 180 & 0x58 is 16, so the class name has 17 chars.
					short classLength = (short) (classOffset & 0x58);
					Object[] classOut = new Object[1];
					decode(classSeed, classOffset, classLength, classOut);
					Class<?> ownerClass = Class.forName((String) classOut[0]);
					short nameLength = (short) loopTable[22];
					Object[] nameOut = new Object[1];
					// key & 0x3d6 is 0xeb & 0xd6 = 0xc2, so the offset is 194.
					decode((byte) 74, (short) (key & 0x3d6), nameLength, nameOut);
					String methodName = (String) nameOut[0];
					Class[] paramTypes = new Class[1];
					byte paramSeed = (byte) -loopTable[1];
					short paramLength = (short) -loopTable[32];
					Object[] paramOut = new Object[1];
					decode(paramSeed, (short) (key & 0x3b3), paramLength, paramOut);
					paramTypes[0] = Class.forName((String) paramOut[0]);
					// A null receiver makes this a static call, with the part as its argument.
					Object converted = ownerClass.getMethod(methodName, paramTypes).invoke(null, convertArgs);
					byte resultSeed = (byte) -loopTable[1];
					Object[] resultClassOut = new Object[1];
					decode(resultSeed, classOffset, classLength, resultClassOut);
					Class<?> resultClass = Class.forName((String) resultClassOut[0]);
					byte getterSeed = (byte) loopTable[3];
					short getterLength = (short) loopTable[14];
					Object[] getterOut = new Object[1];
					decode(getterSeed, (short) 202, getterLength, getterOut);
					// The no-argument method's result is unboxed to int. A null result would throw
					// during unboxing.
					number = (Integer) resultClass.getMethod((String) getterOut[0], null).invoke(converted, null);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				program[i] = number;
			}
			// Runs the program on the interpreter, one instruction per step
			int pc = 0;
			while (true) {
				// next is computed before dispatch. It is the fall-through address, and the catch
				// block uses it to tell where the throw happened.
				int next = pc + 1;
				try {
					// The switch runs on the code that RemoteActionCompatParcelizer returns, not
					// on the raw instruction. Codes with no case fall to default and move to the
					// next instruction.
					switch (calculatenewcurrentpage.RemoteActionCompatParcelizer(program[pc])) {
						// Whatever getLifecycleRegistry holds after operation 25 is thrown. The
						// catch block below then decides where the program resumes.
						case -25:
							{
								calculatenewcurrentpage.RemoteActionCompatParcelizer(25);
								throw (Throwable) calculatenewcurrentpage.getLifecycleRegistry;
							}
						case -24:
							pc = 27;
							continue;
						case -23:
							pc = 47;
							continue;
						// Cases -22, -17 and -9 are conditional jumps. They jump to 46, 37 or 18
						// when write is 0 after the operation, and otherwise fall through to next.
						case -22:
							{
								calculatenewcurrentpage.RemoteActionCompatParcelizer(24);
								if (calculatenewcurrentpage.write == 0) {
									pc = 46;
									continue;
								}
								break;
							}
						// Keeps write after operations 3 and 19 in secondSlot so that case -15 can
						// read it back later, even in a later call.
						case -21:
							{
								calculatenewcurrentpage.values = 1;
								calculatenewcurrentpage.RemoteActionCompatParcelizer(3);
								calculatenewcurrentpage.RemoteActionCompatParcelizer(19);
								secondSlot = calculatenewcurrentpage.write;
								break;
							}
						case -20:
							{
								calculatenewcurrentpage.values = firstSlot;
								calculatenewcurrentpage.RemoteActionCompatParcelizer(11);
								break;
							}
						case -19:
							pc = 1;
							continue;
						case -18:
							pc = 38;
							continue;
						case -17:
							{
								calculatenewcurrentpage.RemoteActionCompatParcelizer(12);
								if (calculatenewcurrentpage.write == 0) {
									pc = 37;
									continue;
								}
								break;
							}
						case -16:
							{
								calculatenewcurrentpage.values = 1;
								calculatenewcurrentpage.RemoteActionCompatParcelizer(3);
								calculatenewcurrentpage.RemoteActionCompatParcelizer(19);
								firstSlot = calculatenewcurrentpage.write;
								break;
							}
						case -15:
							{
								calculatenewcurrentpage.values = secondSlot;
								calculatenewcurrentpage.RemoteActionCompatParcelizer(11);
								break;
							}
						case -14:
							return;
						case -13:
							pc = 29;
							continue;
						case -12:
							pc = 39;
							continue;
						case -11:
							pc = 8;
							continue;
						case -10:
							pc = 19;
							continue;
						case -9:
							{
								calculatenewcurrentpage.RemoteActionCompatParcelizer(12);
								if (calculatenewcurrentpage.write == 0) {
									pc = 18;
									continue;
								}
								break;
							}
						case -8:
							{
								calculatenewcurrentpage.values = 3;
								calculatenewcurrentpage.RemoteActionCompatParcelizer(3);
								calculatenewcurrentpage.RemoteActionCompatParcelizer(4);
								// Reads getLifecycleRegistry after each operation 4. The three
								// values in order are the predicate, its first argument and its
								// second argument.
								accessgetLayoutPendingForAlignmentp predicate = (accessgetLayoutPendingForAlignmentp) calculatenewcurrentpage.getLifecycleRegistry;
								calculatenewcurrentpage.RemoteActionCompatParcelizer(4);
								Object first = calculatenewcurrentpage.getLifecycleRegistry;
								calculatenewcurrentpage.RemoteActionCompatParcelizer(4);
								calculatenewcurrentpage.values = predicate.values(first,
										calculatenewcurrentpage.getLifecycleRegistry) ? 1 : 0;
								calculatenewcurrentpage.RemoteActionCompatParcelizer(11);
								break;
							}
						case -7:
							{
								calculatenewcurrentpage.values = 1;
								calculatenewcurrentpage.RemoteActionCompatParcelizer(3);
								calculatenewcurrentpage.RemoteActionCompatParcelizer(4);
								calculatenewcurrentpage.setContentView = (LazyGridItemProviderKtrememberLazyGridItemProviderLambda11) calculatenewcurrentpage.getLifecycleRegistry;
								calculatenewcurrentpage.RemoteActionCompatParcelizer(2);
								break;
							}
						// Cases -7, -6 and -4 each place one value in setContentView and then run
						// operation 2. The value is the lambda itself, a call on the predicate
						// object, or values() on a PagerLazyLayoutItemProviderItem2.
						case -6:
							{
								calculatenewcurrentpage.values = 1;
								calculatenewcurrentpage.RemoteActionCompatParcelizer(3);
								calculatenewcurrentpage.RemoteActionCompatParcelizer(4);
								calculatenewcurrentpage.setContentView = ((accessgetLayoutPendingForAlignmentp) calculatenewcurrentpage.getLifecycleRegistry)
										.RemoteActionCompatParcelizer();
								calculatenewcurrentpage.RemoteActionCompatParcelizer(2);
								break;
							}
						case -5:
							pc = 23;
							continue;
						case -4:
							{
								calculatenewcurrentpage.values = 1;
								calculatenewcurrentpage.RemoteActionCompatParcelizer(3);
								calculatenewcurrentpage.RemoteActionCompatParcelizer(4);
								calculatenewcurrentpage.setContentView = ((PagerLazyLayoutItemProviderItem2) calculatenewcurrentpage.getLifecycleRegistry)
										.values();
								calculatenewcurrentpage.RemoteActionCompatParcelizer(2);
								break;
							}
						case -3:
							{
								calculatenewcurrentpage.values = 2;
								calculatenewcurrentpage.RemoteActionCompatParcelizer(3);
								calculatenewcurrentpage.RemoteActionCompatParcelizer(4);
								Object target = calculatenewcurrentpage.getLifecycleRegistry;
								calculatenewcurrentpage.RemoteActionCompatParcelizer(4);
								// The second value must be a String, or the cast throws. A throw
								// here can send the program to the handler.
								arcToBezier.values(target, (String) calculatenewcurrentpage.getLifecycleRegistry);
								break;
							}
						case -2:
							{
								calculatenewcurrentpage.setContentView = "";
								calculatenewcurrentpage.RemoteActionCompatParcelizer(2);
								break;
							}
						case -1:
							pc = 20;
							continue;
						default:
							break;
					}
					// Jump cases use continue and so skip this line. Only operations that fall
					// through advance by one.
					pc = next;
				} catch (Throwable th) {
					// Each test decodes the same type name from the same seed, offset and length.
					// Example: a matching throw while running instruction 4 gives next 5, so the
					// program resumes at 49. A match with next 11 is rethrown.
					byte[] catchTable = data;
					byte seed = (byte) -catchTable[1];
					short offset = (short) 209;
					short length = (short) -catchTable[203];
					Object[] typeOut = new Object[1];
					decode(seed, offset, length, typeOut);
					boolean matches = Class.forName((String) typeOut[0]).isInstance(th);
					pc = 49;
					// A match with next in 2 to 8 or in 39 to 47 keeps pc at 49. Any other
					// throwable leaves read unhandled.
					if (!matches || next < 2 || next > 3) {
						byte seed2 = (byte) -catchTable[1];
						short length2 = (short) -catchTable[203];
						Object[] typeOut2 = new Object[1];
						decode(seed2, offset, length2, typeOut2);
						if (!Class.forName((String) typeOut2[0]).isInstance(th) || next < 3 || next > 8) {
							byte seed3 = (byte) -catchTable[1];
							short length3 = (short) -catchTable[203];
							Object[] typeOut3 = new Object[1];
							decode(seed3, offset, length3, typeOut3);
							if (Class.forName((String) typeOut3[0]).isInstance(th) && next >= 5 && next <= 6) {
								pc = 48;
							} else {
								byte seed4 = (byte) -catchTable[1];
								short length4 = (short) -catchTable[203];
								Object[] typeOut4 = new Object[1];
								decode(seed4, offset, length4, typeOut4);
								if (!Class.forName((String) typeOut4[0]).isInstance(th) || next < 39 || next > 47) {
									byte seed5 = (byte) -catchTable[1];
									short length5 = (short) -catchTable[203];
									Object[] typeOut5 = new Object[1];
									decode(seed5, offset, length5, typeOut5);
									if (!Class.forName((String) typeOut5[0]).isInstance(th) || next < 42 || next > 47) {
										throw th;
									}
								}
							}
						}
					}
					// The caught throwable is put in setContentView before operation 26, and the
					// program resumes at the chosen address.
					calculatenewcurrentpage.setContentView = th;
					calculatenewcurrentpage.RemoteActionCompatParcelizer(26);
				}
			}
		} catch (Throwable thrown) {
			// Checked throwables from the interpreter pass out of read unchanged, without a throws
			// clause.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Type erasure removes the cast to T, so nothing is checked at runtime. The
		// RuntimeException return type only lets callers write "throw sneakyThrow(...)".
		throw (T) thrown;
	}
}
