/*
 * Holds a ReaderInfo, a WriterInfo and an octet string and encodes them as a three-element
 * sequence. The public constructor takes the parts directly and stores the signature through
 * ByteArrays.copyOf; the private one rebuilds them from positions 0 to 2 of a sequence. Each
 * getter, the factory from, and toPrimitive go through the static dispatch, which picks a private
 * routine from three integer keys. The routines also update the static counters branchState and
 * branchSeed, shared across all instances.
 */
package core;

public class AccessibilityMappings extends EncodableObject {
	private final ReaderInfo reader;
	private final WriterInfo writer;
	private final OctetString octets;

	@Override
	public final EncodedPrimitive toPrimitive() {
		return (EncodedPrimitive) dispatch(new Object[] { this }, -1226625604, 1226625604, System.identityHashCode(this));
	}

	public AccessibilityMappings(ReaderInfo sms, WriterInfo ack, byte[] signature) {
		reader = sms;
		writer = ack;
		// Wrapping the copyOf result means the stored octets are not the caller's array object.
		octets = new EncodedOctetString(ByteArrays.copyOf(signature));
	}
	
	private AccessibilityMappings(SequenceObject data) {
		reader = ReaderInfo.getInstance(data.getObjectAt(0));
		// The writer is resolved through WriterInfo's own dispatch with a time-based third key,
		// while reader and octets use getInstance.
		writer = (WriterInfo) WriterInfo.dispatch(new Object[] { data.getObjectAt(1) }, -2143615750, 2143615751, (int) System.currentTimeMillis());
		octets = OctetString.getInstance(data.getObjectAt(2));
	}

	public final byte[] getBytes() {
		// getBytes, like the other getters, passes this and its identity hash so the static
		// routine can read the final fields.
		return (byte[]) dispatch(new Object[] { this }, 1000135286, -1000135285, System.identityHashCode(this));
	}
	
	public static AccessibilityMappings from(Object source) {
		return (AccessibilityMappings) dispatch(new Object[] { source }, -593845793, 593845797, (int) System.currentTimeMillis());
	}
	
	public final ReaderInfo getReader() {
		return (ReaderInfo) dispatch(new Object[] { this }, -139687263, 139687265, System.identityHashCode(this));
	}
	
	public final WriterInfo getWriter() {
		return (WriterInfo) dispatch(new Object[] { this }, 1505620599, -1505620596, System.identityHashCode(this));
	}
	
	private static int branchState;
	private static int branchSeed = 1;
	
	// Picks the operation from the three key arguments.
	public static Object dispatch(Object[] parameters, int num1, int num2, int num3) {
		int notNum2 = ~num2;
		int notNum3 = ~num3;
		// Selector values 1 to 4 select bytesOf, readerOf, writerOf and resolve; any other value
		// runs encode, so a mistyped key at a call site ends up encoding rather than failing.
		int selector = num1 * 677 + num2 * -675 + (num1 | num3 | notNum2) * -676 + (~(notNum2 | num1) | ~(notNum3 | num1)) * 676
				+ (~(num1 | num2 | num3) | (~(~num1 | notNum2) | ~(notNum2 | notNum3))) * 676;
		switch (selector) 
		{
		case 1:
			return bytesOf(parameters);
		case 2:
			return readerOf(parameters);
		case 3:
			return writerOf(parameters);
		case 4:
			return resolve(parameters);
		default:
			return encode(parameters);
		}
	}
	
