/*
 * Adapts a function from EntryContext to LanguageModel into a DestinationModelFactory. Its create
 * ignores its args and passes only the entry context to that function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LanguageModelFactory implements DestinationModelFactory {
    public final Function1<EntryContext, LanguageModel> factory;

    public LanguageModelFactory(Function1<EntryContext, LanguageModel> factory) {
        this.factory = factory;
    }

    @Override
    public LanguageModel create(Object args, EntryContext entryContext) {
        return factory.invoke(entryContext);
    }
}
