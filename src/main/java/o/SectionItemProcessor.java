/*
 * Declares an ItemProcessor for Report.Section.Item that adds no members of its own.
 */
package o;

final class SectionItemProcessor implements ItemProcessor<Report.Section.Item> {}
