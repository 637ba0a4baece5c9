/*
 * Builds a log switch configuration with a root switch, a default switch and two pool entries. It
 * turns the configuration into bytes with toBytes and prints them as UTF-8 text. It then reads
 * them back with getInstance and prints each part, plus contain for one listed and one unlisted
 * pool. A last call passes text that getInstance cannot parse.
 */
import com.calvatro.architecture.trace.constant.TraceConstant;
import com.calvatro.architecture.trace.dto.swicth.LogSwitch;
import com.calvatro.architecture.trace.dto.swicth.LogSwitchPO;

import java.nio.charset.StandardCharsets;

/**
 * 示例：建一份日志开关配置，转成字节再读回
 */
public class SwitchExample {

    public static void main(String[] args) {
        LogSwitchPO po = new LogSwitchPO();
        po.setRootSwitch(new LogSwitch(true));
        po.setDefaultSwitch(new LogSwitch(true, true, TraceConstant.DEFAULT_MAX_PARAM_LENGTH));
        po.getPoolSwitch().put("order", new LogSwitch(true, false, 100));
        po.getPoolSwitch().put("stock", new LogSwitch(false));

        // The tests check that these bytes equal the UTF-8 bytes of toString.
        byte[] bytes = po.toBytes();
        System.out.println("toBytes: " + new String(bytes, StandardCharsets.UTF_8));

        LogSwitchPO back = LogSwitchPO.getInstance(bytes);
        System.out.println("root:    " + back.getRootSwitch());
        System.out.println("default: " + back.getDefaultSwitch());
        System.out.println("pools:   " + back.getPoolSwitch());
        System.out.println("contain(order): " + back.contain("order"));
        System.out.println("contain(user):  " + back.contain("user"));

        // Bytes that cannot be parsed make getInstance return null, so this line prints null.
        System.out.println("getInstance(not json): "
                + LogSwitchPO.getInstance("not json".getBytes(StandardCharsets.UTF_8)));
    }
}
