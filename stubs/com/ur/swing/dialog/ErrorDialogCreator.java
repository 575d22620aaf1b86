// Stand-in for the application's error dialog service, which the application hands in.
package com.ur.swing.dialog;

public interface ErrorDialogCreator {
    void showErrorDialog(ErrorMessage message, OkDialogListener listener);
}
