/*
 * Central constants for tracing: the charset, client/server and success/fail codes, the zk switch
 * paths that LogType refers to, the root switch system property, config keys and defaults for the
 * zipkin kafka sender, parameter length limits, bean names and the trace type choice.
 */
package com.calvatro.architecture.trace.constant;

/**
 * trace 定义
 *
 */
public class TraceConstant {
    /**
     * LogSwitchPO uses this charset to turn switch JSON into bytes and back.
     */
    public static final String CHARSET = "UTF-8";

    /**
     * These plain int codes (1 and 2) are separate from the Kind enum.
     */
    public static final int CLIENT_LOG = 1;
    public static final int SERVER_LOG = 2;

    public static final int SUCCESS = 1;
    public static final int FAIL = -1;

    /**
     * Each switch path is this root plus a suffix. For example, TRACE_SWITCH_ZK_MYSQL is
     * "/Trace/MYSQL" and TRACE_SWITCH_ASPECT is "/Trace/ASPECT".
     */
    public static final String TRACE_ZK_ROOT = "/Trace";
    public static final String TRACE_SWITCH_ZK_MYSQL = TRACE_ZK_ROOT+"/MYSQL";
    public static final String TRACE_SWITCH_ZK_WEB = TRACE_ZK_ROOT+"/WEB";
    public static final String TRACE_SWITCH_ZK_MQ = TRACE_ZK_ROOT+"/MQ";
    public static final String TRACE_SWITCH_ZK_SOA = TRACE_ZK_ROOT+"/SOA";
    public static final String TRACE_SWITCH_ZK_CACHE = TRACE_ZK_ROOT+"/OCACHE";
    public static final String TRACE_SWITCH_ZK_TOMCAT = TRACE_ZK_ROOT + "/TOMCAT";
    public static final String TRACE_SWITCH_ASPECT = TRACE_ZK_ROOT + "/ASPECT";
    public static final String TRACE_SWITCH_ZK_CLOUD = TRACE_ZK_ROOT + "/CLOUD";

    /** 日志总开关的系统属性名 */
    public static final String TRACE_SYSTEM_PROPERTY_ROOT_SWITCH_KEY = "otrace";
    /** 日志总开关关闭的值 */
    public static final String TRACE_SYSTEM_PROPERTY_ROOT_SWITCH_OFF = "off";

    /**
     * This is the same "otrace" text as the root switch property key. OTRACE_CLIENT_FILE_URI_KEY
     * resolves to "otrace/trace-client/trace-client.properties".
     */
    public static final String OTRACE_POOL_KEY = "otrace";
    public static final String OTRACE_CLIENT_FILE_URI_KEY = OTRACE_POOL_KEY+"/trace-client/trace-client.properties";
    public static final String ZIPKIN_SENDER_KAFKA_TOPIC_KEY = "zipkin.sender.kafka.topic";
    public static final String ZIPKIN_SENDER_KAFKA_ADDRESS_KEY = "zipkin.sender.kafka.address";
    public static final String ZIPKIN_TRACE_SHOW_URL_KEY = "trace.show.url";


    public static final String SKYWALKING_TRACE_SHOW_URL_KEY = "skywalking.trace.show.url";

    /** 分布式链路开关 */
    public static final String TRACE_ENABLE = "trace.enable";
    /**
     * The defaults are strings, so "true" is text to be parsed rather than a boolean.
     */
    public static final String DEFAULT_TRACE_ENABLE = "true";
    public static final String DEFAULT_KAFKA_SENDER_TOPIC = "zipkin";
    public static final String DEFAULT_KAFKA_SENDER_ADDRESS = "127.0.0.1:9092";

    /** 默认的参数最大长度（字符数） */
    public static final int DEFAULT_MAX_PARAM_LENGTH = 500;

    /**
     * Integer.MAX_VALUE means no length can exceed the cap, whereas DEFAULT_MAX_PARAM_LENGTH cuts
     * off at 500 characters.
     */
    public static final int NO_LIMIT_MAX_PARAM_LENGTH = Integer.MAX_VALUE; //无限制的最大数

    public static final String TRACE_INTERCEPTOR_BEAN_NAME = "odyTraceInterceptor";
    public static final String TRACE_SKY_INTERCEPTOR_BEAN_NAME = "odySkyTraceInterceptor";

    public static final String TRACE_TYPE = "trace.type";

    /**
     * ALL is a third value beside ZIPKIN and SKYWALKING, read under the TRACE_TYPE key.
     */
    public enum TraceType {
        ZIPKIN,SKYWALKING,ALL
    }
}
