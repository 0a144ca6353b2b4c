/*
 * Property-reference base whose getters forward to the reflected object, which computeReflected
 * builds with getDefaultFillType.values(this). invoke(receiver) returns get(receiver), and
 * getGetter returns getGetter_2. IconCompatParcelizer and getBaseGetter both return the reflected
 * object's IconCompatParcelizer(). The casts assume the reflected object implements getNamedInt;
 * otherwise they throw ClassCastException.
 */
package o;

public abstract class getViewportSizeNHjbRcui_release extends accessgetRootScaleYp implements getNamedInt {
   @Override
   public getSTYLEABLE_VECTOR_DRAWABLE_CLIP_PATH_NAME.RemoteActionCompatParcelizer getGetter() {
      return this.getGetter_2();
   }

   public getViewportSizeNHjbRcui_release() {
   }

   public getViewportSizeNHjbRcui_release(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }

   @Override
   protected getNamedBoolean computeReflected() {
      return getDefaultFillType.values(this);
   }

   @Override
   public Object invoke(Object receiver) {
      return this.get(receiver);
   }

   @Override
   public getSTYLEABLE_VECTOR_DRAWABLE_GROUP_PIVOT_X.values getGetter_2() {
      return ((getNamedInt)this.getReflected()).getGetter_2();
   }

   @Override
   public final getNamedInt.valueOf IconCompatParcelizer() {
      return ((getNamedInt)this.getReflected()).IconCompatParcelizer();
   }

   @Override
   public final obtainAttributes.RemoteActionCompatParcelizer getBaseGetter() {
      return ((getNamedInt)this.getReflected()).IconCompatParcelizer();
   }
}
