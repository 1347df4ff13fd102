/*
 * Derives a stable 64-bit token from a name: it takes the MD5 of the UTF-8 bytes and packs digest
 * bytes 0 through 7 into a long, with byte i at bits 8i to 8i+7.
 */
package com.elsarix.ramaspecter.defrecord_plus;

import clojure.lang.AFunction;
import clojure.lang.IFn;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** (mk-ser-token obj-name): the first 8 bytes of the MD5 of obj-name, read little-endian, as a signed long. */
public final class serialise$mk_ser_token extends AFunction implements IFn.OL {
    public static long invokeStatic(String objName) {
        byte[] digest;
        try {
            digest = MessageDigest.getInstance("MD5").digest(objName.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
        long token = 0;
        // Only the first 8 of MD5's 16 bytes are used; for example, digest bytes 01 02 … 08 give
        // 0x0807060504030201, and a byte 7 of 0x80 or more makes the token negative.
        for (int i = 0; i < 8; i++) {
            token |= serialise$get_byte_masked.invokeStatic(digest, i) << (8 * i);
        }
        return token;
    }

    public long invokePrim(Object objName) {
        return invokeStatic((String) objName);
    }

    public Object invoke(Object objName) {
        return invokeStatic((String) objName);
    }
}
