// Stand-in for the Wintone OCR SDK's licence-server client (com.wintone.lisence.CallWebService, here com.dalbelia.lisence).
// The vendor's licence server is not part of this build: it refuses every serial number.
package com.dalbelia.lisence;

public class CallWebService {

    /** Posts the encrypted serial and machine number for a product; the answer is an activation code or a refusal. */
    public static String post(String serialNumber, String machineNumber, String product) throws Exception {
        return "Please check Serial Number";
    }
}
