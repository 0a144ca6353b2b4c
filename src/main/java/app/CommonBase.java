package app;

/** The common base class. */
public class CommonBase {
}
