package navigation

/** How the back stack is popped: whether the target entry goes too, and whether the popped entries' state is kept. */
class PopUpOptions {
    /**
     * Both default to false: the target entry stays, and popped state is dropped.
     */
    var inclusive: Boolean = false
    var saveState: Boolean = false
}
