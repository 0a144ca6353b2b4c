package app;

/** The kinds of expression that a script holds. */
public enum ExpressionType {
    ASSIGN,
    CONST,
    CREATE_ARRAY,
    CREATE_OBJECT,
    EXPRESSION_LIST,
    FUNCTION_CALL,
    GET_INDEX,
    GET_PROPERTY,
    NULL,
    SET_PROPERTY,
    TYPEOF,
    UNDEFINED,
    VAR
}
