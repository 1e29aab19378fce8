// Stand-in for the Wintone (文通) certificate OCR engine's entry activity (wintone.idcard.android.IDCardBean, here
// dalbelia.idcard.android; a vendor SDK with a native engine that no registry serves). It is started for a result with
// lpFileName, nMainID, x1..y2, datefile, devcode and answers in the engine's form (returntype "withvalue": RESULT_OK and the
// Return* extras). The licence check stays in force: the vendor's licence file and developer code are not part of this build,
// so the engine is never authorised and recognises nothing.
package dalbelia.idcard.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class IDCardBean extends Activity {

    /** ReturnAuthority when the engine has no valid licence (0 would mean authorised) */
    static final int NOT_AUTHORISED = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent answer = new Intent();
        answer.putExtra("ReturnAuthority", NOT_AUTHORISED);
        setResult(RESULT_OK, answer);
        finish();
    }
}
