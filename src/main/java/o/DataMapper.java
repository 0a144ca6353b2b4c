/*
 * Maps one value to another, with a ContextHolder supplying the Android context.
 */
package o;

public interface DataMapper {
    Object valueOf(Object queryWrapped, ContextHolder contextHolder);
}
