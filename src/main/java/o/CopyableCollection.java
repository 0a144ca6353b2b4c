package o;

public interface CopyableCollection {
}
