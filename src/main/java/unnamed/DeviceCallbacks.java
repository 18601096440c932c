/*
 * Pairs input and output device providers. ConnectionLauncher holds one instance.
 */
package unnamed;

public final class DeviceCallbacks {
    public final InputDeviceProvider inputDeviceProvider;
    public final OutputDeviceProvider outputDeviceProvider;

    public DeviceCallbacks(InputDeviceProvider inputDeviceProvider, OutputDeviceProvider outputDeviceProvider) {
        this.inputDeviceProvider = inputDeviceProvider;
        this.outputDeviceProvider = outputDeviceProvider;
    }
}
