/*
 * Models a tagged value written with an indefinite length. It answers four operations: rebuilding
 * around a given primitive, reporting the encoded length, reporting whether the result is
 * constructed, and writing the bytes. Each public override packs its arguments into an Object
 * array and calls dispatch with two fixed keys plus the identity hash of the instance. dispatch
 * computes a selector that picks one private static implementation. Every implementation also
 * reads and rewrites the two shared static counters, so their values depend on the order of
 * earlier calls across all instances. The explicit form writes a 128 length byte, the inner value
 * with its own tag, and then two zero bytes; the implicit form writes the inner value without its
 * tag.
 */
package o;

public final class IndefiniteLengthTaggedObject extends TaggedObject {
    // State for the opaque branch predicates.
    private static int branchState = 1;
    /**
     * Shared by every instance and every implementation, and rewritten on nearly each step with
     * results reduced modulo 128. Callers should not rely on their values between calls.
     */
    private static int branchCounter = 0;

    @Override
    final ConstructedPrimitive rebuild(Primitive policy) {
        Object result = dispatch(new Object[]{this, policy}, 429064256, -429064253, System.identityHashCode(this));
        return (ConstructedPrimitive) result;
    }

    @Override
    final int encodedLength(boolean rtl) {
        Object result = dispatch(new Object[]{this, Boolean.valueOf(rtl)}, 442539131, -442539129, System.identityHashCode(this));
        return ((Integer) result).intValue();
    }

    @Override
    final boolean isConstructed() {
        Object result = dispatch(new Object[]{this}, -1004861772, 1004861772, System.identityHashCode(this));
        return (Boolean) result;
    }

    @Override
    final void encode(EncodingOutput nodes, boolean usePaneOrder) {
        Object[] args = {this, nodes, Boolean.valueOf(usePaneOrder)};
        dispatch(args, -1950833132, 1950833133, System.identityHashCode(this));
    }

    /**
     * Passes the flag and the wrapped value to the superclass, with 0 fixed as the middle
     * argument.
     */
    public IndefiniteLengthTaggedObject(boolean isRtl, Encodable merged) {
        super(isRtl, 0, merged);
    }

    /**
     * Forwards the mode, tag class, tag number and value unchanged, so the superclass sets the
     * fields that encodeImpl later reads, such as tagClass and tagNo.
     */
    IndefiniteLengthTaggedObject(int mode, int tagClass, int tagNo, Encodable encodable) {
        super(mode, tagClass, tagNo, encodable);
    }

