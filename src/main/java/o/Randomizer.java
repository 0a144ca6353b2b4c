package o;

public interface Randomizer {
}
