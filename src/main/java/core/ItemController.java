/*
 * Declares six lifecycle callbacks for an item component, from prepare through release; only
 * prepare declares reflective exceptions.
 */
package core;

public abstract interface ItemController extends ItemComponent {
    void prepare() throws IllegalAccessException, NoSuchFieldException;

    void start();

    void stop();

    void resume();

    void pause();

    void release();
}
