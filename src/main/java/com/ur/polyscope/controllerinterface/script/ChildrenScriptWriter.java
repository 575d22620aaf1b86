/*
 * Callback to write children; NULL is a shared instance that does nothing.
 */
package com.ur.polyscope.controllerinterface.script;

public interface ChildrenScriptWriter {
	public void writeChildren();
	
	public static final ChildrenScriptWriter NULL = new ChildrenScriptWriter() {
		@Override
		public void writeChildren() {
		}
	};

}
