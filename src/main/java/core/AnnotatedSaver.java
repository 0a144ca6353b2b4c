package core;

/**
 * The saver a SaverEngine picks by id.
 */
abstract class AnnotatedSaver {
    /**
     * Fixed at construction; subclasses only pass it through.
     */
    final boolean writeMode;

    AnnotatedSaver(boolean writeMode) {
        this.writeMode = writeMode;
    }
}
