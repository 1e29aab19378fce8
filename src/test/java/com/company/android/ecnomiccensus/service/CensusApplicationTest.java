/*
 * Checks the state the application's start leaves behind. Every folder named in
 * StoragePaths.allDirs must exist under rootDir, and both style files must be in dexDir.
 * reportTableStyles must hold a style for each of the two table ids, and each style must report
 * that same id.
 */
package com.company.android.ecnomiccensus.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.company.android.ecnomiccensus.settings.StoragePaths;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CensusApplicationTest {

    // Robolectric has created CensusApplication from the manifest: the first start unzips pucha_dir.zip, then loads the styles
    @Test
    public void firstStartLaysOutTheWorkingFoldersAndLoadsBothStyles() {
        for (String dir : StoragePaths.allDirs) {
            // The folder name is the failure message, so a failing run names the missing folder.
            assertTrue(dir, new File(StoragePaths.rootDir, dir).isDirectory());
        }
        assertTrue(new File(StoragePaths.dexDir, "711.style").isFile());
        assertTrue(new File(StoragePaths.dexDir, "712.style").isFile());
        // A missing table style makes get return null, so the test fails with a
        // NullPointerException rather than an assertion message.
        assertEquals("8600000002013101107003164",
                CensusApplication.reportTableStyles.get("8600000002013101107003164").getReportId());
        assertEquals("8600000002013101107003165",
                CensusApplication.reportTableStyles.get("8600000002013101107003165").getReportId());
    }
}
