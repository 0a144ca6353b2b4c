package app

/** A page of a paged list. */
class Page
