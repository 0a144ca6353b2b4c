/*
 * Holds two ints, three byte arrays and a ConnectionInfo, and converts them to and from a
 * six-element encoded sequence. Every public accessor, along with create and toPrimitive, puts its
 * input into an Object array and calls dispatch. Dispatch uses a fixed selector and offset to pick
 * one private static handler, which reads args[0] as its input. Each handler also updates two
 * static counters that all instances share. The order buildInfo writes in must match the positions
 * the private sequence constructor reads back.
 */
package app;

public final class DataBlock extends EncodableObject {
   private static int sequence;
   private static int stateIndex = 1;
   private int first;
   private int second;
   /**
    * The byte contents are kept as plain arrays, and the getters wrap them in a new holder object
    * on each call instead of caching wrappers.
    */
   private byte[] bytesA;
   private byte[] bytesB;
   private byte[] bytesC;
   private ConnectionInfo connection;

   @Override
   public final EncodedPrimitive toPrimitive() {
      return (EncodedPrimitive)DataBlock.dispatch(new Object[]{this}, 93684323, -93684322, System.identityHashCode(this));
   }

   public static DataBlock create(Object value) {
      // Unlike the instance accessors, this passes the raw input rather than this, and uses the
      // clock rather than an identity hash as the last dispatch argument.
      return (DataBlock)DataBlock.dispatch(new Object[]{value}, 1656030355, -1656030351, (int)System.currentTimeMillis());
   }

   public final RawBytesValue getBoring() {
      return (RawBytesValue)DataBlock.dispatch(new Object[]{this}, 197722359, -197722356, System.identityHashCode(this));
   }

   public final int getFirstIndex() {
      return ((Integer)DataBlock.dispatch(new Object[]{this}, 1382187878, -1382187872, System.identityHashCode(this))).intValue();
   }

   public final int getSecondIndex() {
      return ((Integer)DataBlock.dispatch(new Object[]{this}, 453911309, -453911304, System.identityHashCode(this))).intValue();
   }

   public final BoundBytesValue getIterator() {
      return (BoundBytesValue)DataBlock.dispatch(new Object[]{this}, 2135301634, -2135301634, System.identityHashCode(this));
   }

   public final BytesValue getBuffer() {
      return (BytesValue)DataBlock.dispatch(new Object[]{this}, 1976839145, -1976839138, System.identityHashCode(this));
   }

   public final ConnectionInfo getConnection() {
      return (ConnectionInfo)DataBlock.dispatch(new Object[]{this}, 1587531524, -1587531522, System.identityHashCode(this));
   }

   /**
    * Each wrapper is read through getBytes right away, so a null buffer, iterator or boring
    * argument throws a NullPointerException here.
    */
   public DataBlock(int first, int second, BytesValue buffer, BoundBytesValue iterator, RawBytesValue boring, ConnectionInfo connection) {
      this.first = first;
      this.second = second;
      this.bytesA = buffer.getBytes();
      this.bytesB = iterator.getBytes();
      this.bytesC = boring.getBytes();
      this.connection = connection;
   }

   /**
    * Wraps bytesA in a fresh BytesValue, so two calls return two distinct holders over the same
    * field.
    */
   private static Object newHolder(Object[] args) {
      DataBlock block = (DataBlock)args[0];
      BytesValue holder = new BytesValue(block.bytesA);
      int next = sequence + 17;
      stateIndex = next % 128;
      int parity = next % 2;
      return holder;
   }

   /**
    * The value it hands back is the block's first field, boxed to Integer so that it fits
    * dispatch's Object return type.
    */
   private static Object getFirstValue(Object[] args) {
      DataBlock block = (DataBlock)args[0];
      int state = stateIndex;
      int low = state & 1;
      int doubled = (state ^ 1 | low) << 1;
      int negated = -(~low & (state | 1));
      int mixed = ((doubled | negated) << 1) - (doubled ^ negated);
      sequence = mixed % 128;
      int parity = mixed % 2;
      int value = block.first;
      if (parity != 0) {
         ((Object)null).hashCode();
         throw null;
      } else {
         int doubledAgain = (state ^ 117 | state & 117) << 1;
         int negatedAgain = -(~state & 117 | state & -118);
         int next = (doubledAgain & negatedAgain) + (negatedAgain | doubledAgain);
         sequence = next % 128;
         if (next % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
         } else {
            return value;
         }
      }
   }

   /**
    * Yields the block's second field, boxed, for getSecondIndex to unbox.
    */
   private static Object getWriteValue(Object[] args) {
      DataBlock block = (DataBlock)args[0];
      int state = stateIndex;
      int sum = (state & 6) + (state | 6);
      int next = ~sum + (sum << 1);
      sequence = next % 128;
      int parity = next % 2;
      int value = block.second;
      if (parity != 0) {
         ((Object)null).hashCode();
         throw null;
      } else {
         return value;
      }
   }

