/*
 * Presents a kotlinx.serialization SerialDescriptor as nullable. It reports isNullable as true and
 * appends '?' to the serial name. Every other structural query is forwarded to the wrapped
 * descriptor. Equality and hashing depend only on the delegate, so wrappers of equal descriptors
 * compare equal and hash alike.
 */
package app;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.CachedNames;
import kotlinx.serialization.internal.Platform_commonKt;

public final class NullableDescriptor implements SerialDescriptor, CachedNames {
  public final SerialDescriptor delegate;

  private final String description;

  /**
   * The delegate's serial names, cached once in the constructor; getSerialNames returns this same
   * set each time.
   */
  private final Set<String> keys;

  public NullableDescriptor(SerialDescriptor delegate) {
    RuntimeChecks.checkNotNull(delegate, "");
    this.delegate = delegate;
    // A delegate named Foo yields Foo?, which keeps the nullable form distinct from the plain one.
    this.description = delegate.getSerialName() + '?';
    this.keys = Platform_commonKt.cachedSerialNames(delegate);
  }
  
  @Override
  public final String getSerialName() {
    return this.description;
  }
  
  @Override
  public final Set<String> getSerialNames() {
    return this.keys;
  }
  
  /**
   * Identity returns true at once. Otherwise, other must be a NullableDescriptor whose delegate is
   * equal according to RuntimeChecks.isEqual.
   */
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
    // Built from the delegate's toString rather than its serial name, so it can differ from
    // getSerialName.
    return this.delegate + "?";
  }
  
  @Override
  public final int hashCode() {
    // Multiplying by 31 keeps the hash consistent with equals while setting it apart from the
    // delegate's own hash, unless that hash is 0. Overflow wraps, as int multiplication does.
    return this.delegate.hashCode() * 31;
  }
  
  @Override
  public final boolean isInline() {
    return this.delegate.isInline();
  }
  
  @Override
  public final boolean isElementOptional(int index) {
    return this.delegate.isElementOptional(index);
  }
  
  @Override
  public final SerialKind getKind() {
    return this.delegate.getKind();
  }
  
  @Override
  public final int getElementsCount() {
    return this.delegate.getElementsCount();
  }
  
  @Override
  public final String getElementName(int index) {
    return this.delegate.getElementName(index);
  }
  
  @Override
  public final int getElementIndex(String name) {
    // name is checked before forwarding, so a null name fails here and never reaches the delegate.
    RuntimeChecks.checkNotNull(name, "");
    return this.delegate.getElementIndex(name);
  }
  
  @Override
  public final SerialDescriptor getElementDescriptor(int index) {
    return this.delegate.getElementDescriptor(index);
  }
  
  @Override
  public final List<Annotation> getElementAnnotations(int index) {
    return this.delegate.getElementAnnotations(index);
  }
  
  @Override
  public final List<Annotation> getAnnotations() {
    return this.delegate.getAnnotations();
  }
  
  @Override
  public final boolean isNullable() {
    return true;
  }
}
