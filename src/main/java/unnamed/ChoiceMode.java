/*
 * Two-value mode enum whose serializer is created lazily. The serializer maps Auto to the encoded
 * name "auto" and Custom to "custom" by array position in values(), and neither constant carries
 * annotations.
 */
package unnamed;

import java.lang.annotation.Annotation;

public enum ChoiceMode {
    Auto,
    Custom;

    public static final ChoiceModeCompanion Companion = new ChoiceModeCompanion();
    public static final Object lazySerializer = Lazies.create(2, () -> {
        ChoiceMode[] modes = values();
        String[] names = new String[2];
        names[0] = "auto";
        names[1] = "custom";
        Annotation[][] annotations = new Annotation[2][];
        annotations[0] = null;
        annotations[1] = null;
        return EnumSerializers.annotated("j36", modes, names, annotations);
    });

    private ChoiceMode() {
    }
}
