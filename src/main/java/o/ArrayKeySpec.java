/*
 * Holds six key parts, fixed by the constructor, and returns them through six public getters. Each
 * getter wraps this in a one-element array and calls dispatch with an int pair whose sum picks a
 * private reader. The reader casts args[0] back to the spec and returns the matching field. Along
 * the way every reader rewrites the two static counters.
 */
package o;

import java.security.spec.KeySpec;

// Key specification holding two matrices, two vectors, an index array and key components.
// Every getter goes through the static dispatcher.
public class ArrayKeySpec implements KeySpec {
   /**
    * Both counters are static, so a reader call on any instance moves them. Each write stores a
    * sum taken % 128, and none of the readers' return values depend on them.
    */
   private static int primaryCounter = 1;
   private static int secondaryCounter;
   private short[][] firstMatrix;
   private short[] firstVector;
   private short[][] secondMatrix;
   private short[] secondVector;
   private int[] indices;
   private KeyComponent[] components;

   // The selector is computed from the two int arguments; the hash argument cancels out
   public static Object dispatch(Object[] args, int first, int second, int hash) {
      int notFirst = ~first;
      int notHashOrSecond = ~(hash | second);
      // Expanding each ~x as -x-1, the hash terms subtract out and the whole expression reduces to
      // first + second in int wraparound arithmetic.
      int selector = first * -109 + second * 111 + (notFirst | notHashOrSecond) * -220 + (notHashOrSecond | ~(first | second)) * 220 + (~(first | ~second) | ~(notFirst | second)) * 110;
      return selector != 1
            ? selector != 2
            ? selector != 3 ? selector != 4 ? selector != 5 ? readFirstMatrix(args) : readSecondMatrix(args) : readComponents(args)
            : readSecondVector(args) : readFirstVector(args) : readIndices(args);
   }

   private static Object readSecondMatrix(Object[] args) {
      ArrayKeySpec spec = (ArrayKeySpec)args[0];
      int counter = primaryCounter;
      int step = -2 - ~(((counter | 0x36) << 1) - (counter ^ 0x36));
      int next = step % 128;
      secondaryCounter = next;
      int parity = step % 2;
      short[][] secondMatrix = spec.secondMatrix;
      if (parity != 0) {
         int trap = 84 / 0;
      }
      int nextStep = (next & ~0x41 | ~next & 0x41) - ~-(-((next & 0x41) << 1)) - 1;
      primaryCounter = nextStep % 128;
      int nextParity = nextStep % 2;
      return secondMatrix;
   }

   private static Object readComponents(Object[] args) {
      ArrayKeySpec spec = (ArrayKeySpec)args[0];
      int counter = secondaryCounter;
      int step = (counter ^ 7) + ((counter & 7) << 1);
      primaryCounter = step % 128;
      int parity = step % 2;
      KeyComponent[] components = spec.components;
      int nextStep = (counter & 0x22) + (counter | 0x22) - 1;
      primaryCounter = nextStep % 128;
      int nextParity = nextStep % 2;
      return components;
   }

   private static Object readSecondVector(Object[] args) {
      ArrayKeySpec spec = (ArrayKeySpec)args[0];
      int counter = primaryCounter;
      int low = counter & 5;
      int mixed = counter ^ 5 | low;
      // With mixed equal to counter | 5, this is (counter & 5) + (counter | 5), which is counter +
      // 5; a primaryCounter of 1 gives step 6 and secondaryCounter 6.
      int step = (low & mixed) + (mixed | low);
      int next = step % 128;
      secondaryCounter = next;
      int parity = step % 2;
      short[] secondVector = spec.secondVector;
      if (parity != 0) {
         throw null;
      }
      int nextStep = ((next | 0x39) << 1) - (next ^ 0x39);
      primaryCounter = nextStep % 128;
      if (nextStep % 2 == 0) {
         int trap = 27 / 0;
      }
      return secondVector;
   }

   private static Object readFirstVector(Object[] args) {
      ArrayKeySpec spec = (ArrayKeySpec)args[0];
      int counter = secondaryCounter;
      // Since ~x is -x-1, this reduces to (counter & 0x3b) + (counter | 0x3b), which is counter +
      // 59; a secondaryCounter of 0 gives 59.
      int step = (counter & 0x3b) - ~-(-(counter | 0x3b)) - 1;
      int next = step % 128;
      primaryCounter = next;
      int parity = step % 2;
      short[] firstVector = spec.firstVector;
      int nextStep = (next ^ 0x67) + ((next & 0x67) << 1);
      secondaryCounter = nextStep % 128;
      int nextParity = nextStep % 2;
      return firstVector;
   }

   private static Object readIndices(Object[] args) {
      ArrayKeySpec spec = (ArrayKeySpec)args[0];
      int counter = secondaryCounter;
      // This reduces the same way, to (counter ^ 0x31) + 2 * (counter & 0x31), which is counter +
      // 49.
      int step = (counter & ~0x31 | ~counter & 0x31)
            - ~-(-((counter & 0x31) << 1)) - 1;
      int next = step % 128;
      primaryCounter = next;
      int parity = step % 2;
      int[] indices = spec.indices;
      int nextStep = ((next | 0x71) << 1) - (next ^ 0x71);
      secondaryCounter = nextStep % 128;
      if (nextStep % 2 != 0) {
         throw null;
      }
      return indices;
   }

   private static Object readFirstMatrix(Object[] args) {
      ArrayKeySpec spec = (ArrayKeySpec)args[0];
      int counter = primaryCounter;
      int low = counter & 0x27;
      int doubled = (counter ^ 0x27 | low) << 1;
      int negated = -(~low & (counter | 0x27));
      int step = (doubled & negated) + (doubled | negated);
      secondaryCounter = step % 128;
      int parity = step % 2;
      short[][] firstMatrix = spec.firstMatrix;
      int nextStep = counter + 107;
      secondaryCounter = nextStep % 128;
      int nextParity = nextStep % 2;
      return firstMatrix;
   }

   /**
    * The identity hash passed as the last argument has no effect on which reader runs. The caller
    * receives the stored array itself.
    */
   public final int[] getIndices() {
      return (int[])dispatch(new Object[]{this}, -2065997389, 2065997390, System.identityHashCode(this));
   }

   public final KeyComponent[] getComponents() {
      return (KeyComponent[])dispatch(new Object[]{this}, 1300307207, -1300307203, System.identityHashCode(this));
   }

   public final short[][] getSecondMatrix() {
      return (short[][])dispatch(new Object[]{this}, 2123764552, -2123764547, System.identityHashCode(this));
   }

   public final short[][] getFirstMatrix() {
      return (short[][])dispatch(new Object[]{this}, -94387002, 94387002, System.identityHashCode(this));
   }

   public final short[] getSecondVector() {
      return (short[])dispatch(new Object[]{this}, -1671100376, 1671100379, System.identityHashCode(this));
   }

   public final short[] getFirstVector() {
      return (short[])dispatch(new Object[]{this}, -1006573157, 1006573159, System.identityHashCode(this));
   }

   /**
    * Stores each reference as given, without copying or null checks, so later changes to the
    * caller's arrays show through the getters.
    */
   public ArrayKeySpec(short[][] firstMatrix, short[] firstVector, short[][] secondMatrix, short[] secondVector, int[] indices, KeyComponent[] components) {
      this.firstMatrix = firstMatrix;
      this.firstVector = firstVector;
      this.secondMatrix = secondMatrix;
      this.secondVector = secondVector;
      this.indices = indices;
      this.components = components;
   }
}
