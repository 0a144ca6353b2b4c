/*
 * RuntimeException subclass built from a message or a cause, needing no throws clause.
 */
package o;

public final class UncheckedFailure extends RuntimeException
{
  public UncheckedFailure(String message)
  {
    super(message);
  }

  public UncheckedFailure(Throwable cause)
  {
    super(cause);
  }
}
