/*
 * Base for proxy lookups: subclasses implement findProxyForURL, taking the URL as text.
 */
package com.sun.deploy.net.proxy;

public abstract class AbstractBrowserProxyHandler {

    protected abstract String findProxyForURL(String url);

}
