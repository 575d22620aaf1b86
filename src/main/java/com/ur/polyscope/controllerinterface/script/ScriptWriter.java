/*
 * Builds robot script text line by line in a StringBuilder, tracking the indentation level and the
 * 1-based line and column of the next line to be written. Block-opening methods (if, while, def,
 * sec, thread) write their header and then indent, while end(), elif and else first dedent so the
 * keyword lines up with its opener. Program nodes are handed this writer through writeNode or
 * writeChildren and write their own code into it. generateScript returns the accumulated text,
 * which also drives equality and hashing. ScriptPosition supplies comparable line/column
 * coordinates and converts a line into a string offset.
 */
package com.ur.polyscope.controllerinterface.script;

import com.ur.lang.Defense;
import com.ur.lang.StringUtils;
import com.ur.monitor.model.JointPositionVector;
import com.ur.monitor.model.Pose6d;
import com.ur.polyscope.controllerinterface.LanguagePack;
import com.ur.polyscope.controllerinterface.modbus.pin.Pin;
import com.ur.polyscope.controllerinterface.viewfacade.ControllerInterfaceProgramNode;
import com.ur.polyscope.viewfacade.program.ForceType;
import com.ur.reference.NameReference;
import com.ur.swing.dialog.MessageDialogType;
import com.ur.util.CollectionUtils;
import com.ur.util.logging.Log;

import java.io.Serializable;
import java.util.EnumMap;

import javax.vecmath.Vector3d;

public class ScriptWriter {
	/**
	 * Each constant renders a popup call whose two boolean flags differ: ERROR passes False, True;
	 * WARNING passes True, False; INFO passes False, False. Message and title are inserted inside
	 * double quotes without escaping.
	 */
	public enum PopupLevel {
		ERROR {
			@Override
			public String generateText(String popupMessage, String title, boolean isBlocking) {
				// For example, ERROR.generateText("Hi", "T", true) yields popup("Hi", "T", False,
				// True, blocking=True).
				return "popup(\"" + popupMessage + "\", " + "\"" + title + "\", False, True, blocking=" + getBoolean(isBlocking) + ")";
			}
		},
		WARNING {
			@Override
			public String generateText(String popupMessage, String title, boolean isBlocking) {
				return "popup(\"" + popupMessage + "\", " + "\"" + title + "\", True, False, blocking=" + getBoolean(isBlocking) + ")";
			}
		},
		INFO {
			@Override
			public String generateText(String popupMessage, String title, boolean isBlocking) {
				return "popup(\"" + popupMessage + "\", " + "\"" + title + "\", False, False, blocking=" + getBoolean(isBlocking) + ")";
			}
		};

		private static String getBoolean(boolean isBlocking) {
			return isBlocking ? "True" : "False";
		}

		public abstract String generateText(String popupMessage, String title, boolean isBlocking);
	}

	/**
	 * Passed to stopl right after end_force_mode() is written.
	 */
	private static final double END_FORCE_MODE_DEACCELERATION = 5.0;

	// the script produced uses 2 spaces for indentation, not tabs

	// every written line goes through writeText(), which indents it and advances the script line/column;
	// increaseIndentation() and decreaseIndentation() change the indentation of the following lines

	private final StringBuilder scriptBuilder = new StringBuilder();

	/**
	 * Format templates whose two %s slots take the message and the blocking flag. The title is
	 * fetched from the language pack once, when the writer is constructed, and only these three
	 * dialog types have a template.
	 */
	private EnumMap<MessageDialogType, String> messagePopupToGenerator = new EnumMap<MessageDialogType, String>(MessageDialogType.class) {
		{
			put(MessageDialogType.ERROR, "popup(\"%s\", \"" + LanguagePack.getTextResource().Error() + "\", False, True, blocking=%s)");
			put(MessageDialogType.WARNING, "popup(\"%s\", \"" + LanguagePack.getTextResource().Warning() + "\", True, False, blocking=%s)");
			put(MessageDialogType.MESSAGE, "popup(\"%s\", \"" + LanguagePack.getTextResource().Message() + "\", False, False, blocking=%s)");
		}
	};

	/**
	 * Floor for decreaseIndentation, so surplus end() calls cannot dedent below it.
	 */
	private int minimumIndentationLevel = 0;
	private int indentationLevel = 0;
	/**
	 * Mutated in place by writeText; line is incremented per written line and column is reset to
	 * 1.
	 */
	private ScriptPosition currentPosition = new ScriptPosition(1, 1);

