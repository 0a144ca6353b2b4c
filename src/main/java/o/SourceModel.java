/*
 * Something that hands out its content, typed only as Object.
 */
package o;

public interface SourceModel {
    Object getContent();
}
