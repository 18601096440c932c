package unnamed;

public final class TextResources {
    public final Localizer localizer;
    public final TextResourceSource textResourceSource;

    public TextResources(Localizer localizer, TextResourceSource textResourceSource) {
        this.localizer = localizer;
        this.textResourceSource = textResourceSource;
    }
}
