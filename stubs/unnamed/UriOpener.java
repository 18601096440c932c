// Stands in for the desktop's browser: hands the address to the desktop where it can, else reports it.
package unnamed;

import java.awt.Desktop;
import java.net.URI;

public class UriOpener {
    public void openUri(String uri) {
        try {
            if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
                Desktop.getDesktop().browse(URI.create(uri));
                return;
            }
        } catch (Exception e) {
            System.err.println("Cannot open " + uri + ": " + e);
            return;
        }
        System.err.println("No browser here; open " + uri);
    }
}
