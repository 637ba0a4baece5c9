/*
 * Holds begin and end timestamps and a cost value for a logged call. Each field is set on its own,
 * so costTime is not computed from the two dates.
 */
package com.calvatro.architecture.trace.dto;

import java.util.Date;

public class BaseLog {
    private Date beginTime; //开始时间
    private Date endTime;//结束时间
    private long costTime;

    public Date getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(Date beginTime) {
        this.beginTime = beginTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public long getCostTime() {
        return costTime;
    }

    public void setCostTime(long costTime) {
        this.costTime = costTime;
    }
}
