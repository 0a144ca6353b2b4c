/*
 * Wraps another ScopedElement and forwards most calls to it, but substitutes its own scope owner,
 * adds a fixed offset to the delegate's offset size and always reports itself as an inner copy.
 * The three getters that read the delegate's inner element pass it to arcToBezier before casting
 * it to the type they return. toString appends an inner-copy suffix to the delegate's text.
 */
package o;

import java.util.List;

final class InnerCopyWrapper implements ScopedElement {
   private final ScopedElement delegate;
   private final ScopeOwner scopeOwner;
   private final int offset;

   /**
    * Both references go through arcToBezier.values before they are stored; offset is used only by
    * getOffsetSize.
    */
   public InnerCopyWrapper(ScopedElement delegate, ScopeOwner scopeOwner, int offset) {
      arcToBezier.values(delegate, "");
      arcToBezier.values(scopeOwner, "");
      this.delegate = delegate;
      this.scopeOwner = scopeOwner;
      this.offset = offset;
   }

   @Override
   public NestedScrollConnection getParentConnection() {
      Object inner = this.delegate.getInner();
      // passes the inner element to arcToBezier's check before it is returned
      arcToBezier.RemoteActionCompatParcelizer((Object[])(new Object[]{inner, ""}), -60644583, 60644584, (int)System.currentTimeMillis());
      // If the inner object is not a NestedScrollConnection, this cast throws ClassCastException.
      return (NestedScrollConnection)inner;
   }

   @Override
   public ScopeOwner getScrollDispatcher() {
      Object inner = this.delegate.getInner();
      arcToBezier.RemoteActionCompatParcelizer((Object[])(new Object[]{inner, ""}), -60644583, 60644584, (int)System.currentTimeMillis());
      // This getter casts the same inner object to ScopeOwner, so one inner element must satisfy
      // every type its callers request.
      return (ScopeOwner)inner;
   }

   @Override
   public ScopedElement getInner() {
      Object inner = this.delegate.getInner();
      arcToBezier.RemoteActionCompatParcelizer((Object[])(new Object[]{inner, ""}), -60644583, 60644584, (int)System.currentTimeMillis());
      return (ScopedElement)inner;
   }

   @Override
   public ScopeOwner getScopeOwner() {
      return this.scopeOwner;
   }

   @Override
   public int getOffsetSize() {
      // The sum is recomputed on each call, so nested wrappers add up their offsets; for example,
      // offset 4 over a delegate reporting 10 gives 14.
      return this.offset + this.delegate.getOffsetSize();
   }

   @Override
   public String toString() {
      return this.delegate + "[inner-copy]";
   }

   @Override
   public boolean isMarked() {
      return this.delegate.isMarked();
   }

   @Override
   public ElementValue getCurrentValue() {
      return this.delegate.getCurrentValue();
   }

   @Override
   public List<ModifierLocal> getModifierLocals() {
      return this.delegate.getModifierLocals();
   }

   @Override
   public LineAlignment getLineAlignment() {
      return this.delegate.getLineAlignment();
   }

   @Override
   public ScaleInfo getScaleInfo() {
      return this.delegate.getScaleInfo();
   }

   @Override
   public AwaitPointerEventScope getPointerEventScope() {
      return this.delegate.getPointerEventScope();
   }

   @Override
   public LookaheadSize getLookaheadSize() {
      return this.delegate.getLookaheadSize();
   }

   @Override
   public ModifierLocalKt getSourceScope() {
      return this.delegate.getSourceScope();
   }

   @Override
   public Position getPosition() {
      return this.delegate.getPosition();
   }

   @Override
   public <R, D> R fold(ElementVisitor<R, D> visitor, D data) {
      return this.delegate.fold(visitor, data);
   }

   @Override
   public boolean isInnerCopy() {
      return true;
   }
}
