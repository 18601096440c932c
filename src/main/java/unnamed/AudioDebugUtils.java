/*
 * Debug helpers for recorder audio effects. describeBytes and describeAudioEffects build short
 * text summaries. rememberRecorderState keeps a recorder's effect state across recompositions by
 * remembering three values in a fixed order: a default-state factory, an effect task, and a
 * produced state. Each value is rebuilt only when its keys change or its slot is still empty, and
 * the method returns the current value of the produced state.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class AudioDebugUtils {
    public static final IdleRecorderState defaultHolder = new IdleRecorderState();
    public static final RecorderLock sharedLock = new RecorderLock();

    /**
     * Prints the length and the last byte as a signed int; for example {1, -2} gives "[2:-2]" and
     * an empty array gives "[0:null]".
     */
    public static final String describeBytes(byte[] bytes) {
        final int size = bytes.length;
        Byte last = bytes.length == 0 ? null : bytes[bytes.length - 1];
        return "[" + size + ":" + (last != null ? (int) last : null) + "]";
    }

    public static final RecorderState rememberRecorderState(Recorder recorder, RecorderConfig config, UiComposer composer) {
        int key = 0;
        ArrayList effectList = new ArrayList<>(3);
        effectList.add(AudioEffects.effect(config.level));
        effectList.add(AudioEffects.effect((float) key));

        AudioEffectSet desiredEffects = new AudioEffectSet((AudioEffect[]) effectList.toArray(new AudioEffect[effectList.size()]));
        SelectionState selection = (SelectionState) composer.consume(SelectionLocals.current);
        RecorderHolder holder = new RecorderHolder(key);

        Object remembered;
        EmptySlot empty;
        // This slot is filled only while it still holds Defaults.DEFAULT, so the factory is stored
        // once and then reused.
        if ((remembered = composer.rememberedValue()) == (empty = Defaults.DEFAULT)) {
            composer.updateRememberedValue(remembered = (Function0<RecorderState>) AudioDebugUtils::getDefault);
        }

        Function0 factory = (Function0) remembered;

        boolean changed = composer.changed(recorder) | composer.changedInt(key) | composer.changed(desiredEffects) | composer.changedInstance(selection);
        Object effectTask = composer.rememberedValue();
        // A new recorder, effect set or selection, or an empty slot, creates a fresh
        // RecorderEffectTask.
        if (changed || effectTask == empty) {
            effectTask = new RecorderEffectTask(recorder, config, desiredEffects, selection, null);
            composer.updateRememberedValue(effectTask);
        }

        Function2 recordEffect = (Function2) effectTask;

        ((EffectKeyFactory) composer.consume(EffectKeyLocals.current)).getClass();
        EffectKey effectKey = EffectKeyFactory.keyFor(composer);
        boolean keysChanged = composer.changed(recorder) | composer.changed(config) | composer.changed(holder) | composer.changed(desiredEffects) | composer.changed(effectKey);
        Object state = composer.rememberedValue();
        // The effect key and config join the keys here, so a change in either restarts production
        // even if the task itself is unchanged.
        if (keysChanged || state == empty) {
            InsertionEffectTask insertionTask = new InsertionEffectTask(recordEffect, effectKey, null);
            // The insertion task runs on the background dispatcher, and its output is collected
            // into a state held by the composer; this remembered state carries values between
            // recompositions.
            state = StateCollector.collect(Coroutines.produceOn(WorkDispatchers.background, insertionTask), StartModes.DEFAULT, composer);
            composer.updateRememberedValue(state);
        }

        StateValue recorderState = (StateValue) state;
        return (RecorderState) recorderState.getValue();
    }

    public static final String describeAudioEffects(AudioEffectSet effects) {
        ArrayList effectList = effects.effects;
        ArrayList descriptions = new ArrayList<>(effectList.size());
        for (AudioEffect effect : (ArrayList<AudioEffect>) effectList) {
            // Each entry reads SimpleName(parameter,value), and entries are joined with commas.
            descriptions.add(ClassNames.FACTORY.classOf(effect.getClass()).simpleName() + "(" + effect.parameter() + "," + effect.value() + ")");
        }
        return ListOps.joinToString(ListOps.toReadOnlyList(descriptions), ",", null, null, null, 62);
    }

    public static final RecorderState getDefault() {
        return defaultHolder;
    }
}
