/*
 * Runs a lookup as a Callable: it has the object from ComposeHost.read prepare first, then looks
 * up the name's value and wraps it in a ValueResult.
 */
package o;

import java.util.concurrent.Callable;

final class LookupCallable implements Callable {
   private final NameRef nameRef;
   private final ComposeHost host;

   @Override
   public final Object call() {
      ComposeHost.read(this.host).prepare();
      return new ValueResult(ComposeHost.read(this.host).lookup(this.nameRef.value));
   }

   LookupCallable(ComposeHost host, NameRef nameRef) {
      this.nameRef = nameRef;
      this.host = host;
   }
}
