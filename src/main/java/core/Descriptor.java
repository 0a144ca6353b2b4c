package core;

import java.util.ArrayList;

/**
 * The entries a Grouping is built from.
 */
final class Descriptor extends ArrayList<Object> {
}
