/*
 * Groups the resource loader, localizer, menu icons and menu actions passed in, as public final
 * fields; it declares no methods.
 */
package unnamed;

public final class TrayMenu {
    public final ResourceLoader resourceLoader;
    public final Localizer localizer;
    public final MenuIcons menuIcons;
    public final MenuActions menuActions;

    public TrayMenu(ResourceLoader resourceLoader, Localizer localizer, MenuIcons menuIcons, MenuActions menuActions) {
        this.resourceLoader = resourceLoader;
        this.localizer = localizer;
        this.menuIcons = menuIcons;
        this.menuActions = menuActions;
    }
}
