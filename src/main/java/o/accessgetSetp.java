package o;

/** A walk over a graph of nodes; its callers here need only the handler base. */
public final class accessgetSetp {
    private accessgetSetp() {
    }

    /** Handler of a walk: values is asked before a node's children (false stops the walk), write(node) is told after them, write() gives the result. */
    public abstract static class read {
        public abstract boolean values(Object node);

        /**
         * Empty by default, so handlers with nothing to do after a node's children needn't
         * override it.
         */
        public void write(Object node) {
        }

        public abstract Object write();
    }
}
