// Stand-in for the application's error dialog message.
package com.ur.swing.dialog;

public class ErrorMessage {
    public final String title;
    public final String message;

    public ErrorMessage(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
