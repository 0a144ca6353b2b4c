package core;

/**
 * Parameters of a key scheme.
 */
public class SchemeParameters {
}
