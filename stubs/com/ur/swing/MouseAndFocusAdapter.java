// Stand-in for the application's mouse and focus adapter: a press, and a release or lost focus.
package com.ur.swing;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

public abstract class MouseAndFocusAdapter extends MouseAdapter {
    public final FocusAdapter focusListener = new FocusAdapter() {
        @Override
        public void focusLost(FocusEvent e) {
            onMouseReleasedOrFocusLost(null);
        }
    };

    @Override
    public void mousePressed(MouseEvent e) {
        onMousePressed(e);
    }

    @Override
    public void mouseReleased(MouseEvent e) {
        onMouseReleasedOrFocusLost(e);
    }

    public abstract void onMousePressed(MouseEvent evt);

    public abstract void onMouseReleasedOrFocusLost(MouseEvent mouseEvent);
}
