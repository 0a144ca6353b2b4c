// Stand-in for a Play services measurement type (renamed in the program) that the measurement service interface o.DividerDefaults takes alone in three calls; no member of it is called.
package o;

public interface ElevationDefaults {
}
