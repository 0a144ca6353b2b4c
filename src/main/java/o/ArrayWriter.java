/*
 * Keeps a table of long rows per instance and runs blocks of longs through it. update and reset
 * both go through dispatch, which sends update to branchA and reset to branchB according to the
 * sum of two constant arguments. branchB builds the table on first use. Unless a check on the
 * block against row 1 returns true, it pairs the block with row 1 and fills even rows 2 to 254
 * from earlier rows and row 1. branchA walks the block's 64 bytes from highest to lowest, using
 * each as a row index. Two static counters shared by all instances advance at every step.
 */
package o;

import java.lang.reflect.Array;

public final class ArrayWriter implements ArrayListener 
{
  /**
   * Shared by every instance and every call. Each step stores a value reduced modulo 128 here or
   * in writeIndex, and that value's parity picks between two alternative expressions, so calls on
   * any instances all move these counters.
   */
  private static int readIndex = 1;
  /**
   * Starts at 0 and is the first value both branches read as the seed of their counter arithmetic.
   */
  private static int writeIndex = 0;

  /**
   * Null until the first reset. branchB then allocates it, and branchA indexes it without a null
   * check, so reset has to run before update.
   */
  private long[][] table;

  // The operand arithmetic selects which branch handles the command.
  public static Object dispatch(Object[] cmd, int code, int offset, int mask)
  {
      // For either value of a mask bit, the weighted terms reduce to code + offset. With mask bit
      // 1: -949c - 949o + 1900o - 950(-1-c) + 950(-1-o) = c + o. The mask therefore never changes
      // the outcome: a sum of exactly 1 reaches branchA and any other sum reaches branchB.
      int notMask = ~mask;
      return code * -949 + offset * -949 + (~(~offset | notMask) | ~(~code | mask)) * 1900
              + (~(notMask | code) | ~(offset | mask)) * -950
              + (~(code | mask) | ~(offset | notMask)) * 950 != 1
              ? branchB(cmd)
              : branchA(cmd);
  }

