package o

// What a load request carries to the loader: the state of the pages when it was asked for.
interface RequestState
