/*
 * Wraps an array of SequenceEntry values and converts to and from encoded sequences. Every public
 * member and constructor routes through dispatch with an Object[] of arguments, and dispatch picks
 * one of four private implementations by the sum of its first two int keys. Entries are copied on
 * construction and on getEntries, and the distinguished flag decides which encoded sequence type
 * toPrimitive builds.
 */
package app;

public final class EntrySequence extends EncodableObject {
   private static int counter = 1;
   private static int lastCounter;
   /**
    * Stays true unless the private constructor reads from something other than a
    * DistinguishedSequence; toPrimitive uses it to choose DistinguishedSequence or BasicSequence.
    */
   private boolean distinguished = true;
   private SequenceEntry[] entries;

   // Routes to one of the implementations below, selected by the three key arguments.
   public static Object dispatch(Object[] args, int i, int i1, int i2) {
      int i3 = ~i2;
      int i4 = ~i;
      int i5 = ~i1;
      int i6 = i4 | i5;
      int i7 = i3 | i5;
      // The expression reduces to i + i1 for every input, so i2 has no effect. getEntries passes
      // 1249586864 and -1249586863, which sum to 1 and select getEntriesImpl; sums 2 and 3 pick
      // copyImpl and toPrimitiveImpl, and any other sum, such as 0 from getInstance, picks
      // getInstanceImpl.
      int i8 = i * 193 + i1 * 193 + (~(i4 | i1) | i3) * -192 + (~i7 | ~i6) * -384
            + (~(i | i1 | i2) | (~(i7 | i) | ~(i6 | i2))) * 192;
      return i8 != 1 ? i8 != 2 ? i8 != 3 ? getInstanceImpl(args) : toPrimitiveImpl(args) : copyImpl(args) : getEntriesImpl(args);
   }

   /**
    * Expects args[0] to be an EntrySequence and builds a DistinguishedSequence or a BasicSequence
    * over its entries array, according to its distinguished flag.
    */
   private static Object toPrimitiveImpl(Object[] args) {
      EntrySequence sequence = (EntrySequence) args[0];
      int i1 = lastCounter + 119;
      counter = i1 % 128;
      check: {
         if (i1 % 2 == 0) {
            boolean distinguished = sequence.distinguished;
            int i2 = 88 / 0;
            if (!distinguished) {
               break check;
            }
         } else if (!sequence.distinguished) {
            break check;
         }
         DistinguishedSequence distinguishedSequence = new DistinguishedSequence(sequence.entries);
         int current = counter;
         int i2 = -2 - ~((current & 0x4c) + (current | 0x4c));
         lastCounter = i2 % 128;
         int i3 = i2 % 2;
         return distinguishedSequence;
      }
      BasicSequence basicSequence = new BasicSequence(sequence.entries);
      int i2 = lastCounter + 75;
      counter = i2 % 128;
      if (i2 % 2 == 0) {
         throw null;
      }
      return basicSequence;
   }

   /**
    * Expects args[0] to be a SequenceEntry array and returns a new array of the same length
    * holding the same references, a shallow copy made by System.arraycopy.
    */
   private static Object copyImpl(Object[] args) {
      SequenceEntry[] source = (SequenceEntry[]) args[0];
      int current = counter;
      int i1 = current & 0x63;
      int i2 = -(-(current ^ 0x63 | i1));
      int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
      int i4 = i3 % 128;
      lastCounter = i4;
      int i5 = i3 % 2;
      int length = source.length;
      SequenceEntry[] copy = new SequenceEntry[length];
      int i6 = i4 & ~0x6b | ~i4 & 0x6b;
      int i7 = (i4 & 0x6b) << 1;
      int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
      counter = i8 % 128;
      int i9 = i8 % 2;
      System.arraycopy(source, 0, copy, 0, length);
      int current1 = counter;
      int i10 = current1 & 0x55;
      int i11 = (current1 ^ 0x55 | i10) << 1;
      int i12 = -((current1 | 0x55) & ~i10);
      int i13 = (i11 & i12) + (i12 | i11);
      lastCounter = i13 % 128;
      int i14 = i13 % 2;
      return copy;
   }

   /**
    * Returns a copy of the entries array, made through dispatch with keys summing to 2, so callers
    * cannot replace elements of the stored array.
    */
   private static Object getEntriesImpl(Object[] args) {
      Object[] copyArgs = new Object[1];
      EntrySequence sequence = (EntrySequence) args[0];
      int last = lastCounter;
      int i1 = (last | 0x45) << 1;
      int i2 = -(last ^ 0x45);
      int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
      counter = i3 % 128;
      int i4 = i3 % 2;
      copyArgs[0] = sequence.entries;
      if (i4 == 0) {
         SequenceEntry[] entries = (SequenceEntry[]) dispatch(copyArgs, 1629933000, -1629932998,
               (int) System.currentTimeMillis());
         ((Object) null).hashCode();
         throw null;
      }
      SequenceEntry[] entries = (SequenceEntry[]) dispatch(copyArgs, 1629933000, -1629932998,
            (int) System.currentTimeMillis());
      int last1 = lastCounter;
      int i5 = last1 & 0x13;
      int i6 = (last1 ^ 0x13 | i5) << 1;
      int i7 = -((last1 | 0x13) & ~i5);
      int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
      counter = i8 % 128;
      if (i8 % 2 == 0) {
         int i9 = 88 / 0;
      }
      return entries;
   }