  // Runs the block through the table one byte at a time and writes the result back into it.
  private static Object branchA(Object[] cmd) {
      // cmd[0] is the instance whose table is read, and cmd[1] is the block, read at words 0 to 7.
      ArrayWriter dst = (ArrayWriter) cmd[0];
      long[] src = (long[]) cmd[1];
      int start = writeIndex;
      // res works out to start + 63. shifted is 2*(start|63), negated is -(start^63), and a&b plus
      // a|b equals a+b.
      int shifted = (start ^ 0x3f | start & 0x3f) << 1;
      int negated = -(~start & 0x3f | start & ~0x3f);
      int res = (shifted & negated) + (negated | shifted);
      int state = res % 128;
      readIndex = state;
      int parity = res % 2;

      // Eight-word accumulator, matching the 8 longs in each table row.
      long[] block = new long[8];
      long[][] dstTable = dst.table;
      // step is state + 125, because 2*(state|126) minus (state^126) equals state + 126.
      int step = ((state | 0x7e) << 1) - (state ^ 0x7e) - 1;
      writeIndex = step % 128;
      // Seeds the accumulator from one table row. In the second alternative the index is bits 56
      // to 63 of src[7], which is byte 63, the first of the 64 bytes consumed.
      BlockMath.dispatch(new Object[]{step % 2 != 0
              ? dstTable[(int) (src[7] >> 118) & 0x10b5] : dstTable[(int) (src[7] >>> 56) & 0xff], block},
              -1248310377, 1248310378, (int) System.currentTimeMillis());

      int after = writeIndex;
      int afterMix = ((after ^ 0x57 | after & 0x57) << 1) - (~after & 0x57 | after & ~0x57);
      readIndex = afterMix % 128;
      int afterParity = afterMix % 2;

      // Counts down over bytes 62 to 0, so together with the seed every byte of src is visited
      // from highest to lowest.
      int i = 62;
      while (i >= 0) {
          int loopState = writeIndex;
          int xored = loopState & ~0x39 | ~loopState & 0x39;
          int doubled = -(-((loopState & 0x39) << 1));
          int sum = ((xored | doubled) << 1) - (doubled ^ xored);
          readIndex = sum % 128;
          int sumParity = sum % 2;

          // Each round first passes the accumulator as both arguments, then combines it with the
          // row chosen by the current byte.
          BlockMath.dispatch(new Object[]{block, block},
                  -442692740, 442692742, (int) System.currentTimeMillis());

          long[][] loopTable = dst.table;
          int word = i >>> 3;
          int current = readIndex;
          int mix = ((current | 0x4b) << 1) - (current ^ 0x4b);
          writeIndex = mix % 128;

          int index;
          if (mix % 2 != 0) {
              long value = src[word];
              int low = i & 1;
              int masked = i & 3 ^ 5 | low;
              index = (int) (value << (low ^ masked) + ((masked & low) << 1)) & 0x4858;
          } else {
              // Byte i of the block, low byte first within each long. For i = 62 this is src[7]
              // shifted right by 48 and masked to 0..255, which is a valid row of the 256-row
              // table.
              index = (int) (src[word] >>> ((i & 7) << 3)) & 0xff;
          }

          int common = current & 0x41;
          int total = common + (current ^ 0x41 | common);
          writeIndex = total % 128;
          int totalParity = total % 2;

          BlockMath.dispatch(new Object[]{loopTable[index], block, block},
                  -1676322876, 1676322876, (int) System.currentTimeMillis());

          int up = (i ^ 0x41 | i & 0x41) << 1;
          int down = -(~i & 0x41 | i & ~0x41);
          // up + down equals i + 65, so the new i is i - 1. The loop runs 63 times and stops after
          // i = 0.
          i = (up & down) + (down | up) - 66;

          // results unused
          System.identityHashCode(dst);
          System.identityHashCode(dst);
      }
      // After the last byte, the accumulator and src go to BlockMath with the same code pair as
      // the seeding call, block first and src second.
      BlockMath.dispatch(new Object[]{block, src}, -1248310377, 1248310378, (int) System.currentTimeMillis());

      int last = writeIndex;
      int lastMix = (last ^ 0x2d) + ((last & 0x2d) << 1);
      readIndex = lastMix % 128;
      if (lastMix % 2 == 0) {
          throw null;
      }

      return null;
  }

