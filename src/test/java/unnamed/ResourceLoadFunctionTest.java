package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

class ResourceLoadFunctionTest {
    @Test
    void theRowOfTheTableBecomesAResourceSetInOrder() {
        ResourceKey light = new ResourceKey("light");
        ResourceKey dark = new ResourceKey("dark");
        ResourceTables.ENTRIES = new EntryPair[][] {{}, {new EntryPair(light, "Light"), new EntryPair(dark, "Dark")}};
        ResourceSet set = (ResourceSet) new ResourceLoadFunction(1, null).invoke(null);
        assertEquals(List.of(new ResourceEntry(light, "Light"), new ResourceEntry(dark, "Dark")), set.entries());
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> new ResourceLoadFunction(2, null).invoke(null));
    }
}
