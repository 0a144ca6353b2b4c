package core;

public interface ExtendedContract extends BaseContract {
}
