/*
 * A singleton factory that builds a ResultService from the ResultSource, InterestFilter and
 * DropTarget it obtains from the given container, in that order.
 */
package app;

public final class ResultServiceFactory implements InstanceFactory {
    public static final ResultServiceFactory INSTANCE = new ResultServiceFactory();

    private ResultServiceFactory() {
    }

    @Override
    public final Object create(InstanceContainer container) {
        return new ResultService(container.get(ResultSource.class), container.get(InterestFilter.class), container.get(DropTarget.class));
    }
}
