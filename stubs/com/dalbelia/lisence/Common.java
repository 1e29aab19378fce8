// Stand-in for the Wintone OCR SDK's com.wintone.lisence.Common (here com.dalbelia.lisence); only constructed by the app.
package com.dalbelia.lisence;

public class Common {
}
