// Stand-in for the application's IP address field validator: dotted IPv4 addresses.
package com.ur.swing.validation;

public class IpAddressValidator {
    public boolean isValid(String text) {
        if (text == null || !text.matches("\\d{1,3}(\\.\\d{1,3}){3}")) {
            return false;
        }
        for (String part : text.split("\\.")) {
            if (Integer.parseInt(part) > 255) {
                return false;
            }
        }
        return true;
    }

    public String getErrorMessage(String text) {
        return "\"" + text + "\" is not an IPv4 address of the form 0.0.0.0 to 255.255.255.255";
    }
}
