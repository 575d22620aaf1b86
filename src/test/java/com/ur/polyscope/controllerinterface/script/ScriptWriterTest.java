package com.ur.polyscope.controllerinterface.script;

import static org.junit.Assert.*;

import com.ur.monitor.model.JointPositionVector;
import com.ur.monitor.model.Pose6d;
import com.ur.polyscope.controllerinterface.script.ScriptWriter.PopupLevel;
import com.ur.polyscope.controllerinterface.script.ScriptWriter.ScriptPosition;
import com.ur.polyscope.viewfacade.program.ForceType;
import com.ur.swing.dialog.MessageDialogType;
import javax.vecmath.Vector3d;
import org.junit.Test;

public class ScriptWriterTest {

    private final ScriptWriter w = new ScriptWriter();

    @Test
    public void script() {
        w.defineFunction("main");
        w.ifCondition("a");
        w.assign("x", "1");
        w.elseIfCondition("b");
        w.incrementVariable("x");
        w.elseCondition();
        w.whileNot("c");
        w.sleep(0.5);
        w.end();
        w.end();
        w.ifNotCondition("d");
        w.halt();
        w.end();
        w.end();
        assertEquals("def main():\n  if (a):\n    x = 1\n  elif (b):\n    x = x + 1\n  else:\n    while (not(c)):\n"
                + "      sleep(0.5)\n    end\n  end\n  if not(d):\n    halt\n  end\nend\n", w.generateScript());
    }

    @Test
    public void indentationFloor() {
        w.setMinimumIndentation(1);
        w.end();
        w.whileTrue();
        w.setMinimumIndentation(0);
        w.end();
        w.end();
        w.forceIndentation(0);
        w.returnMethod();
        assertEquals("  end\n  while (True):\n  end\nend\nreturn\n", w.generateScript());
    }

    @Test
    public void appendLine() {
        w.ifCondition("a");
        w.appendLine("  x  \n");
        w.appendLine(null);
        assertEquals("if (a):\n    x\n", w.generateScript());
        try {
            w.appendLine("x\ny");
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void popups() {
        w.popup(MessageDialogType.ERROR, "m", true);
        w.popup(MessageDialogType.WARNING, "m", false);
        w.popup(MessageDialogType.MESSAGE, "m", false);
        w.popup("m", "t", PopupLevel.ERROR, false);
        w.popup("m", "t", PopupLevel.WARNING, true);
        w.popup("m", "t", PopupLevel.INFO, false);
        assertEquals("popup(\"m\", \"Error\", False, True, blocking=True)\npopup(\"m\", \"Warning\", True, False, blocking=False)\n"
                + "popup(\"m\", \"Message\", False, False, blocking=False)\npopup(\"m\", \"t\", False, True, blocking=False)\n"
                + "popup(\"m\", \"t\", True, False, blocking=True)\npopup(\"m\", \"t\", False, False, blocking=False)\n", w.generateScript());
    }

    @Test
    public void forceMode() {
        for (ForceType type : ForceType.values()) {
            w.forceMode("f", new int[] {1, 0}, new double[] {2.0}, type, new double[] {0.1});
        }
        w.endForceMode();
        assertEquals("force_mode(f, [1, 0], [2.0], 1, [0.1])\nforce_mode(f, [1, 0], [2.0], 2, [0.1])\n"
                + "force_mode(f, [1, 0], [2.0], 2, [0.1])\nforce_mode(f, [1, 0], [2.0], 3, [0.1])\nend_force_mode()\nstopl(5.0)\n",
                w.generateScript());
    }

    @Test
    public void positions() {
        w.comment("a");
        w.appendRaw("raw");
        w.sync();
        ScriptPosition p = w.getCurrentPosition();
        assertEquals(3, p.getLine());
        assertEquals(1, p.getColumn());
        String s = w.generateScript();
        assertEquals(2, ScriptPosition.getEndPostion(s).getLine());
        assertEquals(0, new ScriptPosition(1, 5).index(s));
        assertEquals(4, new ScriptPosition(2).index(s));
        assertEquals(s.length(), new ScriptPosition(9).index(s));
        ScriptPosition a = new ScriptPosition(2, 9), b = new ScriptPosition(3, 1), c = new ScriptPosition(3, 2);
        assertTrue(a.less(b) && b.less(c) && !c.less(b) && !b.less(a) && !b.less(b));
        assertTrue(c.larger(b) && b.larger(a) && !a.larger(b) && !b.larger(c) && !b.larger(b));
        assertTrue(b.lessEqual(b) && b.largerEqual(b) && !c.lessEqual(b) && !b.largerEqual(c));
        assertTrue(a.add(b).equal(new ScriptPosition(5, 10)));
    }

    @Test
    public void setters() {
        w.set_payload(1.5);
        w.set_payload(1.5, new Vector3d(0, 0, 0.05));
        JointPositionVector q = new JointPositionVector();
        for (int i = 0; i < 6; i++) {
            q.setJoint(i, i);
        }
        w.set_pos(q);
        w.set_tcp(new Pose6d(0, 0, 0.1, 0, 0, 0));
        assertEquals("set_payload(1.5)\nset_payload(1.5, [0.0, 0.0, 0.05])\nset_pos([0.0, 1.0, 2.0, 3.0, 4.0, 5.0])\n"
                + "set_tcp(p[0.0, 0.0, 0.1, 0.0, 0.0, 0.0])\n", w.generateScript());
    }
}
