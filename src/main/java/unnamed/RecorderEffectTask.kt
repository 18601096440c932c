package unnamed

/** Applies the desired effects to the recorder and gives the state that results. */
class RecorderEffectTask(
    private val recorder: Recorder,
    private val config: RecorderConfig,
    private val effects: AudioEffectSet,
    private val selection: SelectionState,
    @Suppress("UNUSED_PARAMETER") completion: Resumable?,
) : suspend (EffectKey) -> RecorderState {
    override suspend fun invoke(key: EffectKey): RecorderState = recorder.apply(config, effects, selection)
}
