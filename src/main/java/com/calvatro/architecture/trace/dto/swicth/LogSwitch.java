/*
 * Holds the flags for one logging scope: whether to record at all, whether to record parameters,
 * and an optional cap on the serialized parameter length. LogSwitchPO keeps instances of it as its
 * default, root and per-pool switches. Unless a constructor or setter sets them, recordSwitch
 * starts false, recordParam true and maxParamLength null.
 */
package com.calvatro.architecture.trace.dto.swicth;

import java.io.Serializable;

/**
 * 代表日志的开关
 */
public class LogSwitch implements Serializable{
    private static final long serialVersionUID = 1L;
    /** 是否记录日志 */
    private boolean recordSwitch;
    /** 是否记录参数 */
    private boolean recordParam = true;

    /** 参数序列化后记录的最大长度 */
    private Integer maxParamLength;

    public LogSwitch(boolean recordSwitch, boolean recordParam, Integer maxParamLength) {
        this.recordSwitch = recordSwitch;
        this.recordParam = recordParam;
        this.maxParamLength = maxParamLength;
    }
    public LogSwitch(boolean recordSwitch, boolean recordParam) {
        this.recordSwitch = recordSwitch;
        this.recordParam = recordParam;
    }

    public LogSwitch(boolean recordSwitch) {
        this.recordSwitch = recordSwitch;
    }

    /**
     * Leaves the field defaults in place: recordSwitch false, recordParam true, maxParamLength
     * null.
     */
    public LogSwitch() {
        super();
    }

    /**
     * 是否进行日志记录
     */
    public boolean recordLog() {
        return recordSwitch;
    }


    /**
     * 是否记录参数
     */
    public boolean recordParam() {
        return recordParam;
    }

    /**
     * 启用所有功能
     */
    public void enableAll() {
        // Turns on logging and parameter recording but leaves maxParamLength as it was.
        this.enableRecordLog();
        this.recordParam = true;
    }

    public void enableRecordLog() {
        this.recordSwitch = true;
    }

    public void disableRecordLog() {
        this.disableRecordLog(true);
    }

    /**
     *
     * @param rootDisable 是否是根域；无参调用时传入true
     */
    public void disableRecordLog(boolean rootDisable) {

        // Only a true argument turns logging off, and a false argument sets it on. For example,
        // disableRecordLog(false) on a disabled switch leaves recordSwitch true.
        if(rootDisable){
            this.recordSwitch = false;
        }else{
            this.recordSwitch = true;
        }
    }
    /**
     * Returns the same field as recordLog(), in getter form.
     */
    public boolean isRecordSwitch() {
        return recordSwitch;
    }
    public void setRecordSwitch(boolean recordSwitch) {
        this.recordSwitch = recordSwitch;
    }
    public boolean isRecordParam() {
        return recordParam;
    }
    public void setRecordParam(boolean recordParam) {
        this.recordParam = recordParam;
    }
    public Integer getMaxParamLength() {
        return maxParamLength;
    }

    public void setMaxParamLength(Integer maxParamLength) {
        this.maxParamLength = maxParamLength;
    }

    @Override
    public String toString() {
        return "LogSwitch{" +
                "maxParamLength=" + maxParamLength +
                ", recordSwitch=" + recordSwitch +
                ", recordParam=" + recordParam +
        '}';
    }

    public static void main(String args[]) {
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println(true);
        System.out.println(true);
    }

}
