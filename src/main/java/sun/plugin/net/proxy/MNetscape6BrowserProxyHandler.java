/*
 * Answers the base class's per-URL proxy lookup by returning, unchanged, the string Worker reports
 * for that URL.
 */
package sun.plugin.net.proxy;

import com.sun.deploy.net.proxy.AbstractBrowserProxyHandler;

import sun.plugin.navig.motif.Worker;

/**
 * A handler for accessing browser proxies.
 */
public final class MNetscape6BrowserProxyHandler  extends AbstractBrowserProxyHandler {

    protected String findProxyForURL(String url) {
        return Worker.getProxySettings(url);
    }

}
