/*
 * Typeface loader that records each request's resolved result as a callback update before the base
 * load runs.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TypefaceLoader extends TypefaceLoaderBase {
  private final Owner owner;

  public TypefaceLoader(Owner owner,
      Function1<? super TypefaceEvent, Unit> function1) {
    super(owner, function1);
    Checks.checkNotNull(owner, "");
    Checks.checkNotNull(function1, "");
    this.owner = owner;
  }

  @Override
  public final Owner getOwner() {
    return this.owner;
  }

  @Override
  public final boolean load(FontRequest fontRequest, int i) {
    Checks.checkNotNull(fontRequest, "");
    // The update is queued before super.load runs, and load returns super's result unchanged.
    getCallbacks().add(new TypefaceUpdate(fontRequest.resolve(i)));
    return super.load(fontRequest, i);
  }
}
