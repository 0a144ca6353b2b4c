/*
 * Declares a one-method contract for anything that reports an integer count.
 */
package core;

interface CountSource {
    int count();
}
