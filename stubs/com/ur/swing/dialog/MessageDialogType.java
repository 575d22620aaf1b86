// Stand-in for the application's dialog kinds.
package com.ur.swing.dialog;

public enum MessageDialogType {
    ERROR, WARNING, MESSAGE
}
