package o;

/** How a stored field's values are held (FieldInfo.getTransform, FieldDescriptors.resolve). */
public interface Transform {
}
