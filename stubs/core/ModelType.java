// Stand-in for ML Kit's model kinds (not on Maven Central): bundled (thick) or downloaded (thin).
package core;

public enum ModelType {
    TYPE_THICK, TYPE_THIN
}
