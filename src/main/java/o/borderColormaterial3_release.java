package o;

public abstract class borderColormaterial3_release {
}
