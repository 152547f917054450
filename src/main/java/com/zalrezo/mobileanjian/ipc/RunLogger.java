/*
 * Appends timestamped entries to a text file whose path the caller passes, creating the file when
 * it is absent. Each entry is the current local time to the millisecond on its own line, then the
 * message, then a CRLF line ending.
 */
package com.zalrezo.mobileanjian.ipc;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class RunLogger {
    static {
        // The default log path is built but never kept.
        String logFileName = AppPaths.getRootPath() + File.separator + "runlog.txt";
    }

    public static void writeLog(String message, String filePath) {
        BufferedWriter bufferedWriter = null;
        try {
            File file = new File(filePath);
            if (!file.exists()) {
                file.createNewFile();
            }
            // Append mode keeps earlier entries after each call.
            bufferedWriter = new BufferedWriter(new FileWriter(file, true));
            bufferedWriter.write(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date()) + "\r\n");
            bufferedWriter.write(message);
            bufferedWriter.write("\r\n");
            bufferedWriter.flush();
        } catch (IOException e) {
            // Errors are printed rather than thrown, so callers get no failure signal.
            e.printStackTrace();
        } finally {
            if (bufferedWriter != null) {
                try {
                    bufferedWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
