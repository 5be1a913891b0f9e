/*
 * Lists the kinds of function that can be recorded and keeps a seven-entry subset, COMMON through
 * SECURED_OBJECT_ACCESS in declaration order, that leaves out LOGIN, LOGIN_FAILED and UNKNOWN. The
 * static block fills that array once, after all the constants exist.
 */
package com.cg.security_manager.core.bean;

public enum FunctionType {

    COMMON,
    LOGOUT,
    DOCUMENT,
    SECURED_FILE_PROCESSING_START,
    SECURED_FILE_PROCESSING_STOP,
    SECURED_FILE_ACCESS,
    SECURED_OBJECT_ACCESS,
    LOGIN,
    LOGIN_FAILED,
    UNKNOWN;

    private static final FunctionType[] USER_FUNCTION_TYPES = new FunctionType[7];

    /**
     * Returns the same array instance on every call.
     */
    public static FunctionType[] getUserFunctionTypes() {
        return USER_FUNCTION_TYPES;
    }

    static {
        USER_FUNCTION_TYPES[0] = COMMON;
        USER_FUNCTION_TYPES[1] = LOGOUT;
        USER_FUNCTION_TYPES[2] = DOCUMENT;
        USER_FUNCTION_TYPES[3] = SECURED_FILE_PROCESSING_START;
        USER_FUNCTION_TYPES[4] = SECURED_FILE_PROCESSING_STOP;
        USER_FUNCTION_TYPES[5] = SECURED_FILE_ACCESS;
        USER_FUNCTION_TYPES[6] = SECURED_OBJECT_ACCESS;
    }

}
