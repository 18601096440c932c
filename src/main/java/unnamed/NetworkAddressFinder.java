/*
 * Collects the addresses of network interfaces that are up, support multicast and are not
 * loopback. Every address of every interface is logged at debug level before it is filtered. A
 * HashSet drops duplicate addresses and gives no fixed order to the returned array. If listing the
 * interfaces fails, the error is logged and an empty array is returned.
 */
package unnamed;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.HashSet;

public final class NetworkAddressFinder {
    public final ClassLogger logger;

    public NetworkAddressFinder() {
        this.logger = ClassLoggers.forClass(NetworkAddressFinder.class);
    }

    public final InetAddress[] getMulticastAddresses() {
        HashSet set;
        search:
        {
            set = new HashSet();
            try {
                Enumeration interfaces;
                interfaces = NetworkInterface.getNetworkInterfaces();
                while (true) {
                    Enumeration addresses;
                    NetworkInterface networkInterface;
                    if (interfaces.hasMoreElements()) {
                        networkInterface = (NetworkInterface) interfaces.nextElement();
                        addresses = networkInterface.getInetAddresses();
                    } else {
                        // Leaves the labelled block once all interfaces are consumed, so control
                        // goes straight to the array conversion.
                        break search;
                    }
                    while (addresses.hasMoreElements()) {
                        InetAddress inetAddress = (InetAddress) addresses.nextElement();
                        this.logger.debug("Found NetworkInterface/InetAddress: {} -- {}", networkInterface, inetAddress);
                        boolean usable = false;
                        // Interface state is queried again for each address. Any exception from
                        // these queries leaves usable false, so one failing interface skips its
                        // addresses instead of ending the scan.
                        try {
                            boolean multicastCapable;
                            if (networkInterface.isUp() && networkInterface.supportsMulticast()) {
                                multicastCapable = !networkInterface.isLoopback();
                            } else {
                                multicastCapable = false;
                            }
                            usable = multicastCapable;
                        } catch (Exception ignored) {
                        }
                        if (!usable) continue;
                        set.add(inetAddress);
                    }
                }
            } catch (SocketException e) {
                this.logger.error("Error while fetching network interfaces addresses: ", e);
            }
        }
        // toArray fills a new array of the set's size; an empty set gives an empty array.
        InetAddress[] inetAddressArray = new InetAddress[0];
        inetAddressArray = (InetAddress[]) set.toArray(inetAddressArray);
        return inetAddressArray;
    }
}
