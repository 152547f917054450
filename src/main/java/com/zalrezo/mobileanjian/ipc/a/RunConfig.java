/*
 * Holds the settings for one run as public mutable fields with defaults, such as a repeat count of
 * 1 and encryption off; toString renders them one per line but leaves out mode.
 */
package com.zalrezo.mobileanjian.ipc.a;

public final class RunConfig {
    public String atcPath = "";
    public String appId = "";
    public String imeiCode = "";
    public int mode = 0;
    public int duration = 0;
    public int repeatNum = 1;
    public long encryptKey = 0;
    public boolean isEncrypt = false;

    @Override
    public final String toString() {
        return "lcPath: " + this.lcPath + "\natcPath: " + this.atcPath + "\nuiCfgPath: " + this.uiCfgPath + "\nappId: " + this.appId + "\nimeiCode: " + this.imeiCode + "\nduration: " + this.duration + "\nrepeatNum: " + this.repeatNum + "\nencryptKey: " + this.encryptKey + "\nisEncrypt: " + this.isEncrypt + "\n";
    }

    /**
     * A fixed default path, kept unless a caller assigns another.
     */
    public String lcPath = "/mnt/sdcard/MobileAnjian/MQTemp/compile.lc";
    public String uiCfgPath = "";
}
