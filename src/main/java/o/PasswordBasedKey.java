package o;

public interface PasswordBasedKey {
}
