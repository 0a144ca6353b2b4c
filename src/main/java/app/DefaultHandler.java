/*
 * A concrete BaseHandler with a public no-argument constructor and no overrides, so all of its
 * behavior comes from BaseHandler.
 */
package app;

class DefaultHandler extends BaseHandler {
    public DefaultHandler() {}
}
