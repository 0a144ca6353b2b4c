/*
 * Produces an Integer by casting whatever CallDispatcher.dispatch returns for an empty argument
 * array.
 */
package app;

public final class IntegerFactory implements InstanceFactory {
    @Override
    public final Object create(InstanceContainer container) {
        return (Integer) CallDispatcher.dispatch(new Object[0], 1166070611, -1166070611, (int) System.currentTimeMillis());
    }
}
