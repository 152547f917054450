/*
 * Tests that RunLogger.writeLog appends each message to the given file path, preceded by its own
 * millisecond timestamp line, and that it does not create a missing parent folder.
 */
package com.zalrezo.mobileanjian.ipc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RunLoggerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void appendsTimestampedEntriesInOrder() throws Exception {
        File log = new File(this.folder.getRoot(), "runlog.txt");
        RunLogger.writeLog("started", log.getPath());
        RunLogger.writeLog("done", log.getPath());
        // Each entry is expected as a timestamp line ending in CRLF, followed by the message line
        // ending in CRLF, with the first call's entry first.
        String stamp = "\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}\\.\\d{3}\r\n";
        String text = new String(Files.readAllBytes(log.toPath()), "UTF-8");
        assertTrue(text, text.matches(stamp + "started\r\n" + stamp + "done\r\n"));
    }

    @Test
    public void missingFolderIsNotCreated() {
        File log = new File(this.folder.getRoot(), "none/runlog.txt");
        RunLogger.writeLog("started", log.getPath());
        // Only the folder's absence is checked, but writeLog must also return without throwing for
        // the test to pass.
        assertFalse(log.getParentFile().exists());
    }
}
