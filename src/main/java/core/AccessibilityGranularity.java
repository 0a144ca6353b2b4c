/*
 * Models a two-element encoded sequence that pairs an EnabledState with an OctetString. Every
 * public method packs its arguments into an Object array and calls the static dispatch, which
 * derives a selector from three integer keys and runs one private routine. Instances come from
 * fromEvent or fromObject and end in resolve, which returns an existing instance, builds one from
 * a sequence, or yields null. toPrimitive writes the two fields back in the order the private
 * constructor reads them. The routines also read and rewrite the static counters branchState and
 * branchSeed, which are shared by all instances and calls.
 */
package core;

public final class AccessibilityGranularity extends EncodableObject {
	/**
	 * Read from sequence position 0 and written first by encode; helper below matches position 1.
	 */
	private EnabledState enabled;
	private OctetString helper;
	
	@Override
	public final EncodedPrimitive toPrimitive() {
		// The array carries this so the static routine can reach the private fields; the third key
		// is this object's identity hash.
		return (EncodedPrimitive) dispatch(new Object[] { this }, -1957688241, 1957688245, System.identityHashCode(this));
	}
	
	public final EnabledState getEnabled() {
		return (EnabledState) dispatch(new Object[] { this }, 1439878891, -1439878888, System.identityHashCode(this));
	}
	
	public final OctetString getHelper() {
		return (OctetString) dispatch(new Object[] { this }, -1729427841, 1729427841, System.identityHashCode(this));
	}
	
	public static AccessibilityGranularity fromEvent(TaggedObject data) {
		// Unlike the instance methods, the static entry points pass the current time, truncated to
		// int, as the third key.
		return (AccessibilityGranularity) dispatch(new Object[] { data }, 1993471034, -1993471032, (int) System.currentTimeMillis());
	}
	
	public static AccessibilityGranularity fromObject(Object source) {
		return (AccessibilityGranularity) dispatch(new Object[] { source }, 1141433067, -1141433066, (int) System.currentTimeMillis());
	}
	
	/**
	 * Both casts are unchecked: position 0 must hold an EnabledState and position 1 an
	 * OctetString, or a ClassCastException is raised.
	 */
	private AccessibilityGranularity(SequenceObject data) {
		enabled = (EnabledState) data.getObjectAt(0);
		helper = (OctetString) data.getObjectAt(1);
	}
	
	/**
	 * Static, so every call on every instance reads and overwrites the same two counters.
	 */
	private static int branchState;
	private static int branchSeed = 1;
	
	// Picks the operation from the three key arguments.
	public static Object dispatch(Object[] parameters, int num1, int num2, int num3) {
		int notNum1 = ~num1;
		int notNum2 = ~num2;
		int neither = ~(notNum1 | notNum2);
		// Only selector values 1 to 4 reach a named routine and every other value falls to
		// helperOf, so changing a key at any call site can silently reroute that call.
		int selector = num1 * -575 + num2 * -575 + (~(notNum2 | num3) | neither) * 576
				+ (~(num1 | (~num3 | notNum2)) | ~(num2 | notNum1)) * 576 + neither * 576;
		switch (selector) 
		{
		case 1:
			return resolve(parameters);
		case 2:
			return resolveEvent(parameters);
		case 3:
			return enabledOf(parameters);
		case 4:
			return encode(parameters);
		default:
			return helperOf(parameters);
		}
	}
	
	private static Object resolveEvent(Object[] parameters) {
		Object[] arguments = new Object[1];
		TaggedObject event = (TaggedObject) parameters[0];
		int seed = AccessibilityGranularity.branchSeed;
		int sum = (seed ^ 0x40) + ((seed & 0x40) << 1) - 1;
		AccessibilityGranularity.branchState = sum % 128;
		int parity = sum % 2;
		// The tagged object is unwrapped to a sequence, then sent on with the same key triple
		// fromObject uses, so both factory paths end in one routine.
		arguments[0] = SequenceObject.fromTagged(event, true);
		AccessibilityGranularity granularity = (AccessibilityGranularity) dispatch(arguments, 1141433067, -1141433066, (int) System.currentTimeMillis());
		int state = AccessibilityGranularity.branchState;
		int common = state & 0x49;
		int combined = -(-(state ^ 0x49 | common));
		int total = (common & combined) + (combined | common);
		AccessibilityGranularity.branchSeed = total % 128;
		if (total % 2 == 0) {
			int junk = 41 / 0;
		}
		return granularity;
	}
	
