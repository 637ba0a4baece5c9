package com.calvatro.architecture.trace.dto;

import java.util.Date;

public class BaseLog {
    private Date beginTime; //开始时间
    private Date endTime;//结束时间
    /**
     * Span between beginTime and endTime; this class does not fix its unit.
     */
    private long costTime;
}
