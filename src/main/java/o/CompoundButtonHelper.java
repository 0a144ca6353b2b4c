/*
 * Manages the button drawable and its tint for a CompoundButton. applyStyleAttributes reads the
 * styled attributes once, picks a button drawable and passes tint list and mode to
 * CompoundButtons. The two setters record values and flags, and applyTint wraps the current
 * drawable, applies whichever values were set, copies the button's drawable state and sets the
 * result back on the button. Several no-argument View methods are called reflectively under names
 * built by decodeString, which gets its round function and cursor step from RuntimeLookup's cached
 * Method table.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class CompoundButtonHelper {
	/**
	 * Source bytes that decodeHelper subtracts, one per output byte after the first, from its
	 * running value.
	 */
	private static final byte[] encodedBytes = {};
	/**
	 * xorKeyA and xorKeyC are XORed with a long constant and added into the shifted term of each
	 * half-round; xorKeyB and xorKeyD go to the round function as its fourth argument.
	 */
	private static char xorKeyA;
	private static char xorKeyB;
	private static char xorKeyC;
	private static char xorKeyD;
	/**
	 * Only bitMask & 7 = 1 is used, as the base passed to decodeHelper for the cursor-step lookup.
	 */
	private static final int bitMask = 49;
	static {
		xorKeyA = '\u7b75';
		xorKeyB = '\u9b38';
		xorKeyC = '\ue32b';
		xorKeyD = '\uc679';
	}
	/**
	 * Alternates on every call to onButtonDrawableChanged, so only every other call re-tints.
	 */
	private boolean toggled;
	private ColorStateList tintList = null;
	private PorterDuff.Mode tintMode = null;
	/**
	 * tintSet and modeSet stay true once a setter runs, even with null, so applyTint then applies
	 * null instead of leaving the drawable's own tint.
	 */
	private boolean tintSet = false;
	private boolean modeSet = false;
	private final CompoundButton button;

	CompoundButtonHelper(CompoundButton button) {
		this.button = button;
	}

	/**
	 * Resolves the button's styled attributes, sets the button drawable and applies any tint list
	 * or tint mode attribute; the typed array is recycled before returning.
	 */
	void applyStyleAttributes(AttributeSet attrs, int defStyleAttr) {
		try {
			// View accessors are called reflectively under decoded names
			Context context;
			try {
				final Object[] name = new Object[1];
				// getMirror('0') returns '0' (48) because the digit has no mirror, so the length
				// is 48 - 38 = 10.
				decodeString(new char[] {}, AndroidCharacter.getMirror('0') - 38, name);
				context = (Context) View.class.getMethod((String) name[0], null).invoke(this.button, null);
			} catch (Throwable e) {
				// Reflection wraps the invoked method's exception, so the cause is rethrown to
				// surface the original one.
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			final int[] styleable = ResourceIds.Styleable.compoundButton;
			final TintedAttributes attributes = new TintedAttributes(context,
					context.obtainStyledAttributes(attrs, styleable, defStyleAttr, 0));
			Context viewContext;
			try {
				final float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
				final Object[] name = new Object[1];
				// complexToFraction(0, ...) yields 0, so the sign term is 0 and the length is 10.
				decodeString(new char[] {}, 10 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), name);
				viewContext = (Context) View.class.getMethod((String) name[0], null).invoke(this.button, null);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			// Must run while the typed array is still open, before the finally block recycles it.
			ViewAttributes.saveAttributeData(this.button, viewContext, ResourceIds.Styleable.compoundButton, attrs,
					attributes.typedArray, defStyleAttr, 0);
			try {
				// the drawable at index 1 takes precedence over the one at index 0
				boolean buttonDrawableSet = false;
				// A resource id of 0 means no drawable; a NotFoundException also leaves
				// buttonDrawableSet false, so index 0 is tried instead.
				if (attributes.typedArray.hasValue(1)) {
					final int resourceId = attributes.typedArray.getResourceId(1, 0);
					if (resourceId != 0) {
						try {
							Context drawableContext;
							try {
								final Object[] name = new Object[1];
								// resolveOpacity returns its first argument when both are equal,
								// so the length is 0 + 10.
								decodeString(new char[] {}, Drawable.resolveOpacity(0, 0) + 10, name);
								drawableContext = (Context) View.class.getMethod((String) name[0], null)
										.invoke(this.button, null);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
							button.setButtonDrawable(ResourceLoader.getDrawable(drawableContext, resourceId));
							buttonDrawableSet = true;
						} catch (Resources.NotFoundException ignored) {
						}
					}
				}
				if (!buttonDrawableSet && attributes.typedArray.hasValue(0)) {
					final int resourceId = attributes.typedArray.getResourceId(0, 0);
					if (resourceId != 0) {
						Context drawableContext;
						try {
							final float maxVolume = AudioTrack.getMaxVolume();
							final Object[] name = new Object[1];
							// getMaxVolume returns 1.0, so the length is 11 - 1 = 10.
							decodeString(new char[] {}, 11 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), name);
							drawableContext = (Context) View.class.getMethod((String) name[0], null)
									.invoke(this.button, null);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						button.setButtonDrawable(ResourceLoader.getDrawable(drawableContext, resourceId));
					}
				}
				if (attributes.typedArray.hasValue(2)) {
					CompoundButtons.setButtonTintList(this.button, attributes.getColorStateList(2));
				}
				if (attributes.typedArray.hasValue(3)) {
					// -1 is read when the attribute holds no integer.
					CompoundButtons.setButtonTintMode(this.button, TintModes.parseTintMode(attributes.typedArray.getInt(3, -1), null));
				}
			} finally {
				// Recycling in finally returns the typed array even when a drawable lookup or tint
				// call throws.
				attributes.typedArray.recycle();
			}
		} catch (Throwable throwable) {
			// Rethrows checked throwables without declaring them.
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Decodes an encoded string with a 16-round block cipher and stores the first
	 * {@code length} characters in {@code out[0]}.
	 *
	 * @param data Values to be decoded.
	 */
	private static void decodeString(final char[] data, final int length, final Object[] out) {
		// Processes data two chars at a time through 16 rounds, each updating one half from the
		// other via the reflectively invoked round function, and writes each finished pair back at
		// the same offset. data must have even length and length must not exceed data.length.
		try {
			final DecodeCursor buffer = new DecodeCursor();
			final char[] result = new char[data.length];
			buffer.position = 0;
			final char[] chunk = new char[2];
			while (buffer.position < data.length) {
				chunk[0] = data[buffer.position + 0];
				chunk[1] = data[buffer.position + 1];
				// Round offset: 58224, then 17721, then -22782, dropping by 40503 each round.
				int cur = 58224;

				final int rounds = 16;
				for (int i = 0; i < rounds; i++) {
					final char v = chunk[1];
					final char first = chunk[0];
					// Addition binds tighter than XOR, so this is (first + cur) XOR ((first << 4)
					// + the low 16 bits of the key constant).
					final int mixed = first + cur ^ (first << 4) + (char) (int) (xorKeyC ^ 0xdf7c37815671267aL);
					final int shifted = first >>> 5;
					final char key = xorKeyD;
					char decoded;
					try {
						final Object[] args = new Object[4];
						args[3] = (int) key;
						args[2] = shifted;
						args[1] = mixed;
						args[0] = (int) v;
						// The Method is looked up once under this key and reused from the cache on
						// later rounds.
						Object method = RuntimeLookup.methods.get(-1450171218);
						if (method == null) {
							Class type = (Class) RuntimeLookup.findClass(127700
									- (byte) android.view.KeyEvent.getModifierMetaStateMask(),
									(char) (TextUtils.indexOf("", '0', 0) + 13674),
									(android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 8);
							byte b = (byte) 0;
							byte b1 = (byte) b;
							final Object[] name = new Object[1];
							decodeHelper(b, b1, (byte) (b1 - 1), name);
							method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
							RuntimeLookup.methods.put(-1450171218, method);
						}
						decoded = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					chunk[1] = decoded;

					// Second half-round: the new chunk[1] now drives the update of chunk[0], with
					// the other key pair.
					final char v3 = chunk[0];
					final int mixed2 = decoded + cur ^ (decoded << 4) + (char) (int) (xorKeyA ^ 0xdf7c37815671267aL);
					final int shifted2 = decoded >>> 5;
					final char key2 = xorKeyB;
					char decoded2;
					try {
						final Object[] args = new Object[4];
						args[3] = (int) key2;
						args[2] = shifted2;
						args[1] = mixed2;
						args[0] = (int) v3;
						Object method = RuntimeLookup.methods.get(-1450171218);
						if (method == null) {
							Class type = (Class) RuntimeLookup.findClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 127701,
									(char) (13673 - android.graphics.Color.argb(0, 0, 0, 0)),
									8 - (android.os.Process.myTid() >> 22));
							byte b = (byte) 0;
							byte b1 = (byte) b;
							final Object[] name = new Object[1];
							decodeHelper(b, b1, (byte) (b1 - 1), name);
							method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
							RuntimeLookup.methods.put(-1450171218, method);
						}
						decoded2 = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					chunk[0] = decoded2;
					cur -= 40503;
				}
				result[buffer.position + 0] = chunk[0];
				result[buffer.position + 1] = chunk[1];

				// advances the cursor to the next chunk
				try {
					// The loop ends only when this call moves buffer.position past data.length.
					final Object[] args = {buffer, buffer};
					Object method = RuntimeLookup.methods.get(-1194192945);
					if (method == null) {
						final int first = ExpandableListView.getPackedPositionGroup(0L) + 127943;
						final char second = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 60496);
						final double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
						Class type = (Class) RuntimeLookup.findClass(first, second,
								40 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
						// 49 & 7 = 1, so decodeHelper gets base 1, sizeFactor 0 and start -1.
						byte b = (byte) (bitMask & 7);
						byte b1 = (byte) (b - 1);
						final Object[] name = new Object[1];
						decodeHelper(b, b1, (byte) (b1 - 1), name);
						method = type.getMethod((String) name[0], Object.class, Object.class);
						RuntimeLookup.methods.put(-1194192945, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			// Only the first length decoded chars become the string.
			out[0] = new String(result, 0, length);
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Sets the tint which will be applied to the button drawable.
	 *
	 * @param tint the tint to apply, may be {@code null}.
	 */
	void setSupportButtonTintList(final ColorStateList tint) {
		// Applied at once, so a tint set after inflation replaces the attribute tint.
		this.tintList = tint;
		this.tintSet = true;

		this.applyTint();
	}

	/**
	 * Sets the blending mode used to apply the tint to the button drawable.
	 *
	 * @param tintMode the blending mode used to apply the tint, may be
	 *                 {@code null}
	 */
	void setSupportButtonTintMode(final PorterDuff.Mode tintMode) {
		this.tintMode = tintMode;
		this.modeSet = true;

		this.applyTint();
	}

	/**
	 * Returns padding unchanged.
	 */
	int adjustPadding(int padding){
		return padding;
	}


	/**
	 * The first call sets toggled and re-tints; the next clears it and returns without tinting.
	 */
	void onButtonDrawableChanged() {
		if (this.toggled) {
			this.toggled = false; return;
		}

		this.toggled = true;
		this.applyTint();
	}

	/**
	 * Applies button tint to the drawable
	 */
	void applyTint() {
		try {
			// No drawable means nothing to tint, and when neither setter has run the drawable is
			// left unwrapped.
			final Drawable drawable = CompoundButtons.getButtonDrawable(this.button);
			if (drawable != null) {
				if (this.tintSet || this.modeSet) {
					// mutate() keeps the tint from reaching other drawables that share the same
					// constant state.
					final Drawable wrapped = DrawableTint.wrap(drawable).mutate();

					if (this.tintSet) {
						DrawableTint.setTintList(wrapped, this.tintList);
					}
					if (this.modeSet)
					    DrawableTint.setTintMode(wrapped, this.tintMode);
					// Copying the button's current drawable state lets a stateful tint show the
					// right colour at once instead of on the next state change.
					if (wrapped.isStateful()) {
						int[] drawableState;
						try {
							final float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
							final Object[] name = new Object[1];
							// getScrollFriction is positive, so the length is 17 - 1 = 16.
							decodeString(new char[] {}, 17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), name);
							drawableState = (int[]) View.class.getMethod((String) name[0], null).invoke(this.button, null);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						wrapped.setState(drawableState);
					}
					this.button.setButtonDrawable(wrapped);
				}
			}
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Builds a short name from {@link #encodedBytes} and stores it in {@code backingArray[0]}.
	 *
	 * @param backingArray receives the built name.
	 */
	private static void decodeHelper(short base, byte sizeFactor, short start, Object[] backingArray) {
		// Writes length = sizeFactor * 3 + 1 bytes: the first is base * 2 + 97, and each later one
		// is the previous minus source[i], with i starting at start + 5. For example, sizeFactor 1
		// gives 4 bytes.
		int i = start + 4;
		final byte[] source = encodedBytes;
		int current = base * 2 + 97;
		final int length = sizeFactor * 3 + 1;
		byte[] array = new byte[length];
		if (source == null) {
			current += -length;
		}
		int index = 0;
		while (true) {
			final int next = index + 1;
			array[index] = (byte) current;
			++i;
			if (next == length) {
				backingArray[0] = new String(array, 0);
				return;
			}
			current += -source[i];
			index = next;
		}
	}

	/**
	 * T is inferred as RuntimeException at call sites, so any Throwable passes the compiler; the
	 * return type lets callers write throw sneakyThrow(...).
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
