/*
 * A DeviceSearch that keeps the mDNS browser and dispatcher provider it is built with in final
 * fields, and declares no methods beyond its constructor.
 */
package com.azefsw.audioconnect.discovery.search;

import unnamed.DeviceSearch;
import unnamed.DispatcherProvider;
import unnamed.MdnsBrowser;

public final class MdnsSearch implements DeviceSearch {
    public final MdnsBrowser mdnsBrowser;
    public final DispatcherProvider dispatcherProvider;

    public MdnsSearch(MdnsBrowser mdnsBrowser, DispatcherProvider dispatcherProvider) {
        this.mdnsBrowser = mdnsBrowser;
        this.dispatcherProvider = dispatcherProvider;
    }
}
