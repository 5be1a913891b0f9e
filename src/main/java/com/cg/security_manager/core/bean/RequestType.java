/*
 * HTTP request methods, with ANY as an extra value beside the standard verbs.
 */
package com.cg.security_manager.core.bean;

public enum RequestType {

    ANY,
    GET,
    POST,
    PUT,
    DELETE,
    HEAD,
    TRACE,
    OPTIONS,
    CONNECT

}
