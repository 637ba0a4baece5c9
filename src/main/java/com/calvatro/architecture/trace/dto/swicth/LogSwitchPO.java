/*
 * Groups a default switch, a root switch and a map of per-pool LogSwitch entries, and converts the
 * whole object to and from UTF-8 JSON bytes with fastjson. toBytes and getInstance form a round
 * trip, and both return null instead of throwing when conversion fails.
 */
package com.calvatro.architecture.trace.dto.swicth;

import com.alibaba.fastjson.JSON;
import com.calvatro.architecture.trace.constant.TraceConstant;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 日志开关配置，可与字节数组互相转换
 */
public class LogSwitchPO  implements Serializable {
    private static final long serialVersionUID = 1L;
    private static final Logger logger = LoggerFactory.getLogger(LogSwitchPO.class);

    private LogSwitch defaultSwitch;
    /** 全局开关，处于最高 */
    private LogSwitch rootSwitch;
    /**
     * key 为池名称
     */
    private Map<String, LogSwitch> poolSwitch = new HashMap<>();


    /**
     * False if the map was set to null, if the pool is absent, or if the pool is mapped to null.
     */
    public boolean contain(String poolName) {
        return poolSwitch != null && poolSwitch.get(poolName) != null;
    }

    /**
     * 将对象序列化成字节数组
     */
    public byte[] toBytes() {
        try {
            return JSON.toJSONString(this).getBytes(TraceConstant.CHARSET);
        } catch (UnsupportedEncodingException e) {
            logger.error(" should not reach here", e);
            return null;
        }
    }

    /**
     * 将字节数组反序列化为对象
     */
    public static LogSwitchPO getInstance(byte[] bytes) {
        // Null or empty input returns null without logging, just as a parse failure does.
        if (bytes == null || bytes.length == 0) {
            return null;
        }
        String data = null;
        try {
            // The decoded text is used only in the error log, since parsing reads the raw bytes.
            // If decoding fails, the log shows null.
            data = new String(bytes, TraceConstant.CHARSET);
            return JSON.parseObject(bytes,LogSwitchPO.class);
        } catch (Exception e) {
            logger.error("  error json found when convert {} to LogSwitchPO ", data, e);
        }
        return null;
    }

    public LogSwitch getRootSwitch() {
        return rootSwitch;
    }

    public void setRootSwitch(LogSwitch rootSwitch) {
        this.rootSwitch = rootSwitch;
    }

    public Map<String, LogSwitch> getPoolSwitch() {
        return poolSwitch;
    }

    public void setPoolSwitch(Map<String, LogSwitch> poolSwitch) {
        this.poolSwitch = poolSwitch;
    }

    public LogSwitch getDefaultSwitch() {
        return defaultSwitch;
    }

    public void setDefaultSwitch(LogSwitch defaultSwitch) {
        this.defaultSwitch = defaultSwitch;
    }

    @Override
    public String toString() {
        // Produces the same JSON text that toBytes encodes.
        return JSON.toJSONString(this);
    }
}
