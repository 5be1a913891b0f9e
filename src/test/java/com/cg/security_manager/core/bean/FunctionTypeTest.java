/*
 * Checks that getUserFunctionTypes returns exactly these seven constants in this order;
 * assertArrayEquals compares element by element, so a reordering or an extra constant fails the
 * test.
 */
package com.cg.security_manager.core.bean;

import static com.cg.security_manager.core.bean.FunctionType.*;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class FunctionTypeTest {

    @Test
    public void userFunctionTypes() {
        assertArrayEquals(new FunctionType[] {COMMON, LOGOUT, DOCUMENT, SECURED_FILE_PROCESSING_START,
                SECURED_FILE_PROCESSING_STOP, SECURED_FILE_ACCESS, SECURED_OBJECT_ACCESS},
                FunctionType.getUserFunctionTypes());
    }

}
