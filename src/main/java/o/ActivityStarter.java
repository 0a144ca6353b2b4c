package o;

public interface ActivityStarter {
}
