/*
 * Passes its dependencies to the MainActivity instance given to inject.
 */
package core;

import be.lorretia.bdiw.ui.main.MainActivity;

public interface MainActivityInjector {
    void inject(MainActivity mainActivity);
}
