package app

/** The content that a content holder holds. */
interface Content
