/*
 * Checks that pay_pub_key is a Base64 X.509-encoded RSA public key with a modulus of exactly 2048
 * bits.
 */
package com.game.main;

import static org.junit.Assert.assertEquals;

import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import org.junit.Test;

public class IEvnValuesTest {
    @Test
    public void payPublicKeyIsRsa2048() throws Exception {
        byte[] encoded = Base64.getDecoder().decode(IEvnValues.pay_pub_key);
        // If the decoded bytes are not an RSA key in X.509 form, this line throws and the test
        // fails.
        RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA")
                .generatePublic(new X509EncodedKeySpec(encoded));
        assertEquals(2048, key.getModulus().bitLength());
    }
}
