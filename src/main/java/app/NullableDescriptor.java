package app;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Set;

public final class NullableDescriptor implements Descriptor, NameSetProvider {
  public final Descriptor delegate;

  private final String description;

  private final Set<String> keys;

  public NullableDescriptor(Descriptor delegate) {
    RuntimeChecks.checkNotNull(delegate, "");
    this.delegate = delegate;
    this.description = delegate.name() + '?';
    this.keys = DescriptorUtils.nameSetOf(delegate);
  }
  
  @Override
  public final String name() {
    return this.description;
  }
  
  @Override
  public final Set<String> nameSet() {
    return this.keys;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof NullableDescriptor) {
        if (!RuntimeChecks.isEqual(this.delegate, ((NullableDescriptor)other).delegate))
          return false; 
      } else {
        return false;
      } 
    } else {
      return true;
    } 
    return true;
  }
  
  @Override
  public final String toString() {
    return this.delegate + "?";
  }
  
  @Override
  public final int hashCode() {
    return this.delegate.hashCode() * 31;
  }
  
  @Override
  public final boolean isSimple() {
    return this.delegate.isSimple();
  }
  
  @Override
  public final boolean isOptionalAt(int index) {
    return this.delegate.isOptionalAt(index);
  }
  
  @Override
  public final DescriptorKind kind() {
    return this.delegate.kind();
  }
  
  @Override
  public final int size() {
    return this.delegate.size();
  }
  
  @Override
  public final String nameAt(int index) {
    return this.delegate.nameAt(index);
  }
  
  @Override
  public final int indexOf(String name) {
    RuntimeChecks.checkNotNull(name, "");
    return this.delegate.indexOf(name);
  }
  
  @Override
  public final Descriptor descriptorAt(int index) {
    return this.delegate.descriptorAt(index);
  }
  
  @Override
  public final List<Annotation> annotationsAt(int index) {
    return this.delegate.annotationsAt(index);
  }
  
  @Override
  public final List<Annotation> annotations() {
    return this.delegate.annotations();
  }
  
  @Override
  public final boolean isNullable() {
    return true;
  }
}
