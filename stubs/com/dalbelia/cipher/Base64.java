// Stand-in for the Wintone OCR SDK's Base64 helper (com.wintone.cipher.Base64, here com.dalbelia.cipher), handed on to the platform's Base64.
package com.dalbelia.cipher;

public class Base64 {

    public String encodeStrFromArray(byte[] data) {
        return android.util.Base64.encodeToString(data, android.util.Base64.NO_WRAP);
    }
}
