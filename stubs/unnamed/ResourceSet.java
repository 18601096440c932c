// Stands in for the resource library's resource set: its entries in order.
package unnamed;

import java.util.List;

public record ResourceSet(List<ResourceEntry> entries) {
    public static final ResourceSetDefaults DEFAULTS = new ResourceSetDefaults();

    public ResourceSet(ResourceEntry[] entries) {
        this(List.of(entries));
    }
}
