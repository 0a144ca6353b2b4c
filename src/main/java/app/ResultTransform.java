package app;

/** Turns a value into another, such as the future of the work done on it. */
interface ResultTransform<I, O> {
    /**
     * O may be a future, so the result can arrive after this call returns.
     */
    O transform(I input);
}
