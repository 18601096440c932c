/*
 * Gathers a QR code generator, text resources, a dispatcher provider, a clipboard and the
 * ShareArgs into public final fields set once by the constructor. ShareModelFactory's stored
 * function returns instances of it.
 */
package unnamed;

public final class ShareModel {
    public final QrCodeGenerator qrCodeGenerator;
    public final TextResources textResources;
    public final DispatcherProvider dispatcherProvider;
    public final Clipboard clipboard;
    public final ShareArgs shareArgs;

    public ShareModel(QrCodeGenerator qrCodeGenerator, TextResources textResources, DispatcherProvider dispatcherProvider, Clipboard clipboard, ShareArgs shareArgs) {
        this.qrCodeGenerator = qrCodeGenerator;
        this.textResources = textResources;
        this.dispatcherProvider = dispatcherProvider;
        this.clipboard = clipboard;
        this.shareArgs = shareArgs;
    }
}
