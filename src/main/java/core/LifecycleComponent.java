/*
 * Declares the callbacks a lifecycle-driven component implements, covering loading, adding its
 * content view, pausing, updating, flushing, resetting, saving state, back navigation, start, stop
 * and clearing. Only load, onBackPressed and onStart declare the reflective IllegalAccessException
 * and NoSuchFieldException, so callers of those three must handle them.
 */
package core;

public abstract interface LifecycleComponent extends Component
{
  public abstract void load()
    throws IllegalAccessException, NoSuchFieldException;

  public abstract void addContentView();

  public abstract void pause();

  public abstract void update();

  public abstract void flush();

  public abstract void reset();

  public abstract void initializeViewTreeOwners();

  public abstract void onBackPressed()
    throws IllegalAccessException, NoSuchFieldException;

  public abstract void onCreate();

  public abstract void onSaveInstanceState();

  public abstract void onStart()
    throws IllegalAccessException, NoSuchFieldException;

  public abstract void onStop();

  public abstract void clear();

  public abstract void write(boolean enabled);
}
