// Stand-in for the function type (apply one value to get another) that a Phenotype flag factory keeps its context condition as and that MatrixMapper implements (Play services, not on Maven Central).
package app;

interface Mapper<F, T> {
    T apply(F input);
}
