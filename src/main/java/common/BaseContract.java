package common;

// The contract that ExtendedContract widens; it declares no members.
public interface BaseContract {
}
