package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Builder of ProtoMessage. Merging follows the wire rules: int32 fields last wins, sub-messages merge, items append. */
public final class ProtoMessageBuilder extends MessageBuilderBase {
    public int bitField0;
    public int startIndex;
    public int endIndex;
    public BoundMessage leftBound = BoundMessage.DEFAULT_INSTANCE;
    public BoundMessage rightBound = BoundMessage.DEFAULT_INSTANCE;
    public int itemCount;
    public int maxCount;
    public final List<Object> items = new ArrayList<>();
    public MetadataMessage metadata = MetadataMessage.DEFAULT_INSTANCE;
    public ImmutableBytes unknownFields = ImmutableBytes.EMPTY;

    public ProtoMessageBuilder mergeFrom(ProtoMessage other) {
        int present = other.bitField0;
        if ((present & 1) != 0) {
            startIndex = other.startIndex;
        }
        if ((present & 2) != 0) {
            endIndex = other.endIndex;
        }
        if ((present & 4) != 0) {
            leftBound = (bitField0 & 4) != 0
                    ? new BoundMessageBuilder().mergeFrom(leftBound).mergeFrom(other.leftBound).buildPartial() : other.leftBound;
        }
        if ((present & 16) != 0) {
            rightBound = (bitField0 & 16) != 0
                    ? new BoundMessageBuilder().mergeFrom(rightBound).mergeFrom(other.rightBound).buildPartial() : other.rightBound;
        }
        if ((present & 8) != 0) {
            itemCount = other.itemCount;
        }
        if ((present & 32) != 0) {
            maxCount = other.maxCount;
        }
        items.addAll(other.items);
        if ((present & 64) != 0) {
            metadata = (bitField0 & 64) != 0
                    ? new MetadataMessageBuilder().mergeFrom(metadata).mergeFrom(other.metadata).buildPartial() : other.metadata;
        }
        bitField0 |= present;
        unknownFields = unknownFields.concat(other.unknownFields);
        return this;
    }

    @Override
    public ProtoMessage buildPartial() {
        ProtoMessage result = new ProtoMessage(this);
        result.bitField0 = bitField0;
        result.startIndex = startIndex;
        result.endIndex = endIndex;
        result.leftBound = leftBound;
        result.rightBound = rightBound;
        result.itemCount = itemCount;
        result.maxCount = maxCount;
        result.items = Collections.unmodifiableList(new ArrayList<>(items));
        result.metadata = metadata;
        return result;
    }

    @Override
    public ProtoMessage defaultInstance() {
        return ProtoMessage.DEFAULT_INSTANCE;
    }
}
