// Stand-in for the controller constants of com.ur.view.constants.errorcodes.MessageSource, with the ids that this bundle reads and writes.
package com.ur.view.constants.errorcodes;

public enum MessageSource {
    UNDEFINED(-1),
    JOINT_0(0),
    JOINT_1(1),
    JOINT_2(2),
    JOINT_3(3),
    JOINT_4(4),
    JOINT_5(5),
    TOOL(6),
    JOINT_0_FPGA(100),
    JOINT_1_FPGA(101),
    JOINT_2_FPGA(102),
    JOINT_3_FPGA(103),
    JOINT_4_FPGA(104),
    JOINT_5_FPGA(105),
    TOOL_FPGA(106),
    EUROMAP_FPGA(107),
    JOINT_0_A(110),
    JOINT_1_A(111),
    JOINT_2_A(112),
    JOINT_3_A(113),
    JOINT_4_A(114),
    JOINT_5_A(115),
    TOOL_A(116),
    EUROMAP_A(117),
    JOINT_0_B(120),
    JOINT_1_B(121),
    JOINT_2_B(122),
    JOINT_3_B(123),
    JOINT_4_B(124),
    JOINT_5_B(125),
    TOOL_B(126),
    EUROMAP_B(127),
    UA(20),
    UB(30),
    SCB_FPGA(40),
    TEACH_PENDANT_1(50),
    TEACH_PENDANT_2(51),
    EUROMAP_1(52),
    EUROMAP_2(53),
    TEACH_PENDANT_A(54),
    TEACH_PENDANT_B(55),
    ROBOTINTERFACE(-2),
    RTMACHINE(-3),
    SIMULATED_ROBOT(-4),
    GUI(-5),
    CONTROLLER(-6),
    RTDE(-7);

    private final int id;

    MessageSource(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /** The constant with this id, or the first constant for an id that is not listed. */
    public static MessageSource byId(int id) {
        for (MessageSource each : values()) {
            if (each.id == id) {
                return each;
            }
        }
        return values()[0];
    }
}
