/*
 * Tests HexUtil hashing and salt generation.
 */
package com.cg.security_manager.core.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class HexUtilTest {

    @Test
    public void md5OfValueAndSalt() {
        // The expected digest is the MD5 of "abc", showing that the salt is appended to the value.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", HexUtil.getMD5("ab", "c"));
        assertEquals("187ef4436122d1cc2f40dc2b92f0eba0", HexUtil.getMD5("ab", null));
        assertThrows(IllegalArgumentException.class, () -> HexUtil.getMD5(null, "c"));
    }

    @Test
    public void saltOfAllowedLetters() {
        final String salt = HexUtil.generateSalt();
        // Salts must be SALT_LENGTH characters of letters other than i or I, digits, '+' or '@'.
        assertTrue(salt.matches("[a-hj-zA-HJ-Z0-9+@]{" + HexUtil.SALT_LENGTH + "}"));
        assertNotEquals(salt, HexUtil.generateSalt());
    }

}
