/*
 * Provider that supplies a single long value through getLong.
 */
package o;

public interface LongProvider
  extends BaseProvider
{
  long getLong();
}
