package app;

/** The policy of a column that ColumnPolicyFactory builds from a PolicyConfig (through a hidden class). */
public interface ColumnPolicy {
}
