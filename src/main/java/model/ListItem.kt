package model

/** An item of an [ItemListResult]; its callers read nothing from it but equality and hash. */
class ListItem
