/*
 * Expects a fresh MNetscape6CookieHandler to refuse both setting and getting cookies with
 * CookieUnavailableException while no panel has been added to AppletPanelCache.
 */
package sun.plugin.net.cookie;

import com.sun.deploy.net.cookie.CookieUnavailableException;

import java.net.URL;

public class GuardTest {

    public static void main(String[] args) throws Exception {
        MNetscape6CookieHandler handler = new MNetscape6CookieHandler();
        URL url = new URL("http://a.test/");
        try {
            handler.setCookieInfo(url, "x=1");
            // Reached only if nothing was thrown; this AssertionError is not caught, since the
            // catch takes only CookieUnavailableException.
            throw new AssertionError("set");
        } catch (CookieUnavailableException expected) {
        }
        try {
            handler.getCookieInfo(url);
            throw new AssertionError("get");
        } catch (CookieUnavailableException expected) {
        }
    }

}
