/*
 * args[0] must be an absolute URL: it is parsed once for the cookie calls and handed as raw text
 * to the proxy lookup.
 */
package sun.plugin.net.proxy;

import java.net.URL;

import sun.plugin.net.cookie.MNetscape6CookieHandler;
import sun.plugin.viewer.AppletPanelCache;

/** Example URL COOKIE...: sets the cookies, prints the proxy and cookies. */
public class Example {

    public static void main(String[] args) throws Exception {
        URL url = new URL(args[0]);
        MNetscape6CookieHandler cookies = new MNetscape6CookieHandler();
        // Makes AppletPanelCache.hasValidInstance() true before any cookie call; GuardTest, which
        // adds no panel, expects those calls to throw.
        AppletPanelCache.add(new Object());
        for (int i = 1; i < args.length; i++) {
            cookies.setCookieInfo(url, args[i]);
        }
        System.out.println(new MNetscape6BrowserProxyHandler().findProxyForURL(args[0]));
        System.out.println(cookies.getCookieInfo(url));
    }

}
