package unnamed

/**
 * Settings mapped from a SettingsInput.
 */
data class MappedEvent(val settings: MappedSettings)
