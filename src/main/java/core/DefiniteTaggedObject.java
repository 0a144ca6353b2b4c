/*
 * Tagged wrapper whose six overridden methods box their arguments into an Object array and call
 * the public read dispatcher with a selector, a complement and the instance's identity hash, and
 * the sum of selector and complement picks one private static worker. The workers return the
 * instance itself, wrap an EncodedValue in a DefiniteSequence, compute an encoded length, report
 * whether the encoding is constructed, or write the identifier, an optional length prefix and the
 * content to an EncodingOutput. Every worker rewrites the two static counters, which are shared by
 * all instances, and branches keyed on their parity either continue or end in an exception.
 */
package core;

public final class DefiniteTaggedObject extends TaggedObject {
    // Opaque counters updated on every call; their parity picks the branches below.
    private static int state = 1;
    /**
     * Updated alongside state, with most workers reading one counter and writing the other, so
     * each call changes the parity that the tests in the next call see.
     */
    private static int guard;

    /**
     * The overrides map to indices this way: toDefiniteForm passes 1663333808 and -1663333808 for
     * index 0, which falls to the default worker; values() gives 2, write(EncodedValue) 3,
     * write(boolean) 1, read() 4 and values(EncodingOutput, boolean) 5. Any other sum also reaches
     * the default case.
     */
    public static Object read(Object[] objArr, int selector, int complement, int hash) {
        // Mixed boolean arithmetic that evaluates to selector + complement.
        int notSelector = ~selector;
        int mask = ~(selector | ~complement);
        // Each term is a per-bit combination of the selector, complement and hash bits, and the
        // hash bits cancel, so selector 1711011877 and complement -1711011875 yield 2 for any
        // hash; int overflow wraps without changing the sum.
        int index = selector * -520 + complement * 522 + ~(notSelector | complement | hash) * 521 + mask * -1042
                + (mask | ~(complement | (~hash | notSelector))) * 521;
        switch (index) {
            case 1:
                return valueOf(objArr);
            case 2:
                return write(objArr);
            case 3:
                return values(objArr);
            case 4:
                return encodesConstructed(objArr);
            case 5:
                return encodeTo(objArr);
            default:
                return read(objArr);
        }
    }

