/*
 * Connects the deployment cookie interface to the browser through Worker calls, passing each URL
 * as its string form. Both methods first ask AppletPanelCache for a valid instance and throw
 * CookieUnavailableException otherwise, so cookies can be read or set only while that check
 * succeeds.
 */
package sun.plugin.net.cookie;

import com.sun.deploy.net.cookie.CookieHandler;
import com.sun.deploy.net.cookie.CookieUnavailableException;

import java.net.URL;

import sun.plugin.navig.motif.Worker;
import sun.plugin.viewer.AppletPanelCache;

/**
 * A handler for accessing cookies. This uses the browser apis for getting and
 * setting cookies.
 */
public final class MNetscape6CookieHandler implements CookieHandler {

    public void setCookieInfo(URL url, String cookie2Set) throws CookieUnavailableException {
        if (AppletPanelCache.hasValidInstance()) {
            Worker.setCookieForURL(url.toString(), cookie2Set);
        } else {
            throw new CookieUnavailableException("Cookie service is not available for " + url);
        }
    }

    public String getCookieInfo(URL url) throws CookieUnavailableException {
        if (AppletPanelCache.hasValidInstance()) {
            // Whatever Worker finds for the URL string is returned unchanged, with no parsing or
            // filtering here.
            return Worker.findCookieForURL(url.toString());
        } else {
            throw new CookieUnavailableException("Cookie service is not available for " + url);
        }
    }

}