	public ScriptPosition getCurrentPosition() {
		// Returns a copy so callers cannot move the writer's own position.
		return new ScriptPosition(this.currentPosition);
	}

	public void appendLine(String text) {
		if (text != null) {
			String trimmedText = text.trim();
			// The check runs on the trimmed text, so leading or trailing blank lines do not count
			// as extra lines. A null text writes nothing.
			Defense.isCondition(StringUtils.split("\n", trimmedText).length == 1, "Should be only a single line, but was:\n\n\t" + text);
			writeText(StringUtils.trimTrailing(text));
		}
	}

	// appends the text as is, without indentation, newline or position tracking
	public void appendRaw(String script) {
		this.scriptBuilder.append(script);
	}

	public void writeScript(String script) {
		// No single-line check here, so multi-line text gets indentation only on its first line,
		// and the position advances by just one line.
		writeText(script);
	}

	public void returnMethod() {
		writeText("return");
	}

	public void globalVariable(String name, String value) {
		writeText("global " + name + "=" + value);
	}

	public void incrementVariable(String variableName) {
		// For example, incrementVariable("i") writes "i = i + 1".
		assign(variableName, variableName + " + 1");
	}

	public void assign(String varibleName, String expression) {
		writeText(varibleName + " = " + expression);
	}

	public void end() {
		// Dedents before writing so "end" lines up with the header that opened the block.
		decreaseIndentation();
		writeText("end");
	}

	public void ifCondition(String expression) {
		writeText("if (" + expression + "):");
		increaseIndentation();
	}

	public void ifNotCondition(String expression) {
		writeText("if not(" + expression + "):");
		increaseIndentation();
	}

	public void elseIfCondition(String expression) {
		// Closes the previous branch's indentation, writes the elif header at the opener's level,
		// then indents its body.
		decreaseIndentation();
		writeText("elif (" + expression + "):");
		increaseIndentation();
	}

	public void elseCondition() {
		decreaseIndentation();
		writeText("else:");
		increaseIndentation();
	}

	public void whileTrue() {
		whileCondition("True");
	}

	public void whileNot(String expression) {
		whileCondition("not(" + expression + ")");
	}

	public void whileCondition(String expression) {
		writeText("while (" + expression + "):");
		increaseIndentation();
	}

	public void defineThread(String threadName) {
		writeText("thread " + threadName + "():");
		increaseIndentation();
	}

	public void runThread(String variableName, String threadName) {
		writeText(variableName + " = run " + threadName);
	}

	public void killThread(String threadName) {
		writeText("kill " + threadName);
	}

	public void defineFunction(String name) {
		writeText("def " + name + "():");
		increaseIndentation();
	}

	public void defineSecondary(String name) {
		writeText("sec " + name + "():");
		increaseIndentation();
	}

	public void writeProgramLabel(ControllerInterfaceProgramNode node) {
		if (node.getGenerateProgramLabel()) {
			// Double quotes in the node text become single quotes so they cannot end the quoted
			// label early, e.g. say "hi" becomes say 'hi'.
			String correctedString = node.toString().replace('"', '\'');
			writeText("$ " + node.getId() + " " + "\"" + correctedString + "\"");
		}
	}

	public void comment(String text) {
		writeText("# " + text);
	}

	public void popup(MessageDialogType type, String message, boolean isBlocking) {
		// The template is chosen by dialog type; the blocking flag is rendered as the script
		// literal True or False.
		writeText(String.format(this.messagePopupToGenerator.get(type), message, isBlocking ? "True" : "False"));
	}

	public void popup(String message, String title, PopupLevel level, boolean isBlocking) {
		writeText(level.generateText(message, title, isBlocking));
	}

	public void halt() {
		writeText("halt");
	}

	public void forceMode(String name, int[] selectionVector, double[] forceModeWrench, ForceType forceType, double[] limits) {
		// Emits force_mode(name, [selection], [wrench], typeCode, [limits]), with the type code
		// taken from getScriptIntValueForForceType.
		writeText("force_mode(" + //
				StringUtils.joinStringsWith(", ", new Serializable[] { //
						name, //
						"[" + StringUtils.joinStringsWith(", ", selectionVector) + "]", //
						"[" + StringUtils.joinStringsWith(", ", forceModeWrench) + "]", //
						getScriptIntValueForForceType(forceType), //
						"[" + StringUtils.joinStringsWith(", ", limits) + "]" }) + ")");
	}

