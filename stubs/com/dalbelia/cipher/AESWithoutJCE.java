// Stand-in for the Wintone OCR SDK's AES helper (com.wintone.cipher.AESWithoutJCE, here com.dalbelia.cipher; no registry serves it):
// AES/CBC/PKCS#7 with the SDK's fixed IV, handed on to the platform's AES.
package com.dalbelia.cipher;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AESWithoutJCE {

    public byte[] Encrypt(byte[] data, byte[] key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(to128bits(key), "AES"),
                new IvParameterSpec("8765432187654321".getBytes("US-ASCII")));
        return cipher.doFinal(data);
    }

    // as in the SDK: a key shorter than 16 bytes becomes 16 zero bytes, a longer one is cut to 16
    private static byte[] to128bits(byte[] key) {
        byte[] k = new byte[16];
        if (key.length >= 16) {
            System.arraycopy(key, 0, k, 0, 16);
        }
        return k;
    }
}
