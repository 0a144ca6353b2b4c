package app;

/** What TypeRegistry.policyFor hands out for a kind. */
interface Processor {
}