	/**
	 * Same three cases as elsewhere: an existing instance is returned unchanged, any other
	 * non-null value is parsed as a sequence, null yields null.
	 */
	private static Object resolve(Object[] parameters) {
		Object arg = parameters[0];
		int state = AccessibilityMappings.branchState;
		int common = state & 0x49;
		int diff = (state | 0x49) & ~common;
		int carry = common << 1;
		int sum = (diff & carry) + (diff | carry);
		int next = sum % 128;
		branchSeed = next;
		if (sum % 2 == 0) {
			boolean isInstance = arg instanceof AccessibilityMappings;
			((Object) null).hashCode();
			throw null;
		}
		if (arg instanceof AccessibilityMappings) {
			int mixed = ((next ^ 0x2f | next & 0x2f) << 1) - (~next & 0x2f | next & ~0x2f);
			int mixedState = mixed % 128;
			AccessibilityMappings.branchState = mixedState;
			int parity = mixed % 2;
			// No new object is built; the caller receives the same reference it passed in.
			AccessibilityMappings mappings = (AccessibilityMappings) arg;
			if (parity != 0) {
				((Object) null).hashCode();
				throw null;
			}
			int low = mixedState & 0xb;
			int high = mixedState ^ 0xb | low;
			int total = (low & high) + (high | low);
			branchSeed = total % 128;
			int totalParity = total % 2;
			return mappings;
		}
		if (arg != null)
		{
			// SequenceObject.getInstance coerces the argument; the private constructor then
			// expects at least three elements in reader, writer, octets order.
			AccessibilityMappings mappings = new AccessibilityMappings(SequenceObject.getInstance(arg));
			int current = AccessibilityMappings.branchState;
			int step = (current ^ 0x57) + ((current & 0x57) << 1);
			branchSeed = step % 128;
			if (step % 2 == 0) {
				((Object) null).hashCode();
				throw null;
			}
			return mappings;
		}
		next += 91;
		AccessibilityMappings.branchState = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
		// Only a null arg reaches this point, so from(null) returns null.
		return null;
	}
	
	private static Object writerOf(Object[] parameters) {
		AccessibilityMappings mappings = (AccessibilityMappings) parameters[0];
		int seed = AccessibilityMappings.branchSeed;
		int diff = seed & ~3 | ~seed & 3;
		int carry = (seed & 3) << 1;
		int sum = (diff & carry) + (carry | diff);
		int state = branchState = sum % 128;
		int parity = sum % 2;
		// Returns the stored WriterInfo reference, shared with every other caller.
		WriterInfo writer = mappings.writer;
		int step = state + 17;
		AccessibilityMappings.branchSeed = step % 128;
		int stepParity = step % 2;
		return writer;
	}
	
	private static Object readerOf(Object[] parameters) {
		AccessibilityMappings mappings = (AccessibilityMappings) parameters[0];
		int state = AccessibilityMappings.branchState;
		int sum = (state & 0x5f) + (state | 0x5f);
		branchSeed = sum % 128;
		int parity = sum % 2;
		// The ReaderInfo comes back as stored, with no copy made.
		ReaderInfo reader = mappings.reader;
		if (parity == 0) {
			int junk = 9 / 0;
		}
		return reader;
	}
	
	private static Object bytesOf(Object[] parameters) {
		AccessibilityMappings mappings = (AccessibilityMappings) parameters[0];
		int state = AccessibilityMappings.branchState;
		int common = state & 0x2d;
		int doubled = (state ^ 0x2d | common) << 1;
		int negated = -((state | 0x2d) & ~common);
		int sum = (doubled & negated) + (negated | doubled);
		branchSeed = sum % 128;
		int parity = sum % 2;
		// The result is passed through ByteArrays.copyOf, the same call the constructor applies to
		// the signature, instead of handing back getOctets directly.
		byte[] stored = mappings.octets.getOctets();
		byte[] copy;
		if (parity == 0) {
			copy = ByteArrays.copyOf(stored);
			int junk = 79 / 0;
		} else {
			copy = ByteArrays.copyOf(stored);
		}
		return copy;
	}
	
	private static Object encode(Object[] parameters)
	{
		AccessibilityMappings mappings = (AccessibilityMappings) parameters[0];
		// Capacity 3 with reader, writer and octets added in that order, matching positions 0, 1
		// and 2 read by the private constructor.
		EncodableVector vector = new EncodableVector(3);
		ReaderInfo reader = mappings.reader;
		int seed = AccessibilityMappings.branchSeed;
		int diff = seed ^ 0x31;
		int sum = ((seed & 0x31 | diff) << 1) - ~-diff - 1;
		branchState = sum % 128;
		int parity = sum % 2;
		vector.add(reader);
		if (parity != 0) {
			vector.add(mappings.writer);
			int junk = 40 / 0;
		} else {
			vector.add(mappings.writer);
		}
		vector.add(mappings.octets);
		// The sequence wraps the vector built above, so its element order is the order of the add
		// calls.
		EncodedSequence sequence = new EncodedSequence(vector);
		int nextSeed = AccessibilityMappings.branchSeed;
		int common = nextSeed & 0x57;
		int total = common - ~(nextSeed ^ 0x57 | common) - 1;
		branchState = total % 128;
		int totalParity = total % 2;
		return sequence;
	}
}
