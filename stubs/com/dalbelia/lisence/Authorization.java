// Stand-in for the Wintone OCR SDK's licence-file writer (com.wintone.lisence.Authorization, here com.dalbelia.lisence).
// No licence file is made.
package com.dalbelia.lisence;

public class Authorization {

    public boolean CreateAuthorFile(String machineNumber, String serialNumber, String activationCode,
            String deviceId, String androidId, String simId) {
        return false;
    }
}
