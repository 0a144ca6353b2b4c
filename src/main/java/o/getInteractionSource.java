/*
 * Declares three void operations, each taking a single int argument.
 */
package o;

public interface getInteractionSource {
   void read(int value);

   void valueOf(int value);

   void write(int value);
}
