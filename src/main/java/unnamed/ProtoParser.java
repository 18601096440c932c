/*
 * Decodes one ParsedMessage by merging the input into a builder made from the default instance,
 * and returns buildPartial, so required fields are not enforced on success. Missing-field and I/O
 * failures become ProtoParseException, and a ProtoParseException is rethrown as is, not wrapped.
 */
package unnamed;

import java.io.IOException;

public final class ProtoParser extends MessageParser {

    @Override
    public final Object decode(CodedInput input, ExtensionRegistry extensionRegistry) {
        try {
            final ParsedMessageBuilder builder = ParsedMessage.DEFAULT_INSTANCE.newBuilder();
            try {
                // makes the checked catch clauses below legal
                if (false) {
                    throw (ProtoParseException) null;
                }
                builder.mergeFrom(input, extensionRegistry);
            } catch (ProtoParseException e) {
                builder.buildPartial();
                throw e;
            } catch (MissingFieldsException e) {
                ProtoParseException parseException = new ProtoParseException(e.getMessage());
                builder.buildPartial();
                throw parseException;
            } catch (IOException e) {
                ProtoParseException parseException = new ProtoParseException(e);
                builder.buildPartial();
                throw parseException;
            }
            return builder.buildPartial();
        } catch (Throwable thrown) {
            // Rethrows whatever escaped, unchanged. Because the throws type is erased, checked
            // exceptions pass through although decode declares none.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