    /**
     * Worker 5: objArr holds the tagged object, the output and a flag saying whether to write the
     * identifier. The wrapped value is converted through toEncodedValue().values() before anything
     * is written, so the bytes written come from that converted form.
     */
    private static Object encodeTo(Object[] objArr) {
        TaggedObject values = (DefiniteTaggedObject) objArr[0];
        EncodingOutput runnable = (EncodingOutput) objArr[1];
        boolean enabled = ((Boolean) objArr[2]).booleanValue();
        int its = 2 % 2;
        int step = ((guard | 0x7d) << 1) - ~-(~(guard & 0x7d) & (guard | 0x7d)) - 1;
        state = step % 128;
        EncodedValue content = values.valueOf.toEncodedValue().values();
        step = guard + 37;
        state = step % 128;
        if (step % 2 == 0) {
            values.isExplicit();
            throw null;
        }
        // explicit decides both whether bit 0x20 is forced on and whether a length prefix is
        // written.
        boolean explicit = values.isExplicit();
        if (enabled) {
            // Starts from the stored identifier flags; bit 0x20 is added below unless the tag is
            // implicit and the content's read() returns false.
            int flags = values.values;
            header:
            {
                if (!explicit) {
                    int shared = state & 0x61;
                    int doubled = (state ^ 0x61 | shared) << 1;
                    int negated = -((state | 0x61) & ~shared);
                    step = (doubled ^ negated) + ((negated & doubled) << 1);
                    guard = step % 128;
                    if (step % 2 != 0) {
                        content.read();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // An implicit tag takes the content's own answer: false leaves the flags as
                    // stored and skips straight to writing them.
                    if (!content.read()) {
                        break header;
                    }
                }
                // flags & 0x20 | flags ^ 0x20 equals flags | 0x20: for example 0x80 becomes 0xA0,
                // while 0xA0 stays 0xA0.
                flags = flags & 0x20 | flags ^ 0x20;
                state = (((guard & 0x5f | guard ^ 0x5f) << 1) - ~-(guard ^ 0x5f) - 1) % 128;
            }
            // The identifier goes out only when enabled is true, and always before any length or
            // content.
            runnable.read(flags, values.read);
            state = (((guard ^ 0x41 | guard & 0x41) << 1) - ~-(~guard & 0x41 | guard & ~0x41) - 1) % 128;
        }
        // Only an explicit tag gets a length prefix, taken from the content's write(true) result;
        // an implicit tag writes its content with no length of its own.
        if (explicit) {
            guard = (((state & 0x4b | state ^ 0x4b) << 1) - ~-(state ^ 0x4b) - 1) % 128;
            runnable.read(content.write(true));
        }
        // Content is written last, with explicit passed as the content's enabled argument, the
        // same role enabled plays in this method.
        content.values(runnable.write(), explicit);
        int mixed = guard & ~0x4d | ~guard & 0x4d;
        int carry = (guard & 0x4d) << 1;
        state = ((mixed ^ carry) + ((carry & mixed) << 1)) % 128;
        return null;
    }

    /**
     * Worker 4, behind read(): returns true for an explicit tag, and for an implicit one it
     * returns the converted content's read() result. The identityHashCode calls have their results
     * discarded.
     */
    private static Object encodesConstructed(Object[] objArr) {
        boolean constructed = false;
        TaggedObject values = (DefiniteTaggedObject) objArr[0];
        int step = guard + 59;
        state = step % 128;
        if (step % 2 == 0) {
            values.isExplicit();
            throw null;
        }
        if (!values.isExplicit()) {
            int mixed = state & ~0x4b | ~state & 0x4b;
            int carry = (state & 0x4b) << 1;
            step = ((mixed | carry) << 1) - (carry ^ mixed);
            guard = step % 128;
            if (step % 2 != 0) {
                values.valueOf.toEncodedValue().values();
                throw null;
            }
            // Reached only for implicit tags; a false answer from the content returns false before
            // constructed is set.
            if (!values.valueOf.toEncodedValue().values().read()) {
                int previous = guard;
                state = (-2 - ~(previous + 70)) % 128;
                int shared = previous & 0x25;
                state = (((previous ^ 0x25 | shared) << 1) - ((previous | 0x25) & ~shared)) % 128;
                System.identityHashCode(values);
                System.identityHashCode(values);
                return constructed;
            }
        }
        int shared = state & 0x21;
        int combined = -(-(state ^ 0x21 | shared));
        guard = ((shared & combined) + (combined | shared)) % 128;
        constructed = true;
        System.identityHashCode(values);
        System.identityHashCode(values);
        return constructed;
    }

    /**
     * Worker 3, behind write(EncodedValue): wraps the given element in a new DefiniteSequence, and
     * the tagged object in objArr[0] is cast but otherwise not used.
     */
    private static Object values(Object[] objArr) {
        DefiniteTaggedObject values = (DefiniteTaggedObject) objArr[0];
        EncodedValue element = (EncodedValue) objArr[1];
        DefiniteSequence sequence = new DefiniteSequence(element);
        int step = ((guard | 0x3f) << 1) - (guard ^ 0x3f);
        state = step % 128;
        if (step % 2 == 0) {
            int crash = 89 / 0;
        }
        return sequence;
    }

    /**
     * Worker 2, behind values(): updates the counters and returns the same instance it was given.
     */
    private static Object write(Object[] objArr) {
        DefiniteTaggedObject values = (DefiniteTaggedObject) objArr[0];
        int shared = state & 0x71;
        int combined = state ^ 0x71 | shared;
        guard = ((shared & combined) + (combined | shared)) % 128;
        state = ((guard & ~0x29 | ~guard & 0x29) + ((guard & 0x29) << 1)) % 128;
        return values;
    }

    /**
     * Worker 1, behind write(boolean): returns the encoded length as an Integer. It takes the
     * content length from write(explicit), adds the length-of-length for an explicit tag, then
     * adds the identifier length when enabled is true.
     */
    private static Object valueOf(Object[] objArr) {
        TaggedObject values = (DefiniteTaggedObject) objArr[0];
        boolean enabled = ((Boolean) objArr[1]).booleanValue();
        int its = 2 % 2;
        state = (guard + 75) % 128;
        EncodedValue content = values.valueOf.toEncodedValue().values();
        int shared = state & 0x5d;
        int combined = -(-(state ^ 0x5d | shared));
        int step = (shared & combined) + (combined | shared);
        guard = step % 128;
        int parity = step % 2;
        boolean explicit = values.isExplicit();
        // The content's own length, counted with its identifier only when this tag is explicit.
        int length = content.write(explicit);
        if (parity != 0) {
            int crash = 82 / 0;
        }
        // For an explicit tag, when each step test below takes its additive branch, the mixed
        // terms reduce to length plus lengthOfLength and the hash terms cancel bit by bit; for
        // example, length 5 with lengthOfLength 1 becomes 6.
        if (explicit) {
            state = ((guard & 0x4b) + (guard | 0x4b)) % 128;
            // EncodingOutput.write receives length both in the array and as its last argument, and
            // its Integer result is used as lengthOfLength.
            int lengthOfLength = ((Integer) EncodingOutput.write(new Object[]{Integer.valueOf(length)}, 300887184,
                    -300887184, length)).intValue();
            int hash = System.identityHashCode(values);
            int counter = guard;
            int low = counter ^ 0x41;
            int carry = -(-((counter & 0x41) << 1));
            state = ((low ^ carry) + ((low & carry) << 1)) % 128;
            int scaled = lengthOfLength * -721;
            int toggled = counter ^ 0x35;
            int doubledBits = (counter & 0x35) << 1;
            step = (toggled & doubledBits) + (toggled | doubledBits);
            state = step % 128;
            int partial;
            if (step % 2 == 0) {
                int cleared = length & ~0x2d0;
                int merged = -(-(length ^ 0xfffffd2f | cleared));
                partial = scaled << ((cleared | merged) << 1) - (cleared ^ merged);
            } else {
                // This path gives partial = -721 * (lengthOfLength + length), which the 1444 and
                // 722 mask terms later bring back to the plain sum.
                int lengthTerm = -~-(-(length * -721));
                partial = -2 - ~(((scaled | lengthTerm) << 1) - (scaled ^ lengthTerm));
            }
            int notHash = ~hash;
            int notLengthOfLength = ~lengthOfLength;
            int notLength = ~length;
            int notXor = notLengthOfLength ^ notLength;
            int notAnd = notLengthOfLength & notLength;
            int eitherNot = notAnd & notXor | notXor ^ notAnd;
            int both = (eitherNot | ~eitherNot) & ~eitherNot;
            int notHashAndBoth = notHash & both;
            int notHashXorBoth = (notHash | both) & ~notHashAndBoth;
            int notHashOrBoth = notHashXorBoth & notHashAndBoth | notHashXorBoth ^ notHashAndBoth;
            int common = lengthOfLength & length;
            int differing = ~common & (lengthOfLength | length);
            int invertedLength = ~length;
            int neither = ~(differing & common | differing ^ common);
            int maskXor = ~notHashOrBoth & neither | ~neither & notHashOrBoth;
            int maskAnd = notHashOrBoth & neither;
            int mask = maskXor & maskAnd | maskXor ^ maskAnd;
            int raised = counter | 0x1b;
            int doubled = raised << 1;
            int negated = -(raised & ~(counter & 0x1b));
            step = (doubled ^ negated) + ((negated & doubled) << 1);
            state = step % 128;
            int shiftedSum;
            int union;
            if (step % 2 == 0) {
                shiftedSum = partial >> (1444 >> mask);
                int crossed = lengthOfLength & invertedLength | ~lengthOfLength & length;
                union = crossed & common | crossed ^ common;
            } else {
                int product = 1444 * mask;
                shiftedSum = ((partial ^ product | partial & product) << 1) - (~partial & product | ~product & partial);
                union = lengthOfLength ^ length | common;
            }
            int notUnion = ~union;
            int hashUnion = lengthOfLength ^ hash | lengthOfLength & hash;
            int notHashUnion = (hashUnion | ~hashUnion) & ~hashUnion;
            int unionXor = notUnion ^ notHashUnion;
            int unionAnd = notUnion & notHashUnion;
            int unionMask = unionAnd & unionXor | unionXor ^ unionAnd;
            int lengthAndHash = length & hash;
            int lengthXorHash = (hash | length) & ~lengthAndHash;
            int notLengthOrHash = ~(lengthXorHash & lengthAndHash | lengthXorHash ^ lengthAndHash);
            int correction = -1444 * (notLengthOrHash & unionMask | unionMask ^ notLengthOrHash);
            int adjusted = (~correction & shiftedSum | ~shiftedSum & correction) - ~((shiftedSum & correction) << 1) - 1;
            int flipped = counter & ~0x35 | ~counter & 0x35;
            int carried = -(-((counter & 0x35) << 1));
            step = ((flipped | carried) << 1) - (flipped ^ carried);
            state = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            int invertedLengthOfLength = ~lengthOfLength;
            int invertedXor = invertedLengthOfLength & invertedLength | ~invertedLengthOfLength & length;
            int invertedAnd = invertedLengthOfLength & length;
            int invertedMask = ~(invertedAnd & invertedXor | invertedXor ^ invertedAnd);
            step = (counter ^ 0x43) + ((counter & 0x43) << 1);
            state = step % 128;
            if (step % 2 == 0) {
                int overlap = invertedLength & lengthOfLength;
                int innerMask = ~(overlap | (lengthOfLength | invertedLength) & ~overlap);
                length = adjusted % (722 / (invertedMask & innerMask | invertedMask ^ innerMask));
            } else {
                int crossedBits = ~lengthOfLength & invertedLength | ~invertedLength & lengthOfLength;
                int sharedBits = lengthOfLength & invertedLength;
                int innerMask = ~(crossedBits & sharedBits | crossedBits ^ sharedBits);
                int scaledMask = 722 * (invertedMask & innerMask | invertedMask ^ innerMask);
                int sumAnd = adjusted & scaledMask;
                int sumOr = -(-(adjusted ^ scaledMask | sumAnd));
                length = (sumAnd & sumOr) + (sumAnd | sumOr);
            }
            counter += 23;
            state = counter % 128;
        }
        int identifierLength;
        // Without enabled the identifier adds 0, so the result is just the content length.
        if (enabled) {
            state = (((guard ^ 0x35 | guard & 0x35) << 1) - ~-(~guard & 0x35 | guard & ~0x35) - 1) % 128;
            identifierLength = EncodingOutput.identifierLength(values.read);
            int raisedState = ((state | 8) << 1) - (state ^ 8);
            guard = (~raisedState + (raisedState << 1)) % 128;
        } else {
            state = ((guard & 0x6d) - ~-(-(guard | 0x6d)) - 1) % 128;
            identifierLength = 0;
        }
        int hash = System.identityHashCode(values);
        int current = ((guard & ~0x4f | ~guard & 0x4f) + ((guard & 0x4f) << 1)) % 128;
        state = current;
        // From here, on the branch where step is even, the weighted terms reduce to
        // identifierLength + length; checking each of the eight bit combinations of
        // identifierLength, length and hash bears this out, for example bits 1, 1, 0 give 1773 -
        // 885 + 886 - 1772 = 2.
        int tagTerm = identifierLength * 1773;
        int lengthTerm = -(-(length * -885));
        int weighted = ((tagTerm | lengthTerm) << 1) - (tagTerm ^ lengthTerm);
        current = (((current | 0x27) << 1) - (current ^ 0x27)) % 128;
        guard = current;
        int notTag = ~identifierLength;
        int notLength = ~length;
        int notTagXor = notTag ^ notLength;
        int notTagAnd = notTag & notLength;
        int tagAndLength = ~(notTagAnd & notTagXor | notTagXor ^ notTagAnd);
        state = ((current & 0x1f) + (current | 0x1f)) % 128;
        int invertedLength = ~length;
        int notHash = ~hash;
        int lengthHashMix = invertedLength & notHash | ~invertedLength & hash;
        int lengthHashOverlap = invertedLength & hash;
        int lengthHashMask = ~(lengthHashMix & lengthHashOverlap | lengthHashMix ^ lengthHashOverlap);
        int maskAnd = tagAndLength & lengthHashMask;
        int maskXor = (tagAndLength | lengthHashMask) & ~maskAnd;
        int combinedMask = maskXor & maskAnd | maskXor ^ maskAnd;
        int tagOrNotHash = notHash ^ identifierLength | notHash & identifierLength;
        current = (((current | 0x3c) << 1) - (current ^ 0x3c) - 1) % 128;
        state = current;
        int tagLengthMix = tagOrNotHash & length | (tagOrNotHash & invertedLength | ~tagOrNotHash & length);
        int notTagLengthMix = (tagLengthMix | ~tagLengthMix) & ~tagLengthMix;
        int partXor = combinedMask ^ notTagLengthMix;
        int partAnd = combinedMask & notTagLengthMix;
        int mixTerm = -(-((partAnd & partXor | partXor ^ partAnd) * 886));
        int doubledSum = (weighted | mixTerm) << 1;
        int negatedDiff = -(mixTerm & ~weighted | ~mixTerm & weighted);
        int total = ((doubledSum | negatedDiff) << 1) - (negatedDiff ^ doubledSum);
        step = (current & ~0x61 | ~current & 0x61) + ((current & 0x61) << 1);
        guard = step % 128;
        int adjusted;
        if (step % 2 != 0) {
            int hashComplement = ~hash & (notHash | hash);
            int shiftMask = ~(length & hashComplement | (invertedLength & hashComplement | ~hashComplement & length));
            adjusted = total / (-1772 << (shiftMask & identifierLength | identifierLength ^ shiftMask));
        } else {
            int hashLengthMix = notHash & invertedLength | ~notHash & length;
            int lengthNotHash = length & notHash;
            int hashLengthMask = ~(lengthNotHash & hashLengthMix | hashLengthMix ^ lengthNotHash);
            int tagMaskXor = identifierLength ^ hashLengthMask;
            int tagMaskAnd = hashLengthMask & identifierLength;
            int scaledMask = -(-((tagMaskAnd & tagMaskXor | tagMaskXor ^ tagMaskAnd) * -1772));
            int overlap = total & scaledMask;
            int doubled = (total ^ scaledMask | overlap) << 1;
            int negated = -((scaledMask | total) & ~overlap);
            adjusted = ((doubled | negated) << 1) - (negated ^ doubled);
        }
        int hashComplement = (hash | notHash) & ~hash;
        int tagComplementAnd = hashComplement & identifierLength;
        int tagComplementXor = (identifierLength | hashComplement) & ~tagComplementAnd;
        int tagComplement = tagComplementXor & tagComplementAnd | tagComplementXor ^ tagComplementAnd;
        int finalTerm = -(-(886 * ((tagComplement | ~tagComplement) & ~tagComplement)));
        int finalXor = ~finalTerm & adjusted | ~adjusted & finalTerm;
        int finalCarry = (finalTerm & adjusted) << 1;
        // The final term adds back 886 times the bits set in hash but not in identifierLength, so
        // identifierLength 2 with length 6 returns 8.
        int result = (finalXor ^ finalCarry) + ((finalCarry & finalXor) << 1);
        current += 81;
        guard = current % 128;
        return result;
    }

    /**
     * Default worker, reached for index 0 and for any unmatched index: it updates the counters and
     * returns the instance itself.
     */
    private static Object read(Object[] objArr) {
        DefiniteTaggedObject values = (DefiniteTaggedObject) objArr[0];
        int previous = guard;
        int sum = (previous & 0x3c) + (previous | 0x3c);
        int step = ~sum + (sum << 1);
        state = step % 128;
        if (step % 2 == 0) {
            int crash = 93 / 0;
        }
        state = (-2 - ~(((previous | 0x34) << 1) - (previous ^ 0x34))) % 128;
        return values;
    }

    @Override
    final EncodedValue toDefiniteForm() {
        // Index 0 routes to the default worker, so the definite form of this object is the same
        // object.
        return (EncodedValue) read(new Object[]{this}, 1663333808, -1663333808, System.identityHashCode(this));
    }

    @Override
    final EncodedValue values() {
        return (EncodedValue) read(new Object[]{this}, 1711011877, -1711011875, System.identityHashCode(this));
    }

    @Override
    final ConstructedValue write(EncodedValue values) {
        // Index 3: the argument is wrapped in a DefiniteSequence; this instance plays no part in
        // the result.
        return (ConstructedValue) read(new Object[]{this, values}, -1550183855, 1550183858, System.identityHashCode(this));
    }

    @Override
    final int write(boolean enabled) {
        // Index 1: the encoded length, counting the identifier only when enabled is true.
        return ((Integer) read(new Object[]{this, Boolean.valueOf(enabled)}, 778097135, -778097134, System.identityHashCode(this))).intValue();
    }

    @Override
    final boolean read() {
        return ((Boolean) read(new Object[]{this}, -291327872, 291327876, System.identityHashCode(this))).booleanValue();
    }

    @Override
    final void values(EncodingOutput runnable, boolean enabled) {
        // Index 5: writes the identifier if enabled, a length prefix if explicit, then the
        // content.
        read(new Object[]{this, runnable, Boolean.valueOf(enabled)}, 1490802367, -1490802362, System.identityHashCode(this));
    }

    public DefiniteTaggedObject(boolean explicit, int tagNumber, Encodable encodable) {
        super(explicit, tagNumber, encodable);
    }

    /**
     * Fixes explicit to true; the other constructors pass their arguments to TaggedObject
     * unchanged.
     */
    public DefiniteTaggedObject(int tagNumber, Encodable encodable) {
        super(true, tagNumber, encodable);
    }

    DefiniteTaggedObject(int mode, int tagClass, int tagNumber, Encodable encodable) {
        super(mode, tagClass, tagNumber, encodable);
    }
}
