// Stands in for the resource library's string resource: its pattern per language tag ("" for the default).
package unnamed;

import java.util.Map;

public record TextResource(String key, Map<String, String> patterns) {
}
