package o

// The lambda classes that name their base BaseLambda extend the same base as the others: VectorComponent, which holds the arity.
typealias BaseLambda = VectorComponent
