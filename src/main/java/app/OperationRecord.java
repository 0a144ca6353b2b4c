/*
 * An immutable record of an operation: two names, five long counters and four nullable bounds.
 * Each with-method copies every field except the ones it replaces and goes through the full
 * constructor, so the same argument checks run every time.
 */
package app;

final class OperationRecord {
   final String name;
   final String label;
   final long start;
   final long end;
   final long position;
   final long offset;
   final long limit;
   final Long floor;
   final Long minimum;
   final Long maximum;
   final Boolean enabled;

   final OperationRecord withBounds(Long minimum, Long maximum, Boolean enabled) {
      Boolean flag = enabled;
      // A false flag is stored as null, so enabled only ever holds true or null. For example,
      // withBounds(1L, 5L, false) keeps the bounds but clears the flag.
      if (enabled != null && !enabled) {
         flag = null;
      }

      return new OperationRecord(
         this.name,
         this.label,
         this.start,
         this.end,
         this.position,
         this.offset,
         this.limit,
         this.floor,
         minimum,
         maximum,
         flag
      );
   }

   /**
    * Replaces limit, and boxes floor into a Long. The limit check still applies, so a negative
    * limit is rejected.
    */
   final OperationRecord withPosition(long limit, long floor) {
      String name = this.name;
      String label = this.label;
      long start = this.start;
      long end = this.end;
      long position = this.position;
      long offset = this.offset;
      Long minimum = this.minimum;
      Long maximum = this.maximum;
      Boolean enabled = this.enabled;
      return new OperationRecord(name, label, start, end, position, offset, limit, Long.valueOf(floor), minimum, maximum, enabled);
   }

   final OperationRecord withOffset(long offset) {
      String name = this.name;
      String label = this.label;
      long start = this.start;
      long end = this.end;
      long position = this.position;
      long limit = this.limit;
      Long floor = this.floor;
      Long minimum = this.minimum;
      Long maximum = this.maximum;
      Boolean enabled = this.enabled;
      return new OperationRecord(name, label, start, end, position, offset, limit, floor, minimum, maximum, enabled);
   }

   /**
    * Only name, label and position are forwarded. Start, end, offset and limit become 0, and
    * floor, minimum, maximum and enabled become null, whatever is passed in.
    */
   OperationRecord(String name, String label, long start, long end, long position, long limit, Long floor, Long minimum, Long maximum, Boolean enabled) {
      this(name, label, 0L, 0L, position, 0L, 0L, (Long)null, (Long)null, (Long)null, (Boolean)null);
   }

   /**
    * Name and label must not be empty, and start, end, position and limit must be zero or more.
    * Offset and the boxed bounds are not checked, so offset may be negative.
    */
   OperationRecord(String name, String label, long start, long end, long position, long offset, long limit, Long floor, Long minimum, Long maximum, Boolean enabled) {
      Checks.checkNotEmpty(name);
      Checks.checkNotEmpty(label);
      Checks.checkArgument(start >= 0L);
      Checks.checkArgument(end >= 0L);
      Checks.checkArgument(position >= 0L);
      Checks.checkArgument(limit >= 0L);
      this.name = name;
      this.label = label;
      this.start = start;
      this.end = end;
      this.position = position;
      this.offset = offset;
      this.limit = limit;
      this.floor = floor;
      this.minimum = minimum;
      this.maximum = maximum;
      this.enabled = enabled;
   }
}
