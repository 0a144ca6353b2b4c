/*
 * Maps a class name to an object through one resolve call.
 */
package app;

interface NameResolver {

    Object resolve(String className);
}
