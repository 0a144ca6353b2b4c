package o;

/** A declaration's modality, as NestedScrollDispatcher.getLifecycleRegistry gives it; updateDispatcher compares it with FINAL. */
public enum DeclarationModality implements NestedScrollNodeonPostFling1 {
    /**
     * The only constant, so any non-null DeclarationModality equals FINAL.
     */
    FINAL
}
