package o;

/** The service implementation that ServiceHolder creates by its (hidden) class name. */
interface ServiceImplementation {
}
