package app;

import android.os.Build;

public final class PendingIntentFlags {
  // Same value as PendingIntent.FLAG_MUTABLE on API 31 and later, 0 below.
  public static final int DYNAMIC_FLAG = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? 0x02000000 : 0;
}
