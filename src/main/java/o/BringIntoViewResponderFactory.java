/*
 * Supplies ResponderView instances through the InstanceFactory interface: create builds a view
 * straight from a source, target and settings, while get delegates to newView. Both paths set the
 * static writeIndex counter from readIndex plus a constant, modulo 128, after obtaining the view.
 */
package o;

public final class BringIntoViewResponderFactory implements InstanceFactory<ResponderView> {
   private static int readIndex;
   private static int writeIndex = 1;
   private InstanceSource<ResponderSource> provider;

   @Override
   public final Object get() {
      int step = readIndex + 35;
      writeIndex = step % 128;
      int parity = step % 2;
      ResponderView responder = this.newView();
      int nextStep = readIndex + 57;
      writeIndex = nextStep % 128;
      if (nextStep % 2 == 0) {
         throw null;
      }
      return responder;
   }

   private ResponderView newView() {
      throw null;
   }

   /**
    * Constructs the view from the three arguments in the order given, then advances writeIndex
    * from readIndex plus 51, modulo 128, and branches on that step's parity.
    */
   public static ResponderView create(ResponderSource source, ResponderTarget target, ResponderSettings settings) {
      ResponderView responder = new ResponderView(source, target, settings);
      int step = readIndex + 51;
      writeIndex = step % 128;
      if (step % 2 == 0) {
         throw null;
      }
      return responder;
   }
}
