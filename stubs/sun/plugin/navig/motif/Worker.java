package sun.plugin.navig.motif;

import java.net.URI;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for the browser, which can't run here. */
public class Worker {

    private static final Map<String, String> cookies = new HashMap<>();

    public static String getProxySettings(String url) {
        return System.getProperty("browser.proxy", "DIRECT");
    }

    public static void setCookieForURL(String url, String cookie) {
        cookies.merge(URI.create(url).getHost(), cookie, (a, b) -> a + "; " + b);
    }

    public static String findCookieForURL(String url) {
        return cookies.get(URI.create(url).getHost());
    }

}
