/*
 * A saver variant that only passes its write mode to AnnotatedSaver.
 */
package core;

final class AnnotatedSaver610 extends AnnotatedSaver {
    AnnotatedSaver610(boolean writeMode) {
        super(writeMode);
    }
}
