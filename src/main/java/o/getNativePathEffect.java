/*
 * Declares accessors for a Uri, three strings and an Activity subclass, on top of setPath.
 */
package o;

import android.app.Activity;
import android.net.Uri;

public abstract interface getNativePathEffect<T>
  extends setPath<T>
{
  public abstract Uri getUri();
  
  public abstract String getLifecycleRegistry();
  
  public abstract String getLabel();
  
  public abstract String getKey();
  
  public abstract Class<? extends Activity> setContentView();
}
