// Stand-in for the application's listener of a dialog's OK button.
package com.ur.swing.dialog;

public class OkDialogListener {
}
