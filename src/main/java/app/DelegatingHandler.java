/*
 * Handler that stores a Target and, for each handle call, resolves it and passes the entry and
 * output to the resolved object.
 */
package app;

final class DelegatingHandler extends RequestHandler {
    final RequestHandler.Target target;

    DelegatingHandler(RequestHandler.Target target, Parameter[] parameters, boolean z, int i) {
        this.target = target;
        super(parameters, z, i);
    }

    @Override
    protected final void handle(Session.Entry entry, Output output) {
        RequestHandler.Target.resolve(this.target).process(entry, output);
    }
}
