/*
 * Produces lowercase hex MD5 digests of a value with an optional salt appended to it, and random
 * 32-character salts drawn from a fixed alphabet with SecureRandom. Output of generateSalt can be
 * passed in as getMD5's salt argument.
 */
package com.cg.security_manager.core.util;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Random;

public class HexUtil {

    private static final String AVAILABLE_LETTERS = "abcdefghjklmnopqrstuvwxyzABCDEFGHJKLMNOPQRSTUVWXYZ0123456789+@";
    private static final Random RANDOM = new SecureRandom();
    public static final int SALT_LENGTH = 32;

    public static String getMD5(String value, String salt) {

        if (value == null) {
            throw new IllegalArgumentException("Value must be not null!");
        }

        if (salt != null) {
            value = value.concat(salt);
        }

        // getBytes uses the platform default charset, so digests of non-ASCII values can differ
        // between JVMs.
        final byte[] buf = value.getBytes();
        String hexStr = "";

        try {
            final MessageDigest algorithm = MessageDigest.getInstance("MD5");
            algorithm.update(buf);
            final byte[] digest = algorithm.digest();

            for (byte aDigest : digest) {
                // adding 0x100 and dropping the first char yields a zero-padded two-digit hex value
                hexStr += Integer.toString((aDigest & 0xff) + 0x100, 16).substring(1);
            }

            return hexStr;

        } catch (Exception ex) {
            throw new RuntimeException("Unable to generate hex string!");
        }

    }

    public static String generateSalt() {
        String salt = "";
        for (int i = 0; i < SALT_LENGTH; i++) {
            // nextDouble is in [0,1) and the alphabet has 62 characters, so index runs from 0 to
            // 61; for example, 0.5 gives 31.
            int index = (int)(RANDOM.nextDouble() * AVAILABLE_LETTERS.length());
            salt += AVAILABLE_LETTERS.substring(index, index + 1);
        }

        return salt;
    }


}
