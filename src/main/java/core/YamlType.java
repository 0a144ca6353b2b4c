package core;

/**
 * A node that carries a type tag.
 */
public interface YamlType {
}