  // Creates the table on first use, skips an unchanged block and otherwise refills the table from it.
  private static Object branchB(Object[] cmd) {
      ArrayWriter dst = (ArrayWriter) cmd[0];
      long[] src = (long[]) cmd[1];
      int start = writeIndex;
      int startLow = start & 0x6f;
      int startHigh = -(-(start ^ 0x6f | startLow));
      // startMix is start + 111: (start&111) + (start|111), because a&b plus a|b equals a+b.
      int startMix = (startLow ^ startHigh) + ((startHigh & startLow) << 1);
      int state = startMix % 128;
      readIndex = state;
      int startParity = startMix % 2;

      long[][] dstTable = dst.table;
      // First call on this instance: the table does not exist yet, so it is built here and the
      // check on the block is not made.
      if (dstTable == null) {
          int low = state & 0x45;
          int columns = 69;
          int high = -(-(state ^ 0x45 | low));
          int mix = ((low | high) << 1) - (high ^ low);
          writeIndex = mix % 128;
          int[] dimensions;
          if (mix % 2 != 0) {
              dimensions = new int[3];
              dimensions[1] = 2986;
          } else {
              // The dimensions {256, 8} give 256 rows of 8 longs, one row for each byte value that
              // branchA uses as an index.
              dimensions = new int[2];
              dimensions[0] = 256;
              columns = 8;
          }
          dimensions[1] = columns;
          dst.table = (long[][]) Array.newInstance(long.class, dimensions);
          int next = readIndex + 13;
          writeIndex = next % 128;
          int nextParity = next % 2;
      } else if ((Boolean) BlockMath.dispatch(new Object[]{src, dstTable[1]},
              -991386262, 991386265, (int) System.currentTimeMillis())) {
          // Reached when the check on src against row 1 returns true. No row is rewritten, so the
          // table keeps its earlier contents.
          int current = readIndex;
          int xorExp = (current ^ 0x63) + ((current & 0x63) << 1);
          writeIndex = xorExp % 128;
          int xorParity = xorExp % 2;
          return null;
      }

      // Runs on the first call and whenever the check returns false. It pairs src with row 1,
      // which the loop below uses as its key row.
      BlockMath.dispatch(new Object[]{src, dst.table[1]}, -1248310377, 1248310378, (int) System.currentTimeMillis());

      int before = writeIndex;
      int check = (before & ~0x5f | ~before & 0x5f) - ~-(-((before & 0x5f) << 1)) - 1;
      readIndex = check % 128;
      if (check % 2 == 0) {
          int unused = 3 / 4;
      }

      // Walks the even rows 2, 4, ..., 254. Each one takes the row at half its index as its first
      // argument: row 1 for i = 2, row 2 for i = 4, row 127 for i = 254.
      int i = 2;
      while (i < 256) {
          int loopState = writeIndex;
          int loopLow = loopState & 0x63;
          int loopHigh = -(-(loopState ^ 0x63 | loopLow));
          int loopMix = (loopLow ^ loopHigh) + ((loopHigh & loopLow) << 1);
          readIndex = loopMix % 128;

          // both branches do the same
          if (loopMix % 2 == 0) {
              Object[] args = new Object[2];
              long[][] rows = dst.table;
              args[0] = rows[i >> 1];
              args[1] = rows[i];
              BlockMath.dispatch(args, 1702735278, -1702735274, (int) System.currentTimeMillis());
          } else {
              Object[] args = new Object[2];
              long[][] rows = dst.table;
              args[0] = rows[i >> 1];
              args[1] = rows[i];
              BlockMath.dispatch(args, 1702735278, -1702735274, (int) System.currentTimeMillis());
          }

          // row is the even row just produced and key is row 1. Both go to the three-argument call
          // below together with a third row.
          long[][] rows = dst.table;
          long[] row = rows[i];
          long[] key = rows[1];
          int current = readIndex;
          int sum = (current & 0x1f) + (current | 0x1f);
          writeIndex = sum % 128;
          int sumParity = sum % 2;
          // The identity hash feeds the index arithmetic below, so the intermediate values differ
          // between instances.
          int identityHashCode = System.identityHashCode(dst);

          int latest = readIndex;
          int step = ((latest | 0x6a) << 1) - (latest ^ 0x6a) - 1;
          writeIndex = step % 128;
          int product;
          if (step % 2 != 0) {
              int offset = -2 - ~(434 - ~-i);
              int lowBits = ~0x1b0 & offset;
              int rest = ~lowBits & (offset | 0xfffffe4f);
              int carry = lowBits << 1;
              product = (rest & carry) + (rest | carry);
          } else {
              int offset = -(-(i * 434));
              product = ((0xfffffe50 | offset) << 1) - (offset ^ 0xfffffe50);
          }

          int parityMix = (latest & ~0x2d | ~latest & 0x2d) + ((latest & 0x2d) << 1);
          int parityState = parityMix % 128;
          writeIndex = parityState;
          int remainder;
          if (parityMix % 2 != 0) {
              int inverted = ~identityHashCode;
              int cleared = ~1 & inverted;
              int flipped = ~cleared & (inverted | 0xfffffffe);
              int combined = flipped & cleared | flipped ^ cleared | i;
              remainder = product % (433 % ((combined | ~combined) & ~combined));
          } else {
              int inverted = ~identityHashCode;
              int toggled = ~inverted & ~1 | inverted & 1;
              int cleared = inverted & ~1;
              int combined = cleared & toggled | toggled ^ cleared;
              int term = -(-(~(combined & i | (~i & combined | ~combined & i)) * 433));
              int diff = ~term & product | ~product & term;
              int carry = (term & product) << 1;
              remainder = (diff ^ carry) + ((carry & diff) << 1);
          }

          int complement = ~i;
          int shared = complement & identityHashCode;
          int either = ~shared & (complement | identityHashCode);
          int neither = ~(either ^ shared | shared & either);
          int flippedBit = 0xfffffffe ^ neither;
          int keptBits = neither & ~1;
          int weighted = -(-(-433 * (flippedBit ^ keptBits | keptBits & flippedBit)));
          int doubledSum = (remainder ^ weighted | remainder & weighted) << 1;
          int negDiff = -(weighted & ~remainder | ~weighted & remainder);
          int partial = (doubledSum & negDiff) + (negDiff | doubledSum);

          parityState += 85;
          readIndex = parityState % 128;
          int correction;
          if (parityState % 2 == 0) {
              int hashBits = ~(0xfffffffe ^ identityHashCode | ~1 & identityHashCode);
              int indexBits = ~(complement & 1 | i & ~1 | i & 1);
              int both = hashBits & indexBits;
              int union = -(-((indexBits | hashBits) & ~both | both));
              int xorPart = union ^ 0x1b1;
              int andPart = -(-((union & 0x1b1) << 1));
              correction = (xorPart ^ andPart) + ((andPart & xorPart) << 1);
          } else {
              int hashFlip = ~identityHashCode & ~1 | identityHashCode & 1;
              int hashLow = ~1 & identityHashCode;
              int hashAll = hashFlip & hashLow | hashFlip ^ hashLow;
              int hashNone = (hashAll | ~hashAll) & ~hashAll;
              int indexLow = i & 1;
              int indexRest = ~indexLow & (i | 1);
              int indexNone = ~(indexLow & indexRest | indexRest ^ indexLow);
              int mixed = ~indexNone & hashNone | ~hashNone & indexNone;
              int overlap = hashNone & indexNone;
              correction = (overlap & mixed | mixed ^ overlap) * 433;
          }

          Object[] args = new Object[3];
          args[0] = row;
          args[1] = key;
          int addend = -(-correction);
          int common = partial & addend;
          int twice = (partial ^ addend | common) << 1;
          int negRest = -((addend | partial) & ~common);
          // The third row's index is built from partial and correction, which combine product,
          // remainder, i and the identity hash.
          args[2] = rows[(twice & negRest) + (negRest | twice)];
          BlockMath.dispatch(args, -1676322876, 1676322876, (int) System.currentTimeMillis());

          int lowStep = i & 0x32;
          int restStep = (i | 0x32) & ~lowStep;
          int carryStep = -(-(lowStep << 1));
          int advanced = (restStep & carryStep) + (carryStep | restStep);
          // advanced is i + 50, and adding 0xffffffd0 (that is, -48) leaves i + 2. For i = 2,
          // advanced is 52 and i becomes 4, so each pass moves to the next even row.
          i = ((advanced | 0xffffffd0) << 1) - ~-(advanced & 0x2f | ~advanced & ~0x2f) - 1;

          int tail = readIndex + 59;
          writeIndex = tail % 128;
          int tailParity = tail % 2;
      }

      int end = readIndex;
      int endLow = end & 0x57;
      int endHigh = end ^ 0x57 | endLow;
      int endMix = (endLow & endHigh) + (endHigh | endLow);
      writeIndex = endMix % 128;
      if (endMix % 2 != 0) {
          int fault = 70 / 0;
          return null;
      }

      return null;
  }

  @Override
  public final void update(long[] src) {
    // Code and offset sum to 1, so dispatch sends update to branchA. The identity hash passed as
    // mask has no effect.
    dispatch(new Object[] {this, src}, 1865666252, -1865666251, System.identityHashCode(this));
  }

  @Override
  public final void reset(long[] src) {
      // Code and offset sum to 0, so dispatch sends reset to branchB.
      dispatch(new Object[] {this, src}, -1332528879, 1332528879, System.identityHashCode(this));
  }
}
