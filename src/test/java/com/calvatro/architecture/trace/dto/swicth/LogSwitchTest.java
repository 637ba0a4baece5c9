/*
 * Checks the LogSwitch toggles on one instance. disableRecordLog turns logging off. enableAll
 * turns logging and parameter recording on and keeps maxParamLength at 200.
 * disableRecordLog(false) leaves logging on.
 */
package com.calvatro.architecture.trace.dto.swicth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LogSwitchTest {

    @Test
    public void switchOperations() {
        LogSwitch logSwitch = new LogSwitch(true, false, 200);
        logSwitch.disableRecordLog();
        assertFalse(logSwitch.recordLog());

        logSwitch.enableAll();
        assertTrue(logSwitch.recordLog());
        assertTrue(logSwitch.recordParam());
        assertEquals(Integer.valueOf(200), logSwitch.getMaxParamLength());

        // The false argument must not disable logging, so recordLog stays true after enableAll.
        logSwitch.disableRecordLog(false);
        assertTrue(logSwitch.recordLog());
    }
}
