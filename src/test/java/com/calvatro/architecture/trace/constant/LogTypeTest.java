/*
 * Checks the switch path of every LogType. DB must map to /Trace/MYSQL, CAL, DEPC and SHARDINGJDBC
 * must have an empty path, and every other constant must sit under TraceConstant.TRACE_ZK_ROOT.
 * Each toString must end with a space and the constant name.
 */
package com.calvatro.architecture.trace.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LogTypeTest {

    @Test
    public void switchPathsAndToString() {
        assertEquals("/Trace/MYSQL", LogType.DB.getZkSwitchPath());
        for (LogType logType : LogType.values()) {
            String path = logType.getZkSwitchPath();
            // These three constants have an empty path, so the prefix check would fail for them.
            if (logType == LogType.CAL || logType == LogType.DEPC || logType == LogType.SHARDINGJDBC) {
                assertEquals("", path);
            } else {
                assertTrue(logType + " has no path under the root", path.startsWith(TraceConstant.TRACE_ZK_ROOT + "/"));
            }
            assertTrue(logType.toString().endsWith(" " + logType.name()));
        }
    }
}
