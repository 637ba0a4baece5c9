/*
 * Tests LogSwitchPO. A sample with root, default and two pool switches must survive toBytes
 * followed by getInstance, and toBytes must equal the UTF-8 bytes of toString. getInstance must
 * return null for null, empty or unparseable bytes. contain is true only for a pool mapped to a
 * non-null switch, and false once the pool map itself is null.
 */
package com.calvatro.architecture.trace.dto.swicth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

import com.calvatro.architecture.trace.constant.TraceConstant;

public class LogSwitchPOTest {

    private static LogSwitchPO sample() {
        LogSwitchPO po = new LogSwitchPO();
        po.setRootSwitch(new LogSwitch(true));
        po.setDefaultSwitch(new LogSwitch(true, true, TraceConstant.DEFAULT_MAX_PARAM_LENGTH));
        po.getPoolSwitch().put("order", new LogSwitch(true, false, 100));
        // This non-ASCII key checks that pool names survive the UTF-8 round trip.
        po.getPoolSwitch().put("库存", new LogSwitch(false));
        return po;
    }

    @Test
    public void roundTripThroughBytes() {
        LogSwitchPO po = sample();
        byte[] bytes = po.toBytes();
        assertEquals(po.toString(), new String(bytes, StandardCharsets.UTF_8));

        LogSwitchPO back = LogSwitchPO.getInstance(bytes);
        // Switches are compared by their toString text, because back holds newly built instances.
        assertEquals(po.getRootSwitch().toString(), back.getRootSwitch().toString());
        assertEquals(po.getDefaultSwitch().toString(), back.getDefaultSwitch().toString());
        assertEquals(po.getPoolSwitch().keySet(), back.getPoolSwitch().keySet());
        for (String pool : po.getPoolSwitch().keySet()) {
            assertEquals(po.getPoolSwitch().get(pool).toString(), back.getPoolSwitch().get(pool).toString());
        }
    }

    @Test
    public void getInstanceGivesNullForNoOrBadBytes() {
        assertNull(LogSwitchPO.getInstance(null));
        assertNull(LogSwitchPO.getInstance(new byte[0]));
        assertNull(LogSwitchPO.getInstance("not json".getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void contain() {
        LogSwitchPO po = sample();
        // A key mapped to null must count as absent, so contain has to look at the value and not
        // only the key.
        po.getPoolSwitch().put("empty", null);
        assertTrue(po.contain("order"));
        assertFalse(po.contain("unknown"));
        assertFalse(po.contain("empty"));
        // With no pool map at all, contain must return false rather than fail.
        po.setPoolSwitch(null);
        assertFalse(po.contain("order"));
    }
}
