/*
 * Implements getPathToDraw.write.valueOf by forwarding to static getPathToDraw methods:
 * RemoteActionCompatParcelizer calls write, and write calls valueOf.
 */
package o;

import android.content.Context;

final class colors implements getPathToDraw.write.valueOf {
  @Override
  public final int RemoteActionCompatParcelizer(Context context, String name, boolean flag) {
    return getPathToDraw.write(context, name, flag);
  }
  
  @Override
  public final int write(Context context, String name) {
    return getPathToDraw.valueOf(context, name);
  }
}
