package internal;

import java.security.Key;

// A key whose parameters this program holds.
public interface KeyHandle extends Key {
}
