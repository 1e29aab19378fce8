/*
 * Writes an account XML file at StoragePaths.mdmAccountFile, then checks that
 * AppSession.prepareSession copies its attributes and its region list into AppSession's static
 * fields.
 */
package com.company.android.ecnomiccensus.data;

import static org.junit.Assert.assertEquals;

import com.company.android.ecnomiccensus.settings.StoragePaths;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppSessionTest {

    @Test
    public void readsTheAccountWrittenByRegCenter() throws Exception {
        File file = new File(StoragePaths.mdmAccountFile);
        // The folder may not exist yet in a fresh Robolectric sandbox, and FileOutputStream would
        // fail without it.
        file.getParentFile().mkdirs();
        FileOutputStream out = new FileOutputStream(file);
        // The text is encoded as UTF-8 to match the XML declaration, so the Chinese display name
        // survives parsing.
        out.write(("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<account userId=\"u37\" username=\"zhang\" password=\"pw1\" displayName=\"张三\""
                + " regionCode=\"3701020010010101\">\n"
                + "  <region code=\"37010200100101\"/>\n"
                + "  <region code=\"37010200100201\"/>\n"
                + "</account>\n").getBytes("UTF-8"));
        out.close();

        // Called only after close(), so the whole document is on disk when it is read.
        AppSession.prepareSession();

        assertEquals("u37", AppSession.userId);
        assertEquals("zhang", AppSession.username);
        assertEquals("pw1", AppSession.password);
        assertEquals("张三", AppSession.displayName);
        assertEquals("3701020010010101", AppSession.regionCode);
        // Each region element becomes one entry, in document order.
        assertEquals(Arrays.asList("37010200100101", "37010200100201"), AppSession.regionCodes);
    }
}
