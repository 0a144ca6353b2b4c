package o;

public class convertMeasureSpecI7RO_PI {
}