	/**
	 * Maps POINT to 1, SIMPLE and FRAME both to 2, and MOTION to 3. Any other value is logged and
	 * written as -1.
	 */
	private int getScriptIntValueForForceType(ForceType type) {
		switch (type) {
		case POINT:
			return 1;
		case SIMPLE:
		case FRAME:
			return 2;
		case MOTION:
			return 3;
		default:
			Log.error("Invalid force node type = " + type);
		}
		return -1;
	}

	public void endForceMode() {
		writeText("end_force_mode()");
		// Every end of force mode is followed by a stopl at the fixed deceleration, e.g.
		// stopl(5.0).
		stopl(END_FORCE_MODE_DEACCELERATION);
	}

	public void sync() {
		writeText("sync()");
	}

	public void sleep(double seconds) {
		writeText("sleep(" + seconds + ")");
	}

	public void stopl(double cartesianAcceleration) {
		writeText("stopl(" + cartesianAcceleration + ")");
	}

	public void movel(String poseVarName, double acc, double speed) {
		// Doubles are rendered with Double.toString, e.g. 1.2 becomes "1.2".
		movel(poseVarName, Double.toString(acc), Double.toString(speed));
	}

	public void movel(String poseVarName, String acc, String spd) {
		writeText(String.format("movel(%s, a=%s, v=%s)", poseVarName, acc, spd));
	}

	public void movel(String poseVarName, String acc, String spd, String blendRadius) {
		writeText(String.format("movel(%s, a=%s, v=%s, r=%s)", poseVarName, acc, spd, blendRadius));
	}

	public void set_pos(JointPositionVector startPos) {
		writeText("set_pos(" + startPos.toString() + ")");
	}

	public void set_gravity(Vector3d gravity) {
		writeText("set_gravity([" + gravity.x + ", " + gravity.y + ", " + gravity.z + "])" );
	}

	public void set_payload(double payloadValue) {
		set_payload(payloadValue, null);
	}

	public void set_payload(double toolPayload, Vector3d centerOfGravity) {
		StringBuilder sb = new StringBuilder();
		sb.append("set_payload(");
		sb.append(toolPayload);

		// Without a centre of gravity, only the mass is written, e.g. set_payload(1.5).
		if (centerOfGravity != null) {
			sb.append(", [");
			sb.append(StringUtils.joinStringsWith(", ", new Double[] { centerOfGravity.x, centerOfGravity.y, centerOfGravity.z }));
			sb.append("]");
		}
		sb.append(")");

		writeText(sb.toString());
	}

	public void set_payload_mass(double mass) {
		writeText("set_payload_mass(" + mass + ")");
	}

	public void set_tcp(Pose6d offset) {
		writeText("set_tcp(" + offset.toString() + ")");
	}

	/**
	 * Only text routed through here is indented and advances the position; appendRaw bypasses
	 * both.
	 */
	private void writeText(String text) {
		this.scriptBuilder.append(tabLevel());
		this.scriptBuilder.append(text);
		this.scriptBuilder.append("\n");

		this.currentPosition.line++;
		this.currentPosition.column = 1;
	}

	private String tabLevel() {
		// Two spaces per level, e.g. level 3 gives six spaces.
		return StringUtils.repeat("  ", this.indentationLevel);
	}

	private void decreaseIndentation() {
		// Stays at the minimum instead of going below it.
		if (this.indentationLevel > this.minimumIndentationLevel) {
			--indentationLevel;
		}
	}

	private void increaseIndentation() {
		// Has no upper bound; each opener must be paired with end(), elif or else to come back
		// down.
		++indentationLevel;
	}

	public void setMinimumIndentation(int minimumIndentation) {
		this.minimumIndentationLevel = minimumIndentation;
		// Raises the current level up to the new minimum if it is below, but never lowers it. For
		// example, at level 0 with a minimum of 2, the level becomes 2.
		this.indentationLevel = Math.max(this.indentationLevel, this.minimumIndentationLevel);
	}

	public void forceIndentation(int indentation) {
		// Sets the level directly and ignores the minimum, so it can go below it.
		this.indentationLevel = indentation;
	}

	public String generateScript() {
		return this.scriptBuilder.toString();
	}

