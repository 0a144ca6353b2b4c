/*
 * Combines getOrElse with java.security.PrivateKey and declares no members of its own.
 */
package o;

import java.security.PrivateKey;

public interface isMergingSemanticsOfDescendants extends getOrElse, PrivateKey {
}
