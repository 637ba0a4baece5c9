/*
 * Enumerates the trace log categories; each constant carries a numeric code, a display
 * description, a zk switch path taken from TraceConstant's /Trace subtree, and the switch state it
 * has by default in production.
 */
package com.calvatro.architecture.trace.constant;

public enum LogType {

    SOA(1, "DUBBO 日志", TraceConstant.TRACE_SWITCH_ZK_SOA,true),
    @Deprecated CAL(2, "CAL日志", "",false),
    DB(3, "DB日志", TraceConstant.TRACE_SWITCH_ZK_MYSQL,false),
    OCACHE(4, "OCACHE日志", TraceConstant.TRACE_SWITCH_ZK_CACHE,false),
    TOMCAT(5, "TOMCAT日志", TraceConstant.TRACE_SWITCH_ZK_TOMCAT,true),
    MQ(6, "Mq日志", TraceConstant.TRACE_SWITCH_ZK_MQ,true),
    @Deprecated DEPC(7, "dependance依赖", "",true),
    /**
     * The zk switch path is empty, as it is for CAL and DEPC, so no /Trace node path is tied to
     * this type.
     */
    SHARDINGJDBC(8, "Sharding-jdbc日志", "",true),
    MVC(9, "MVC日志", TraceConstant.TRACE_SWITCH_ZK_WEB,true),
    ASPECT(10, "spring aspect 日志", TraceConstant.TRACE_SWITCH_ASPECT,true),
    CLOUD(11, "spring cloud rpc 日志", TraceConstant.TRACE_SWITCH_ZK_CLOUD,true);

    private int type;
    private String desc;
    private String zkSwitchPath;

    /** 各个日志对应的各个日志类型在生产的缺省的开关 */
    private boolean defaultProdStatus;

    LogType(int type, String desc, String zkSwitchPath, boolean defaultProdStatus) {
        this.type = type;
        this.desc = desc;
        this.zkSwitchPath = zkSwitchPath;
        this.defaultProdStatus = defaultProdStatus;
    }

    public int getType() {
        return type;
    }

    /**
     * Enum constants are single shared instances, so any setter here changes that constant for
     * every user in the JVM.
     */
    public void setType(int type) {
        this.type = type;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getZkSwitchPath() {
        return zkSwitchPath;
    }

    public void setZkSwitchPath(String zkSwitchPath) {
        this.zkSwitchPath = zkSwitchPath;
    }

    public boolean isDefaultProdStatus() {
        return defaultProdStatus;
    }

    public void setDefaultProdStatus(boolean defaultProdStatus) {
        this.defaultProdStatus = defaultProdStatus;
    }

    @Override
    public String toString() {
        // super.toString() appends the constant name, e.g. "} SOA"; defaultProdStatus is not
        // printed.
        return "LogType{" +
                "type=" + type +
                ", desc='" + desc + '\'' +
                ", zkSwitchPath='" + zkSwitchPath + '\'' +
                "} " + super.toString();
    }
}
