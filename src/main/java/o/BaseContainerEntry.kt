/*
 * Abstract ContainerEntry subtype that passes its container and optional name straight through.
 */
package o

abstract class BaseContainerEntry (container: Container, name: String?) :
  ContainerEntry(container, name)
