/*
 * A saver variant that only passes its write mode to AnnotatedSaver.
 */
package core;

final class AnnotatedSaver503 extends AnnotatedSaver {
    AnnotatedSaver503(boolean writeMode) {
        super(writeMode);
    }
}
