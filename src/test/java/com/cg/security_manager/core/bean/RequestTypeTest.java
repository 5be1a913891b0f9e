/*
 * Checks that RequestType has a constant for each of the eight standard HTTP method names; valueOf
 * throws IllegalArgumentException for any missing one.
 */
package com.cg.security_manager.core.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RequestTypeTest {

    @Test
    public void httpMethodNamesRequestType() {
        for (String method : new String[] {"GET", "POST", "PUT", "DELETE", "HEAD", "TRACE", "OPTIONS", "CONNECT"}) {
            assertEquals(method, RequestType.valueOf(method).name());
        }
    }

}
