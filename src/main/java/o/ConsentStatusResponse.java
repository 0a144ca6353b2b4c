package o;

public interface ConsentStatusResponse {
}
