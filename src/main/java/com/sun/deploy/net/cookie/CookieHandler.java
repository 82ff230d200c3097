/*
 * Stores and reads cookie strings per URL; either call may throw CookieUnavailableException.
 */
package com.sun.deploy.net.cookie;

import java.net.URL;

public interface CookieHandler {

    void setCookieInfo(URL url, String cookie) throws CookieUnavailableException;

    String getCookieInfo(URL url) throws CookieUnavailableException;

}
