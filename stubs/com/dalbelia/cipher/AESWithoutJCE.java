// Stand-in for the Wintone OCR SDK's AES helper (com.wintone.cipher.AESWithoutJCE, here com.dalbelia.cipher; no registry serves it):
// handed on to the platform's AES, the caller's key bytes padded or cut to 128 bits.
package com.dalbelia.cipher;

import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AESWithoutJCE {

    public byte[] Encrypt(byte[] data, byte[] key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(Arrays.copyOf(key, 16), "AES"));
        return cipher.doFinal(data);
    }
}
