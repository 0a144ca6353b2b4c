/*
 * Abstract base for function objects with a fixed arity, which is kept next to the completion
 * handed to getArcStartX.
 */
package o;

public abstract class isMoreThanHalf extends getArcStartX implements PathNodeRelativeVerticalTo<Object> {
   private final int arity;

   // The completion of any result type: the compiled lambdas pass theirs as it comes.
   @SuppressWarnings("unchecked")
   public isMoreThanHalf(int arity, setStrokeLineWidth<?> completion) {
      super((setStrokeLineWidth<Object>) completion);
      this.arity = arity;
   }

   @Override
   public int getArity() {
      return this.arity;
   }

   @Override
   public String toString() {
      String text;
      // Without a completion, the text comes from getDefaultFillType.write and is also passed with
      // an empty string to arcToBezier.RemoteActionCompatParcelizer before it is returned; with a
      // completion, the superclass text is used.
      if (this.getCompletion() == null) {
         Object[] args = new Object[2];
         text = getDefaultFillType.write((PathNodeRelativeVerticalTo) this);
         args[0] = text;
         args[1] = "";
         arcToBezier.RemoteActionCompatParcelizer(args, -60644583, 60644584, (int) System.currentTimeMillis());
      } else {
         text = super.toString();
      }

      return text;
   }
}