    // Routes a call to the implementation selected by the key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // Mixes both keys and the identity hash into one selector through multiplications by 530
        // and 529 and bitwise terms. A selector of 1 routes to encode, 2 to encodedLength, 3 to
        // rebuild, and any other value to isConstructed. Changing one key in a caller without its
        // partner changes which implementation runs.
        int i3 = i * 530 + 1058 + i1 * 530 + (~(~i2 | i) | ~(i | i1)) * 529 + (~(i | i2) | ~i1) * 529;
        return i3 != 1 ? i3 != 2 ? i3 != 3 ? isConstructedImpl(args) : rebuildImpl(args) : encodedLengthImpl(args) : encodeImpl(args);
    }

    /**
     * Builds a ConstructedWrapper around the supplied primitive and returns that as the rebuilt
     * value. The receiver in args[0] takes no part in the result.
     */
    private static Object rebuildImpl(Object[] args) {
        IndefiniteLengthTaggedObject self = (IndefiniteLengthTaggedObject) args[0];
        Primitive primitive = (Primitive) args[1];
        ConstructedWrapper rebuilt = new ConstructedWrapper(primitive);
        int i1 = branchState;
        int i2 = i1 & 0xb;
        int i3 = i2 - ~-(-(i1 ^ 0xb | i2)) - 1;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 58 / 0;
        }
        return rebuilt;
    }

    /**
     * Computes the byte count for encode with the same flag. It starts from the inner primitive's
     * own length, adjusts that when the object is explicit, then folds in the identifier length
     * when the tag is written.
     */
    private static Object encodedLengthImpl(Object[] args) {
        TaggedObject tagged = (IndefiniteLengthTaggedObject) args[0];
        boolean withTag = (Boolean) args[1];
        int i1 = branchState;
        int i2 = (i1 ^ 0x43) + ((i1 & 0x43) << 1);
        IndefiniteLengthTaggedObject.branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // The wrapped value is converted to its primitive form before any length can be measured.
        // Both encodedLengthImpl and encodeImpl work on this converted value, not on the stored
        // encodable.
        Primitive primitive = tagged.encodable.toPrimitive();
        int i4 = branchState;
        int i5 = (i4 ^ 0x6f | i4 & 0x6f) << 1;
        int i6 = -(~i4 & 0x6f | i4 & ~0x6f);
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        IndefiniteLengthTaggedObject.branchCounter = i7 % 128;
        int i8 = i7 % 2;
        boolean explicit = tagged.isExplicit();
        // Asks the inner primitive for its length with its tag counted only when this object is
        // explicit. This mirrors encodeImpl, which writes the inner value with its tag in the
        // explicit case and without it otherwise.
        int length = primitive.encodedLength(explicit);
        int i9 = branchState;
        int i10 = (i9 ^ 0x47) + ((i9 & 0x47) << 1);
        int i11 = i10 % 128;
        IndefiniteLengthTaggedObject.branchCounter = i11;
        int i12 = i10 % 2;
        // Only explicit objects reach this block. It rewrites length from the inner length, a
        // factor i14 that is 5 or 3 depending on counter parity, and the identity hash, through a
        // chain of multiplications and bitwise combinations.
        if (explicit) {
            int i13 = ((i11 | 1) << 1) - (i11 ^ 1);
            branchState = i13 % 128;
            int identityHashCode;
            int i14;
            if (i13 % 2 == 0) {
                identityHashCode = System.identityHashCode(tagged);
                i14 = 5;
            } else {
                identityHashCode = System.identityHashCode(tagged);
                i14 = 3;
            }
            int i15 = branchState;
            int i16 = ((i15 | 0x16) << 1) - (i15 ^ 0x16);
            int i17 = ~i16 + (i16 << 1);
            IndefiniteLengthTaggedObject.branchCounter = i17 % 128;
            int i18 = i17 % 2;
            int i19 = i14 * 758;
            int i20 = length * -756;
            int i21 = i19 & i20;
            int i22 = -(-(i19 ^ i20 | i21));
            int i23 = ((i21 | i22) << 1) - (i22 ^ i21);
            int i24 = (i15 ^ 9) + ((i15 & 9) << 1);
            IndefiniteLengthTaggedObject.branchCounter = i24 % 128;
            int i25 = i24 % 2;
            int i26 = ~identityHashCode;
            int i27 = ~identityHashCode & (i26 | identityHashCode);
            int i28 = ~i14;
            int i29 = -757 * (i27 & i14 | (~i27 & i14 | i27 & i28));
            int i30 = (i23 ^ i29 | i23 & i29) << 1;
            int i31 = -(~i23 & i29 | ~i29 & i23);
            int i32 = ((i30 | i31) << 1) - (i30 ^ i31);
            int i33 = ~length;
            int i34 = i15 & 0x7b;
            int i35 = -(-(i15 ^ 0x7b | i34));
            int i36 = (i34 ^ i35) + ((i34 & i35) << 1);
            IndefiniteLengthTaggedObject.branchCounter = i36 % 128;
            int i37 = i36 % 2;
            int i38 = i33 & i14;
            int i39 = (i33 | i14) & ~i38 | i38;
            int i40 = i39 & identityHashCode | (i39 & i26 | ~i39 & identityHashCode);
            int i41 = 1514 * ((i40 | ~i40) & ~i40);
            int i42 = (i32 ^ i41) + ((i41 & i32) << 1);
            int i43 = i15 & 0x35;
            int i44 = (i15 ^ 0x35 | i43) << 1;
            int i45 = -(~i43 & (i15 | 0x35));
            int i46 = (i44 & i45) + (i44 | i45);
            IndefiniteLengthTaggedObject.branchCounter = i46 % 128;
            int i47 = i46 % 2;
            int i48 = ~i14 & (~i14 | i14);
            int i49 = ~length;
            int i50 = ~length & (i49 | length);
            int i51 = ~i48 & i50 | ~i50 & i48;
            int i52 = i48 & i50;
            int i53 = ~(i51 & i52 | i51 ^ i52);
            int i54 = (i15 & 0x71) + (i15 | 0x71);
            IndefiniteLengthTaggedObject.branchCounter = i54 % 128;
            int i55 = i54 % 2;
            int i56 = ~identityHashCode & (~identityHashCode | identityHashCode);
            int i57 = i49 & i56;
            int i58 = (i56 | i49) & ~i57;
            int i59 = ~(i58 & i57 | i58 ^ i57);
            int i60 = i53 ^ i59;
            int i61 = i53 & i59;
            int i62 = i61 & i60 | i60 ^ i61;
            int i63 = i14 & i49 | length & i28;
            int i64 = length & i14;
            int i65 = i64 & i63 | i63 ^ i64;
            int i66 = i65 & identityHashCode;
            int i67 = (i65 | identityHashCode) & ~i66;
            int i68 = ~(i67 & i66 | i67 ^ i66);
            int i69 = (i15 ^ 0x39) - ~-(-((i15 & 0x39) << 1)) - 1;
            int i70 = IndefiniteLengthTaggedObject.branchCounter = i69 % 128;
            int i71 = i69 % 2;
            int i72 = i62 & i68;
            int i73 = (i68 | i62) & ~i72;
            int i74 = -~-(-(757 * (i73 & i72 | i73 ^ i72)));
            int i75 = ((i42 | i74) << 1) - (i74 ^ i42);
            length = ~i75 + (i75 << 1);
            int i76 = i70 + 3;
            branchState = i76 % 128;
            int i77 = i76 % 2;
        }
        int i13;
        // When the identifier is to be written, its byte count comes from
        // EncodingOutput.identifierLength for this tag number. Otherwise i13 stays 0, so only the
        // content part is counted.
        if (withTag) {
            System.identityHashCode(tagged);
            System.identityHashCode(tagged);
            i13 = EncodingOutput.identifierLength(tagged.tagNo);
            int counter = IndefiniteLengthTaggedObject.branchCounter;
            int i14 = (counter ^ 0x41) + ((counter & 0x41) << 1);
            branchState = i14 % 128;
            int i15 = i14 % 2;
        } else {
            int counter = IndefiniteLengthTaggedObject.branchCounter;
            int i14 = counter & 0x5b;
            int i15 = (counter | 0x5b) & ~i14;
            int i16 = i14 << 1;
            int i17 = (i15 & i16) + (i15 | i16);
            branchState = i17 % 128;
            if (i17 % 2 == 0) {
                int i18 = 4 / 4;
            }
            i13 = 0;
        }
        // From here the identifier length i13, the content length and the identity hash are
        // combined arithmetically. The branch taken at each step depends on the parity of the
        // shared counters.
        int identityHashCode = System.identityHashCode(tagged);
        int counter = IndefiniteLengthTaggedObject.branchCounter;
        int i14 = counter & 0x55;
        int i15 = (counter | 0x55) & ~i14;
        int i16 = i14 << 1;
        int i17 = (i15 & i16) + (i15 | i16);
        int i18 = i17 % 128;
        branchState = i18;
        int i19 = i17 % 2;
        int i20 = i13 * -751;
        int i21 = -(-(length * -751));
        int i22 = ((i20 ^ i21 | i20 & i21) << 1) - ~-(~i20 & i21 | ~i21 & i20) - 1;
        int i23 = i18 & ~0xf | ~i18 & 0xf;
        int i24 = (i18 & 0xf) << 1;
        int i25 = (i23 ^ i24) + ((i24 & i23) << 1);
        int i26 = i25 % 128;
        IndefiniteLengthTaggedObject.branchCounter = i26;
        int i27;
        if (i25 % 2 != 0) {
            int i28 = ~i13;
            int i29 = ~length;
            int i30 = i28 & i29;
            int i31 = (i28 | i29) & ~i30;
            i27 = ~(i31 & i30 | i31 ^ i30);
            int i32 = 25 / 0;
        } else {
            int i28 = ~i13 & (~i13 | i13);
            int i29 = ~length & (~length | length);
            int i30 = i28 & i29;
            int i31 = (i28 | i29) & ~i30;
            i27 = ~(i31 & i30 | i31 ^ i30);
        }
        int i28 = (i26 ^ 5) - ~((i26 & 5) << 1) - 1;
        int i29 = i28 % 128;
        branchState = i29;
        int i30;
        if (i28 % 2 == 0) {
            int i31 = ~i13;
            int i32 = ~identityHashCode & i31 | ~i31 & identityHashCode;
            int i33 = i31 & identityHashCode;
            int i34 = ~(i33 & i32 | i32 ^ i33);
            int i35 = i27 ^ i34;
            int i36 = i34 & i27;
            i30 = i22 >> (1504 >> (i36 & i35 | i35 ^ i36));
        } else {
            int i31 = ~i13;
            int i32 = i31 & identityHashCode | i31 ^ identityHashCode;
            int i33 = (i32 | ~i32) & ~i32;
            int i34 = i27 & i33;
            int i35 = (i33 | i27) & ~i34;
            int i36 = (i35 & i34 | i35 ^ i34) * 1504;
            int i37 = i22 & i36;
            int i38 = (i22 ^ i36 | i37) << 1;
            int i39 = -((i36 | i22) & ~i37);
            i30 = ((i39 & i38) << 1) + (i38 ^ i39);
        }
        int i31 = ~i13;
        int i32 = i31 & length;
        int i33 = (i31 | length) & ~i32;
        int i34 = i33 & i32 | i33 ^ i32;
        int i35 = -~-(-(-1504 * ~(identityHashCode & i34 | i34 ^ identityHashCode)));
        int i36 = (i30 ^ i35) + ((i30 & i35) << 1);
        int i37 = ~i36 + (i36 << 1);
        int i38 = i29 & 0x65;
        int i39 = i38 - ~-(-(i29 ^ 0x65 | i38)) - 1;
        int i40 = i39 % 128;
        IndefiniteLengthTaggedObject.branchCounter = i40;
        int i41 = i39 % 2;
        int i42 = ~i13 & (~i13 | i13);
        int i43 = ~(i42 & length | i42 ^ length);
        int i44 = ((i40 | 0x4f) << 1) - (i40 ^ 0x4f);
        branchState = i44 % 128;
        int i45 = i44 % 2;
        int i46 = ~(i13 | ~length);
        int i47;
        if (i45 == 0) {
            int i48 = ~i46 & i43 | ~i43 & i46;
            int i49 = i43 & i46;
            int i50 = -(i49 & i48 | i48 ^ i49);
            int i51 = i50 ^ 0x2f0;
            int i52 = (i50 & 0x2f0 | i51) << 1;
            int i53 = -i51;
            i47 = i37 % (((i52 | i53) << 1) - (i52 ^ i53));
        } else {
            int i48 = (i43 & i46 | i43 ^ i46) * 752;
            int i49 = i37 & i48;
            int i50 = i37 ^ i48 | i49;
            i47 = (i50 | i49) + (i49 & i50);
        }
        int i48 = i40 & ~5 | ~i40 & 5;
        int i49 = (i40 & 5) << 1;
        int i50 = ((i48 | i49) << 1) - (i48 ^ i49);
        branchState = i50 % 128;
        if (i50 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The combined value is returned as an Object and unboxed to int by encodedLength.
        return i47;
    }

    private static Object encodeImpl(Object[] args) {
        // Writes this object into out. The identifier is written when withTag is set, followed by
        // either the inner value in implicit form or the indefinite-length explicit form.
        TaggedObject tagged = (IndefiniteLengthTaggedObject) args[0];
        EncodingOutput out = (EncodingOutput) args[1];
        boolean withTag = (Boolean) args[2];
        int counter = IndefiniteLengthTaggedObject.branchCounter;
        int i1 = (counter & ~0x4d | ~counter & 0x4d) + ((counter & 0x4d) << 1);
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Primitive primitive = tagged.encodable.toPrimitive();
        boolean explicit = tagged.isExplicit();
        int counter1 = IndefiniteLengthTaggedObject.branchCounter;
        int i3 = counter1 & 0x55;
        int i4 = (counter1 | 0x55) & ~i3;
        int i5 = -(-(i3 << 1));
        int i6 = (i4 & i5) + (i4 | i5);
        int i7 = i6 % 128;
        branchState = i7;
        int i8 = i6 % 2;
        if (withTag) {
            int i9 = (i7 ^ 0x13) + ((i7 & 0x13) << 1);
            IndefiniteLengthTaggedObject.branchCounter = i9 % 128;
            int flags;
            flagsDone: {
                addConstructedFlag: {
                    if (i9 % 2 != 0) {
                        // The identifier flags start from the tag class. The constructed bit is
                        // added below when the object is explicit or when the inner primitive is
                        // itself constructed, the same rule isConstructedImpl applies.
                        flags = tagged.tagClass;
                        int i10 = 4 / 0;
                        if (explicit) {
                            break addConstructedFlag;
                        }
                    } else {
                        flags = tagged.tagClass;
                        if (!!explicit) {
                            break addConstructedFlag;
                        }
                    }
                    if (!primitive.isConstructed()) {
                        break flagsDone;
                    }
                }
                // Equivalent to flags | 0x20, the constructed flag of a BER identifier octet. For
                // example, flags 0x80 gives 0x80 & 0x20 = 0 and 0x80 ^ 0x20 = 0xA0, and their
                // union is 0xA0.
                flags = flags & 0x20 | flags ^ 0x20;
                int counter2 = IndefiniteLengthTaggedObject.branchCounter;
                int i10 = counter2 & 0x4d;
                int i11 = i10 + (counter2 ^ 0x4d | i10);
                branchState = i11 % 128;
                int i12 = i11 % 2;
            }
            // Writes the identifier using the computed flags and this object's tag number.
            out.writeIdentifier(flags, tagged.tagNo);
            int i10 = branchState;
            int i11 = ((i10 | 0x37) << 1) - ~-(~i10 & 0x37 | i10 & ~0x37) - 1;
            IndefiniteLengthTaggedObject.branchCounter = i11 % 128;
            int i12 = i11 % 2;
        }
        // In the implicit form, the inner primitive is encoded without its own identifier. Its
        // bytes then follow this object's identifier directly, and no marker or trailing zeros are
        // added.
        if (!explicit) {
            primitive.encode(out, false);
            int counter2 = IndefiniteLengthTaggedObject.branchCounter;
            int i9 = counter2 & 0x1f;
            int i10 = i9 - ~(counter2 ^ 0x1f | i9) - 1;
            branchState = i10 % 128;
            int i11 = i10 % 2;
            return null;
        }
        int counter2 = IndefiniteLengthTaggedObject.branchCounter;
        int i9 = counter2 & 0x23;
        int i10 = (counter2 | 0x23) & ~i9;
        int i11 = -(-(i9 << 1));
        int i12 = (i10 ^ i11) + ((i10 & i11) << 1);
        branchState = i12 % 128;
        int i13 = i12 % 2;
        // Indefinite length marker, then the content and the closing bytes.
        out.write(128);
        int counter3 = IndefiniteLengthTaggedObject.branchCounter;
        int i14 = counter3 & 0x25;
        int i15 = i14 + (counter3 ^ 0x25 | i14);
        branchState = i15 % 128;
        int i16 = i15 % 2;
        // In the explicit form, the inner value keeps its own identifier inside the
        // indefinite-length content.
        primitive.encode(out, true);
        // Both branches write the same zero byte. Together with the write that follows, exactly
        // two zero bytes close the indefinite-length content.
        if (i16 == 0) {
            out.write(0);
        } else {
            out.write(0);
        }
        out.write(0);
        return null;
    }

    /**
     * Answers whether this object encodes as constructed. result starts false and is set to true
     * only on the path that falls through the constructed label.
     */
    private static Object isConstructedImpl(Object[] args) {
        boolean result = false;
        TaggedObject tagged = (IndefiniteLengthTaggedObject) args[0];
        int i1 = branchState;
        int i2 = (i1 & 0x1f) + (i1 | 0x1f);
        IndefiniteLengthTaggedObject.branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            tagged.isExplicit();
            ((Object) null).hashCode();
            throw null;
        }
        done: {
            constructed: {
                // An explicit object skips this block and goes straight to result = true. An
                // implicit one is constructed only if its inner primitive is.
                if (!tagged.isExplicit()) {
                    int counter = IndefiniteLengthTaggedObject.branchCounter;
                    int i3 = counter & 0x21;
                    int i4 = -(-(counter ^ 0x21 | i3));
                    int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
                    branchState = i5 % 128;
                    int i6 = i5 % 2;
                    Primitive primitive = tagged.encodable.toPrimitive();
                    if (i6 == 0) {
                        boolean primitiveConstructed = primitive.isConstructed();
                        int i7 = 69 / 0;
                        if (primitiveConstructed) {
                            break constructed;
                        }
                    } else if (primitive.isConstructed()) {
                        break constructed;
                    }
                    int counter1 = IndefiniteLengthTaggedObject.branchCounter;
                    int i7 = counter1 ^ 0x69;
                    int i8 = ((counter1 & 0x69 | i7) << 1) - i7;
                    branchState = i8 % 128;
                    int i9 = i8 % 2;
                    // An implicit object with a non-constructed inner primitive leaves through
                    // done, which keeps result false.
                    break done;
                }
            }
            int counter = IndefiniteLengthTaggedObject.branchCounter;
            int i3 = counter & 0x77;
            int i4 = -(-(counter ^ 0x77 | i3));
            int i5 = (i3 & i4) + (i4 | i3);
            branchState = i5 % 128;
            int i6 = i5 % 2;
            result = true;
        }
        int counter = IndefiniteLengthTaggedObject.branchCounter;
        int i3 = counter & ~0x7d | ~counter & 0x7d;
        int i4 = (counter & 0x7d) << 1;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        branchState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        // The answer is boxed as a Boolean in the returned Object and unboxed by isConstructed.
        return result;
    }
}
