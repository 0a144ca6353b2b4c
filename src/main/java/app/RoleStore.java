package app;

/** Keeps roles. */
public interface RoleStore {
}
