package o;

/** A report, made of sections of items. */
final class Report {
    /** A section of a report. */
    static final class Section {
        /** An item of a section. */
        static final class Item {
        }
    }
}