	/**
	 * Handles three cases: an existing instance is returned as is, any other non-null value is
	 * parsed as a sequence, and null yields null.
	 */
	private static Object resolve(Object[] parameters) {
		Object arg = parameters[0];
		int zero = 2 % 2;
		int seed = AccessibilityGranularity.branchSeed;
		int common = seed & 0x41;
		int diff = ~common & (seed | 0x41);
		int carry = -(-(common << 1));
		int sum = ((diff | carry) << 1) - (carry ^ diff);
		AccessibilityGranularity.branchState = sum % 128;
		checked: {
			if (sum % 2 != 0) {
				boolean isInstance = arg instanceof AccessibilityGranularity;
				int junk = 36 / 0;
				if (!isInstance) {
					break checked;
				}
			} else if (!(arg instanceof AccessibilityGranularity)) {
				break checked;
			}
			AccessibilityGranularity granularity = (AccessibilityGranularity) arg;
			int step = (seed & 0x3d) + (seed | 0x3d);
			AccessibilityGranularity.branchState = step % 128;
			if (step % 2 != 0) {
				throw null;
			}
			return granularity;
		}
		if (arg != null)
		{
			// SequenceObject.getInstance coerces the argument, then the private constructor reads
			// positions 0 and 1.
			AccessibilityGranularity granularity = new AccessibilityGranularity(SequenceObject.getInstance(arg));
			int state = AccessibilityGranularity.branchState;
			int low = state & 0x2f;
			int step = ((state ^ 0x2f | low) << 1) - ((state | 0x2f) & ~low);
			AccessibilityGranularity.branchSeed = step % 128;
			if (step % 2 == 0) {
				((Object) null).hashCode();
				throw null;
			}
			return granularity;
		}
		int low = seed & 0x21;
		int step = low - ~(seed ^ 0x21 | low) - 1;
		AccessibilityGranularity.branchState = step % 128;
		if (step % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		// Reached only when arg is null, so a null source gives a null result.
		return null;
	}
	
	private static Object enabledOf(Object[] parameters) {
		AccessibilityGranularity granularity = (AccessibilityGranularity) parameters[0];
		int state = AccessibilityGranularity.branchState;
		int sum = state + 61;
		branchSeed = sum % 128;
		int parity = sum % 2;
		// Returns the stored reference itself, not a copy.
		EnabledState enabled = granularity.enabled;
		if (parity == 0) {
			throw null;
		}
		int step = (state & 0x42) + (state | 0x42) - 1;
		branchSeed = step % 128;
		if (step % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return enabled;
	}
	
	/**
	 * Also the default target of dispatch, so it runs for any selector outside 1 to 4.
	 */
	private static Object helperOf(Object[] parameters) {
		AccessibilityGranularity granularity = (AccessibilityGranularity) parameters[0];
		int seed = AccessibilityGranularity.branchSeed;
		int sum = ((seed | 0x29) << 1) - (seed ^ 0x29);
		int state = sum % 128;
		branchState = state;
		int parity = sum % 2;
		OctetString helper = granularity.helper;
		if (parity != 0) {
			throw null;
		}
		int step = (state & 0x39) + (state | 0x39);
		AccessibilityGranularity.branchSeed = step % 128;
		int stepParity = step % 2;
		return helper;
	}
	
	private static Object encode(Object[] parameters) {
		AccessibilityGranularity granularity = (AccessibilityGranularity) parameters[0];
		int n = 2;
		n %= n;
		// Adding enabled before helper keeps the positions the private constructor expects, so
		// encoding and then resolving restores both fields.
		EncodableVector vector = new EncodableVector(2);
		vector.add(granularity.enabled);
		vector.add(granularity.helper);
		EncodedSequence sequence = new EncodedSequence(vector);
		int state = AccessibilityGranularity.branchState;
		int sum = (state & 0x2b) + (state | 0x2b);
		branchSeed = sum % 128;
		int parity = sum % 2;
		return sequence;
	}
}
