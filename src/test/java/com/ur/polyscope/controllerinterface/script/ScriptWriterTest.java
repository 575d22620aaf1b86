/*
 * Checks the script text that ScriptWriter builds: two spaces of indentation per open block, how
 * conditions are wrapped, floors on the indentation, single-line appends, popups, force mode,
 * setters, and the arithmetic of ScriptPosition. Each test method gets a fresh writer, because
 * JUnit creates a new instance for each one.
 */
package com.ur.polyscope.controllerinterface.script;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ur.monitor.model.JointPositionVector;
import com.ur.monitor.model.Pose6d;
import com.ur.polyscope.controllerinterface.script.ScriptWriter.PopupLevel;
import com.ur.polyscope.controllerinterface.script.ScriptWriter.ScriptPosition;
import com.ur.polyscope.viewfacade.program.ForceType;
import com.ur.swing.dialog.MessageDialogType;

import javax.vecmath.Vector3d;

import org.junit.Test;

public class ScriptWriterTest {

    private final ScriptWriter writer = new ScriptWriter();

    @Test
    public void script() {
        writer.defineFunction("main");
        writer.ifCondition("a");
        writer.assign("x", "1");
        writer.elseIfCondition("b");
        writer.incrementVariable("x");
        writer.elseCondition();
        writer.whileNot("c");
        writer.sleep(0.5);
        writer.end();
        writer.end();
        writer.ifNotCondition("d");
        writer.halt();
        writer.end();
        writer.end();
        // if, elif and while conditions are wrapped in parentheses, while ifNotCondition writes
        // not(...) without them. incrementVariable expands to x = x + 1, and each end closes one
        // block level.
        assertEquals("def main():\n  if (a):\n    x = 1\n  elif (b):\n    x = x + 1\n  else:\n    while (not(c)):\n"
                + "      sleep(0.5)\n    end\n  end\n  if not(d):\n    halt\n  end\nend\n", writer.generateScript());
    }

    @Test
    public void indentationFloor() {
        // With a floor of 1, the first end stays at one indent, so while opens a block at level 1.
        // After the floor drops to 0, the two ends go to levels 1 and 0. forceIndentation(0) then
        // puts return at column zero.
        writer.setMinimumIndentation(1);
        writer.end();
        writer.whileTrue();
        writer.setMinimumIndentation(0);
        writer.end();
        writer.end();
        writer.forceIndentation(0);
        writer.returnMethod();
        assertEquals("  end\n  while (True):\n  end\nend\nreturn\n", writer.generateScript());
    }

    @Test
    public void appendLine() {
        writer.ifCondition("a");
        // Trailing spaces and the newline are removed. The two leading spaces are kept on top of
        // the if block's indentation, which gives four spaces before x. A null line adds nothing.
        writer.appendLine("  x  \n");
        writer.appendLine(null);
        assertEquals("if (a):\n    x\n", writer.generateScript());
        try {
            // A line with an embedded newline is rejected with IllegalArgumentException.
            writer.appendLine("x\ny");
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void popups() {
        writer.popup(MessageDialogType.ERROR, "m", true);
        writer.popup(MessageDialogType.WARNING, "m", false);
        writer.popup(MessageDialogType.MESSAGE, "m", false);
        writer.popup("m", "t", PopupLevel.ERROR, false);
        writer.popup("m", "t", PopupLevel.WARNING, true);
        writer.popup("m", "t", PopupLevel.INFO, false);
        // Each dialog type picks a title and two flags: a warning sets the first flag, and an
        // error sets the second. PopupLevel does the same with the caller's title, and the last
        // argument becomes blocking.
        assertEquals("popup(\"m\", \"Error\", False, True, blocking=True)\npopup(\"m\", \"Warning\", True, False, blocking=False)\n"
                + "popup(\"m\", \"Message\", False, False, blocking=False)\npopup(\"m\", \"t\", False, True, blocking=False)\n"
                + "popup(\"m\", \"t\", True, False, blocking=True)\npopup(\"m\", \"t\", False, False, blocking=False)\n", writer.generateScript());
    }

    @Test
    public void forceMode() {
        for (ForceType type : ForceType.values()) {
            // Each ForceType is written as a number; two of the four types both map to 2.
            writer.forceMode("f", new int[] {1, 0}, new double[] {2.0}, type, new double[] {0.1});
        }
        // Ending force mode also emits stopl(5.0).
        writer.endForceMode();
        assertEquals("force_mode(f, [1, 0], [2.0], 1, [0.1])\nforce_mode(f, [1, 0], [2.0], 2, [0.1])\n"
                + "force_mode(f, [1, 0], [2.0], 2, [0.1])\nforce_mode(f, [1, 0], [2.0], 3, [0.1])\nend_force_mode()\nstopl(5.0)\n",
                writer.generateScript());
    }

    @Test
    public void positions() {
        writer.comment("a");
        writer.appendRaw("raw");
        writer.sync();
        ScriptPosition position = writer.getCurrentPosition();
        assertEquals(3, position.getLine());
        assertEquals(1, position.getColumn());
        String script = writer.generateScript();
        assertEquals(2, ScriptPosition.getEndPostion(script).getLine());
        assertEquals(0, new ScriptPosition(1, 5).index(script));
        assertEquals(4, new ScriptPosition(2).index(script));
        assertEquals(script.length(), new ScriptPosition(9).index(script));
        ScriptPosition first = new ScriptPosition(2, 9);
        ScriptPosition second = new ScriptPosition(3, 1);
        ScriptPosition third = new ScriptPosition(3, 2);
        // Positions compare by line first, then by column. For example, (2, 9) is before (3, 1),
        // and no position is less than or larger than itself.
        assertTrue(first.less(second) && second.less(third) && !third.less(second) && !second.less(first) && !second.less(second));
        assertTrue(third.larger(second) && second.larger(first) && !first.larger(second) && !second.larger(third) && !second.larger(second));
        assertTrue(second.lessEqual(second) && second.largerEqual(second) && !third.lessEqual(second) && !second.largerEqual(third));
        // add sums lines and columns separately: (2, 9) plus (3, 1) is (5, 10).
        assertTrue(first.add(second).equal(new ScriptPosition(5, 10)));
    }

    @Test
    public void setters() {
        writer.set_payload(1.5);
        writer.set_payload(1.5, new Vector3d(0, 0, 0.05));
        JointPositionVector jointPositions = new JointPositionVector();
        for (int joint = 0; joint < 6; joint++) {
            jointPositions.setJoint(joint, joint);
        }
        writer.set_pos(jointPositions);
        writer.set_tcp(new Pose6d(0, 0, 0.1, 0, 0, 0));
        // Numbers are printed as doubles. A vector prints as a bracketed list, while a pose gets a
        // p prefix, for example p[0.0, 0.0, 0.1, 0.0, 0.0, 0.0].
        assertEquals("set_payload(1.5)\nset_payload(1.5, [0.0, 0.0, 0.05])\nset_pos([0.0, 1.0, 2.0, 3.0, 4.0, 5.0])\n"
                + "set_tcp(p[0.0, 0.0, 0.1, 0.0, 0.0, 0.0])\n", writer.generateScript());
    }
}
