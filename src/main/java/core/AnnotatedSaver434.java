/*
 * A saver variant that only passes its write mode to AnnotatedSaver.
 */
package core;

final class AnnotatedSaver434 extends AnnotatedSaver {
    AnnotatedSaver434(boolean writeMode) {
        super(writeMode);
    }
}
