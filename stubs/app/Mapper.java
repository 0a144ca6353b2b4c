// Stand-in for the function type a Phenotype flag factory keeps its context condition as (Play services, not on Maven Central).
package app;

interface Mapper<F, T> {
    T apply(F input);
}
