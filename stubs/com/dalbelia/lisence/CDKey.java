// Stand-in for the Wintone OCR SDK's activation-code check (com.wintone.lisence.CDKey, here com.dalbelia.lisence).
// The licence check stays in force: no activation code is accepted.
package com.dalbelia.lisence;

public class CDKey {

    public boolean checkjhm(String activationCode, String machineNumber, String serialNumber) throws Exception {
        return false;
    }
}
