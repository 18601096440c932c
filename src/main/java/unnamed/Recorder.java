package unnamed;

/** Records with a set of effects applied. */
public interface Recorder {
    /** Applies the effects and gives the resulting state. */
    RecorderState apply(RecorderConfig config, AudioEffectSet effects, SelectionState selection);
}
