/*
 * Delivers the outcome held in result to a continuation. values(state) yields a throwable or null:
 * null means success, so the value comes from RemoteActionCompatParcelizer(state); otherwise the
 * throwable is wrapped as a failure. The wrapped result is normalised by
 * BitmapPainterResult.valueOf and then resumed either directly or inside a swapped context value.
 */
package o;

import kotlin.Unit;

public final class clearSubtreeIntrinsicsUsageui_release {
   public static final <T> void read(dispatchOnPositionedCallbacksui_release<? super T> result, setStrokeLineWidth<? super T> resumeAction, boolean use) {
      Object state = result.setContentView();
      Throwable throwable = result.values(state);
      Object resumed;
      if (throwable == null) {
         BitmapPainterResult.values companion = BitmapPainterResult.write;
         Object it = result.RemoteActionCompatParcelizer(state);
         resumed = it;
      } else {
         BitmapPainterResult.values companion = BitmapPainterResult.write;
         resumed = new BitmapPainterResult.RemoteActionCompatParcelizer(throwable);
      }

      resumed = BitmapPainterResult.valueOf(resumed);
      if (use) {
         arcToBezier.write(resumeAction, "");
         // When use is true, resumeAction must be a
         // LayoutNodeLayoutDelegateLookaheadPassDelegateWhenMappings; its inner continuation
         // valueOf is resumed while the context value for key is installed.
         LayoutNodeLayoutDelegateLookaheadPassDelegateWhenMappings mappings = (LayoutNodeLayoutDelegateLookaheadPassDelegateWhenMappings)resumeAction;
         setStrokeLineWidth continuation = mappings.valueOf;
         Object key = mappings.values;
         setStrokeLineMiter ctx = continuation.getContext();
         Object oldValue = isOutMostLookaheadRoot.RemoteActionCompatParcelizer(ctx, key);
         // esc is built only when the old value differs from the sentinel
         // isOutMostLookaheadRoot.read.
         placeui_release esc = oldValue != isOutMostLookaheadRoot.read ? debugTreeToStringdefault.read(continuation, ctx, oldValue) : null;

         try {
            mappings.valueOf.resumeWith(resumed);
            Unit unit = Unit.INSTANCE;
         } finally {
            // The finally block restores oldValue even if resumeWith throws, unless esc exists and
            // onStop returns false.
            if (esc == null || esc.onStop()) {
               isOutMostLookaheadRoot.read(ctx, oldValue);
            }

         }

      } else {
         resumeAction.resumeWith(resumed);
      }
   }
}
