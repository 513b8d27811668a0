/*
 * Turns text into a SHA-1 hex string. The text is encoded as UTF-8 and hashed with MessageDigest,
 * then each digest byte is written as two lowercase hex digits.
 */
package hu.fenritro.universalexpoguide.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SHAUtil {

    /**
     * Returns the SHA-1 digest of the UTF-8 text as 40 lowercase hex digits.
     */
    public static String SHA1(String text) throws NoSuchAlgorithmException {
        // Throws NoSuchAlgorithmException if the platform offers no SHA-1 implementation. A null
        // text instead fails with a NullPointerException on the next line.
        MessageDigest md = MessageDigest.getInstance("SHA-1");
        byte[] digest = md.digest(text.getBytes(StandardCharsets.UTF_8));
        StringBuilder sb = new StringBuilder();
        for (byte b : digest) {
            // Formatting a Byte with %x uses its unsigned value and %02 pads it to two digits, so
            // byte -1 becomes "ff" and byte 10 becomes "0a".
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
