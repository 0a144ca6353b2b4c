package o;

/** The logged track outline record that TrackOutlineEncoder writes. */
final class TrackOutlineRecord {
}
