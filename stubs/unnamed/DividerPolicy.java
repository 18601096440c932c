// Stands in for the Compose material divider's measure policy: a thin line across its parent.
package unnamed;

public record DividerPolicy(float thickness) {
}
