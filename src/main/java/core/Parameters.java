package core;

/** The parameters a format-preserving mode is started with. */
public interface Parameters extends CipherParams {
}
