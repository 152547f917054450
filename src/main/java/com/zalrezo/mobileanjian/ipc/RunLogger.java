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
            // Append mode: each call adds after earlier entries.
            bufferedWriter = new BufferedWriter(new FileWriter(file, true));
            // A single S prints milliseconds unpadded, so 7 ms shows ".7".
            bufferedWriter.write(new SimpleDateFormat("y-MM-dd HH:mm:ss.S").format(new Date()) + "\r\n");
            // No line break follows the message.
            bufferedWriter.write(message);
            bufferedWriter.flush();
        } catch (IOException e) {
            // Failures are only printed, never passed to the caller.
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
