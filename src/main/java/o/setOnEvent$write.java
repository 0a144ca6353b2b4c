/*
 * Passes both constructor arguments to getMotionEventui_release and overrides write to return the
 * shared MeasureScopelayout1.valueOf.values instance.
 */
package o;

public final class setOnEvent$write extends getMotionEventui_release {
   setOnEvent$write(updateDispatcherFields fields, IntermediateLayoutModifierNodemaxIntermediateIntrinsicWidth1 width) {
      super(fields, width);
   }

   @Override
   public final MeasureScopelayout1 write() {
      // Returns the same shared instance on every call rather than creating one.
      Object instance = MeasureScopelayout1.valueOf.values;
      return (MeasureScopelayout1)instance;
   }
}
