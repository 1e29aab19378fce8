// Stand-in for the Wintone OCR SDK's "activated" screen (com.wintone.lisence.AuthorizeActivity, here com.dalbelia.lisence).
package com.dalbelia.lisence;

import android.app.Activity;

public class AuthorizeActivity extends Activity {
}
