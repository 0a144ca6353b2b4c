package o;

/** The message types that Node.parseWith tells apart; AUTO takes the type from the data's tag. */
public enum NodeType {
    /**
     * AUTO comes first, so it has ordinal 0; the others follow in declared order.
     */
    AUTO, ALPHA, BETA, GAMMA, DELTA, EPSILON, ZETA
}
