/*
 * A saver variant that only passes its write mode to AnnotatedSaver.
 */
package core;

final class AnnotatedSaver751 extends AnnotatedSaver {
    AnnotatedSaver751(boolean writeMode) {
        super(writeMode);
    }
}