   /**
    * Takes an arbitrary object. A DataBlock is passed back as it is, and any other non-null value
    * is read as an EncodedSequence and decoded through the private constructor. A null input gives
    * null.
    */
   private static Object unwrap(Object[] args) {
      Object value = args[0];
      Object candidate = value;
      int current = sequence;
      int mixed = (current ^ 115) + ((current & 115) << 1);
      int reduced = mixed % 128;
      stateIndex = reduced;
      int parity = mixed % 2;
      if (value instanceof DataBlock) {
         int flipped = current & -16 | ~current & 15;
         int carry = (current & 15) << 1;
         int next = (flipped & carry) + (carry | flipped);
         stateIndex = next % 128;
         int nextParity = next % 2;
         DataBlock block = (DataBlock)candidate;
         if (nextParity == 0) {
            throw null;
         } else {
            return block;
         }
      } else if (value != null) {
         DataBlock block = new DataBlock(EncodedSequence.getInstance(value));
         int state = stateIndex;
         int flipped = state & -118 | ~state & 117;
         int carry = (state & 117) << 1;
         int next = (flipped & carry) + (flipped | carry);
         sequence = next % 128;
         if (next % 2 != 0) {
            throw null;
         } else {
            return block;
         }
      } else {
         int both = reduced & 49;
         int either = ~both & (reduced | 49);
         int carry = both << 1;
         int next = (either ^ carry) + ((either & carry) << 1);
         sequence = next % 128;
         int nextParity = next % 2;
         return null;
      }
   }

   /**
    * Reads positions 0 to 5 in the same order buildInfo writes them. An element of the wrong type
    * throws a ClassCastException from the cast, and a sequence that is too short fails at whatever
    * get does with a missing index.
    */
   private DataBlock(EncodedSequence fields) {
      this.first = ((EncodedInt)fields.get(0)).toInt();
      this.second = ((EncodedInt)fields.get(1)).toInt();
      this.bytesA = ((BytesValue)fields.get(2)).getBytes();
      this.bytesB = ((BytesValue)fields.get(3)).getBytes();
      this.bytesC = ((BytesValue)fields.get(4)).getBytes();
      this.connection = ConnectionInfo.getInstance(fields.get(5));
   }

   /**
    * Wraps bytesC in a RawBytesValue, which is the holder type getBoring returns.
    */
   private static Object getBoringHolder(Object[] args) {
      DataBlock block = (DataBlock)args[0];
      RawBytesValue holder = new RawBytesValue(block.bytesC);
      int current = sequence;
      int sum = ((current | 6) << 1) - (current ^ 6);
      int next = ~sum + (sum << 1);
      stateIndex = next % 128;
      if (next % 2 == 0) {
         int failure = 51 / 0;
      }

      return holder;
   }

   /**
    * Returns the stored connection reference itself; no new object is built.
    */
   private static Object getConnection(Object[] args) {
      DataBlock block = (DataBlock)args[0];
      int current = sequence;
      int sum = ((current | 57) << 1) - (current ^ 57);
      int reduced = sum % 128;
      stateIndex = reduced;
      int parity = sum % 2;
      ConnectionInfo value = block.connection;
      if (parity == 0) {
         ((Object)null).hashCode();
         throw null;
      } else {
         int shifted = reduced + 30;
         int next = ~shifted + (shifted << 1);
         sequence = next % 128;
         if (next % 2 != 0) {
            throw null;
         } else {
            return value;
         }
      }
   }

   /**
    * Encodes the fields in a fixed order: first, second, bytesA, bytesB, bytesC, then connection.
    * The three arrays each become a BytesValue, and the connection is added as it is.
    */
   private static Object buildInfo(Object[] args) {
      DataBlock block = (DataBlock)args[0];
      EncodableVector vector = new EncodableVector();
      vector.add(new EncodedInt(block.first));
      vector.add(new EncodedInt(block.second));
      vector.add(new BytesValue(block.bytesA));
      vector.add(new BytesValue(block.bytesB));
      vector.add(new BytesValue(block.bytesC));
      vector.add(block.connection);
      VectorSequence result = new VectorSequence(vector);
      int current = sequence;
      int doubled = (current ^ 109 | current & 109) << 1;
      int negated = -(current & -110 | ~current & 109);
      int next = (doubled & negated) + (doubled | negated);
      stateIndex = next % 128;
      int parity = next % 2;
      return result;
   }

   private static Object buildIterator(Object[] args) {
      DataBlock block = (DataBlock)args[0];
      // The first part comes from calling dispatch with the same keys getBuffer uses, so it is the
      // block's buffer holder. It is then paired with bytesB.
      BoundBytesValue iterator = new BoundBytesValue((BytesValue)DataBlock.dispatch(new Object[]{block}, 1976839145, -1976839138, System.identityHashCode(block)), block.bytesB);
      int current = sequence;
      int next = (current & 95) - ~(current | 95) - 1;
      stateIndex = next % 128;
      int parity = next % 2;
      return iterator;
   }

   // Routes to the member selected by the combined key of the three ints.
   public static Object dispatch(Object[] args, int selector, int offset, int salt) {
      int notSelector = ~selector;
      int notSalt = ~salt;
      Object result;
      // The three ints are folded into one switch key. Keys 1 to 7 each name a handler, and any
      // other result falls through to buildIterator.
      switch(selector * 302 + offset * 603 + (~(notSelector | notSalt) | offset) * -602 + (~(selector | notSalt | offset) | (~(salt | notSelector) | ~(~offset | notSelector))) * -301 + ~(notSalt | offset) * 301) {
      case 1:
         result = buildInfo(args);
         break;
      case 2:
         result = getConnection(args);
         break;
      case 3:
         result = getBoringHolder(args);
         break;
      case 4:
         result = unwrap(args);
         break;
      case 5:
         result = getWriteValue(args);
         break;
      case 6:
         result = getFirstValue(args);
         break;
      case 7:
         result = newHolder(args);
         break;
      default:
         result = buildIterator(args);
      }

      return result;
   }
}
