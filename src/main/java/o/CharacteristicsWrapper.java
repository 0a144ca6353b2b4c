package o;

public interface CharacteristicsWrapper {
}
