/*
 * Interface that adds no members to getFinishedFadingIn.read; implementers take on only that
 * contract.
 */
package o;

public interface finish extends getFinishedFadingIn.read {
}
