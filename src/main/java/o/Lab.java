package o;

/** The allocator that realm values are written with, as CieLabConverter's writers take it. */
public interface Lab {
}
