/*
 * Holds static key values and a byte array that initKeys fills in when the class is first loaded.
 * The static initializer then makes several Android utility calls and discards their results.
 */
package o;

import android.graphics.PointF;
import android.text.TextUtils;
import android.widget.ExpandableListView;

public final class KeyTable {
   private static int keyA;
   private static int keyB;
   private static int keyC;
   private static byte[] keyBytes;
   private static int seed = 1;
   private static int counter;

   static void initKeys() {
      keyA = -145179607;
      keyB = 183840459;
      keyC = -1226109356;
      keyBytes = new byte[]{8, -12, -27, -25, -58, -109, -10, -23, -97, -50, -112, -28, -16, -19, -15, -103, -21, -7, -29};
   }

   static {
      // initKeys runs first, so the key fields are set before any later step of class loading.
      initKeys();
      PointF.length(0.0F, 0.0F);
      TextUtils.getOffsetAfter("", 0);
      ExpandableListView.getPackedPositionChild(0L);
      TextUtils.lastIndexOf("", '0', 0);
      android.view.ViewConfiguration.getScrollBarSize();
      // seed starts at 1, so on first load next is 82 and counter becomes 82, which is even.
      int next = seed + 81;
      counter = next % 128;
      // Fails when the rotating counter lands on an odd value
      if (next % 2 != 0) {
         throw null;
      }
   }
}