	@Override
	public int hashCode() {
		// Hashes the generated text, which keeps it consistent with equals.
		return generateScript().hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj != null) {
			// Requires the exact class, so a subclass instance never equals a plain ScriptWriter.
			if (ScriptWriter.class.equals(obj.getClass())) {
				ScriptWriter otherWriter = (ScriptWriter) obj;
				return this.generateScript().equals(otherWriter.generateScript());
			}
		}
		return false;
	}

	@Override
	public String toString() {
		return generateScript();
	}

	public void writeChildren(Iterable<?> children) {
		if (children == null) {
			return;
		}
		// Elements that are not program nodes are skipped; the remaining nodes write their code in
		// iteration order.
		Iterable<ControllerInterfaceProgramNode> nodeChildren = CollectionUtils.filter(children, ControllerInterfaceProgramNode.class);
		for (ControllerInterfaceProgramNode child : nodeChildren) {
			child.generateScriptCode(this);
		}
	}

	public void assignPinToValue(NameReference<Pin<?>> pinReference, String value) {
		// Writes nothing if the reference or its target is null. The setter line's text comes from
		// the pin itself.
		if (pinReference != null) {
			Pin<?> pin = pinReference.dereference();
			if (pin != null) {
				writeText(pin.generateSetterScriptCode(value));
			}
		}
	}

	public void writeNode(ControllerInterfaceProgramNode node) {
		if (node != null) {
			node.generateScriptCode(this);
		}
	}

	/**
	 * Mutable 1-based line and column pair; the writer updates its own instance directly through
	 * field access.
	 */
	public static class ScriptPosition {
		private int line;
		private int column;

		public ScriptPosition(int line) {
			this.line = line;
			this.column = 1;
		}

		public ScriptPosition(int line, int column) {
			this.line = line;
			this.column = column;
		}

		ScriptPosition(ScriptPosition scriptPosition) {
			this.line = scriptPosition.line;
			this.column = scriptPosition.column;
		}

		public static ScriptPosition getEndPostion(String string) {
			// Line equals the number of newlines and column is 1, e.g. "a\nb\n" gives (2, 1).
			int lines = StringUtils.numberOfOccurances("\n", string);
			return new ScriptPosition(lines);
		}

		public int getLine() {
			return line;
		}

		public int getColumn() {
			return column;
		}

		public boolean equal(ScriptPosition scriptPosition) {
			return this.line == scriptPosition.line && this.column == scriptPosition.column;
		}

		public boolean less(ScriptPosition scriptPosition) {
			// Orders by line first and uses column only to break ties, e.g. (2, 9) is less than
			// (3, 1), but (3, 1) is not less than (3, 1).
			if (this.line >= scriptPosition.line) {
				if (this.line == scriptPosition.line) {
					if (this.column >= scriptPosition.column) {
						return false;
					}
				} else {
					return false;
				}
			}
			return true;
		}

		public boolean lessEqual(ScriptPosition scriptPosition) {
			return this.less(scriptPosition) || this.equal(scriptPosition);
		}

		public boolean larger(ScriptPosition scriptPosition) {
			// Mirror of less: (3, 1) is larger than (2, 9).
			if (this.line <= scriptPosition.line) {
				if (this.line == scriptPosition.line) {
					if (this.column <= scriptPosition.column) {
						return false;
					}
				} else {
					return false;
				}
			}
			return true;
		}

		public ScriptPosition add(ScriptPosition offset) {
			// Adds both components, so columns are summed as well, e.g. (2, 3) plus (1, 1) is (3,
			// 4).
			return new ScriptPosition(this.line + offset.line, this.column + offset.column);
		}

		public boolean largerEqual(ScriptPosition scriptPosition) {
			return this.larger(scriptPosition) || this.equal(scriptPosition);
		}

		@Override
		public String toString() {
			return "(" + this.line + ", " + this.column + ")";
		}

		/**
		 * Returns the character offset where this line starts; the column is ignored.
		 */
		public int index(String string) {
			if (line == 1) {
				return 0;
			}
			// Finds the newline that precedes this line and returns the offset just after it. When
			// the search yields -1, the string length is returned instead.
			int newlineIndex = StringUtils.getIndexOfNthOccurance(line - 1, "\n", string);
			return newlineIndex == -1 ? string.length() : newlineIndex + 1;
		}
	}
}
