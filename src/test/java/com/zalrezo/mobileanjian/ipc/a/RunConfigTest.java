/*
 * Checks that RunConfig.toString prints one "name: value" line per setting in a fixed order,
 * leaving out mode, with unset strings empty and defaults such as repeatNum 1.
 */
package com.zalrezo.mobileanjian.ipc.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RunConfigTest {
    @Test
    public void listsEverySettingButMode() {
        RunConfig config = new RunConfig();
        config.appId = "demo";
        config.duration = 30;
        config.isEncrypt = true;
        config.mode = 2;
        assertEquals("lcPath: /mnt/sdcard/MobileAnjian/MQTemp/compile.lc\natcPath: \nuiCfgPath: \nappId: demo\n"
                + "imeiCode: \nduration: 30\nrepeatNum: 1\nencryptKey: 0\nisEncrypt: true\n", config.toString());
    }
}