   /**
    * Returns null for a null argument; otherwise EncodedSequence.getInstance converts args[0] and
    * the private constructor wraps the result.
    */
   private static Object getInstanceImpl(Object[] args) {
      Object obj = args[0];
      int current = counter;
      int i1 = (current | 5) << 1;
      int i2 = -(current ^ 5);
      int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
      int i4 = i3 % 128;
      lastCounter = i4;
      int i5;
      if (i3 % 2 != 0) {
         int i6 = 2 / 0;
         if (obj == null) {
            i5 = -2 - ~((i4 ^ 0x72) + ((i4 & 0x72) << 1));
            counter = i5 % 128;
            int i7 = i5 % 2;
            return null;
         }
      } else if (obj == null) {
         i5 = -2 - ~((i4 ^ 0x72) + ((i4 & 0x72) << 1));
         counter = i5 % 128;
         int i6 = i5 % 2;
         return null;
      }
      EntrySequence sequence = new EntrySequence(EncodedSequence.getInstance(obj));
      int last = lastCounter;
      int i6 = last & 0xd;
      int i7 = -(-(last | 0xd));
      int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
      counter = i8 % 128;
      if (i8 % 2 == 0) {
         int i9 = 55 / 0;
      }
      return sequence;
   }

   @Override
   public final EncodedPrimitive toPrimitive() {
      return (EncodedPrimitive) dispatch(new Object[]{this}, -41247188, 41247191, System.identityHashCode(this));
   }

   public final SequenceEntry[] getEntries() {
      return (SequenceEntry[]) dispatch(new Object[]{this}, 1249586864, -1249586863, System.identityHashCode(this));
   }

   public static EntrySequence getInstance(Object obj) {
      return (EntrySequence) dispatch(new Object[]{obj}, 2087713112, -2087713112, (int) System.currentTimeMillis());
   }

   private static SequenceEntry[] copyEntries(SequenceEntry[] entries) {
      return (SequenceEntry[]) dispatch(new Object[]{entries}, 1629933000, -1629932998,
            (int) System.currentTimeMillis());
   }

   /**
    * Stores a copy of the given array, so later writes to the caller's array do not reach this
    * object; distinguished keeps its default of true.
    */
   public EntrySequence(SequenceEntry[] entries) {
      this.entries = (SequenceEntry[]) dispatch(new Object[]{entries}, 1629933000, -1629932998,
            (int) System.currentTimeMillis());
   }

   /**
    * Converts each element of the encoded sequence with SequenceEntry.dispatch and records whether
    * the source was a DistinguishedSequence.
    */
   private EntrySequence(EncodedSequence sequence) {
      this.entries = new SequenceEntry[sequence.size()];
      int i1 = 0;
      while (true) {
         SequenceEntry[] entries = this.entries;
         // The loop stops once every slot of the array, sized by sequence.size(), is filled; an
         // empty sequence leaves a zero-length array.
         if (i1 == entries.length) {
            break;
         }
         int last = lastCounter;
         int i2 = (last ^ 0x15 | last & 0x15) << 1;
         int i3 = -(~last & 0x15 | last & ~0x15);
         int i4 = (i2 & i3) + (i3 | i2);
         counter = i4 % 128;
         int i5;
         int i6;
         if (i4 % 2 == 0) {
            entries[i1] = (SequenceEntry) SequenceEntry.dispatch(new Object[]{sequence.getObjectAt(i1)},
                  1620068677, -1620068676, (int) System.currentTimeMillis());
            i5 = i1 & 1;
            i6 = i1 | 1;
         } else {
            entries[i1] = (SequenceEntry) SequenceEntry.dispatch(new Object[]{sequence.getObjectAt(i1)},
                  1620068677, -1620068676, (int) System.currentTimeMillis());
            i5 = i1 ^ 1;
            i6 = (i1 & 1) << 1;
         }
         // Both branches advance the index by one: for i1 = 2 the first gives (2 & 1) + (2 | 1) =
         // 0 + 3 = 3, and the second gives (2 ^ 1) + ((2 & 1) << 1) = 3 + 0 = 3.
         i1 = i5 + i6;
      }
      distinguished = sequence instanceof DistinguishedSequence;
      int current = counter;
      int i2 = current ^ 0x2b;
      int i3 = (current & 0x2b | i2) << 1;
      int i4 = -i2;
      int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
      lastCounter = i5 % 128;
      int i6 = i5 % 2;
   }
}
