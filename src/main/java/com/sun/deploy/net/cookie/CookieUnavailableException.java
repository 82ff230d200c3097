/*
 * Checked exception, carrying only a message, that both CookieHandler methods declare.
 */
package com.sun.deploy.net.cookie;

public class CookieUnavailableException extends Exception {

    public CookieUnavailableException(String message) {
        super(message);
    }

}
