/*
 * Protocol-buffer message with int32 fields startIndex, endIndex, itemCount and maxCount, two
 * bound sub-messages, a repeated item list, a metadata sub-message, extensions and kept unknown
 * bytes. Each singular field's presence is a bit in bitField0; writeTo and getSerializedSize act
 * only on set bits and emit fields in field-number order. The stream constructor fills fields tag
 * by tag, the builder constructor copies built state, and validity and size are computed once and
 * memoized.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoMessage extends ExtendableMessageBase {
   public final ImmutableBytes unknownFields;
   /**
    * Shared empty message, filled in the static block with zeros, default sub-messages and an
    * empty list.
    */
   public static final ProtoMessage DEFAULT_INSTANCE;
   public static final ProtoMessageParser PARSER = new ProtoMessageParser();
   /**
    * Presence bits: 1 startIndex, 2 endIndex, 4 leftBound, 8 itemCount, 16 rightBound, 32
    * maxCount, 64 metadata. Bit 8 belongs to field 5 and bit 16 to field 4, so bit order differs
    * from field order; items has no bit.
    */
   public int bitField0;
   public int itemCount;
   public int maxCount;
   public int startIndex;
   public int endIndex;
   public BoundMessage leftBound;
   public BoundMessage rightBound;
   public List items;
   public MetadataMessage metadata;
   /**
    * -1 means not yet computed, 0 false and 1 true; once set it is never reset, so later field
    * changes are not reflected.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Holds -1 until getSerializedSize first runs, then the cached byte count.
    */
   public int memoizedSerializedSize = -1;

   static {
      ProtoMessage defaultInstance = new ProtoMessage();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.startIndex = 0;
      defaultInstance.endIndex = 0;
      BoundMessage defaultBound = BoundMessage.DEFAULT_INSTANCE;
      defaultInstance.leftBound = defaultBound;
      defaultInstance.itemCount = 0;
      defaultInstance.rightBound = defaultBound;
      defaultInstance.maxCount = 0;
      defaultInstance.items = Collections.EMPTY_LIST;
      defaultInstance.metadata = MetadataMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else {
         // endIndex is the one field whose presence is required, so without bit 2 the message is
         // never initialized. Sub-messages are checked only when present, and every item must be
         // initialized.
         if((this.bitField0 & 2) == 2) {
            if((this.bitField0 & 4) == 4 && !this.leftBound.isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }

            if((this.bitField0 & 16) == 16 && !this.rightBound.isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }

            for(int i = 0; i < this.items.size(); ++i) {
               if(!((ItemMessage)this.items.get(i)).isInitialized()) {
                  this.memoizedIsInitialized = 0;
                  return false;
               }
            }

            if((this.bitField0 & 64) == 64 && !this.metadata.isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }

            if(!this.extensionsAreInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
         } else {
            this.memoizedIsInitialized = 0;
            return false;
         }
      }
   }

   @Override
   public final void writeTo(ProtoOutput output) {
      // Called for its effect: it fills the memoized size before any bytes are written.
      this.getSerializedSize();
      // Created before the regular fields and used after them, so extensions come after field 8
      // and before the unknown bytes.
      ExtensionWriter extensionWriter = new ExtensionWriter(this);
      // int32 fields are written as a raw tag followed by the value
      if((this.bitField0 & 1) == 1) {
         // Each tag is the field number shifted left by three plus wire type 0: 8 for field 1, 16
         // for field 2, 40 for field 5 and 48 for field 6.
         output.writeRawVarint32(8);
         output.writeInt32NoTag(this.startIndex);
      }

      if((this.bitField0 & 2) == 2) {
         output.writeRawVarint32(16);
         output.writeInt32NoTag(this.endIndex);
      }

      if((this.bitField0 & 4) == 4) {
         output.writeMessage(3, this.leftBound);
      }

      if((this.bitField0 & 16) == 16) {
         output.writeMessage(4, this.rightBound);
      }

      // itemCount is written after rightBound because output follows field numbers, not
      // presence-bit order.
      if((this.bitField0 & 8) == 8) {
         output.writeRawVarint32(40);
         output.writeInt32NoTag(this.itemCount);
      }

      if((this.bitField0 & 32) == 32) {
         output.writeRawVarint32(48);
         output.writeInt32NoTag(this.maxCount);
      }

      // Each item becomes its own field 7 entry; an empty list writes nothing.
      for(int i = 0; i < this.items.size(); ++i) {
         output.writeMessage(7, (SerializableMessage)this.items.get(i));
      }

      if((this.bitField0 & 64) == 64) {
         output.writeMessage(8, this.metadata);
      }

      extensionWriter.writeUntil(200, output);
      output.writeRawBytes(this.unknownFields);
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0 & 1) == 1) {
            size = ProtoOutput.computeInt32Size(1, this.startIndex);
         }

         if((this.bitField0 & 2) == 2) {
            size += ProtoOutput.computeInt32Size(2, this.endIndex);
         }

         if((this.bitField0 & 4) == 4) {
            size += ProtoOutput.computeMessageSize(3, this.leftBound);
         }

         if((this.bitField0 & 16) == 16) {
            size += ProtoOutput.computeMessageSize(4, this.rightBound);
         }

         if((this.bitField0 & 8) == 8) {
            size += ProtoOutput.computeInt32Size(5, this.itemCount);
         }

         if((this.bitField0 & 32) == 32) {
            size += ProtoOutput.computeInt32Size(6, this.maxCount);
         }

         for(int i = 0; i < this.items.size(); ++i) {
            size += ProtoOutput.computeMessageSize(7, (SerializableMessage)this.items.get(i));
         }

         if((this.bitField0 & 64) == 64) {
            size += ProtoOutput.computeMessageSize(8, this.metadata);
         }

         size += this.extensionsSerializedSize();
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public final ProtoMessageBuilder toBuilder() {
      return (new ProtoMessageBuilder()).mergeFrom(this);
   }

   @Override
   public final SerializableMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Unlike newBuilder, this returns a builder that already holds this message's fields.
    */
   @Override
   public final MessageBuilderBase newBuilderForType() {
      return (new ProtoMessageBuilder()).mergeFrom(this);
   }

   @Override
   public final MessageBuilderBase newBuilder() {
      return new ProtoMessageBuilder();
   }

   /**
    * Sets only unknownFields; the other fields keep Java defaults until the static block or a
    * caller fills them.
    */
   public ProtoMessage() {
      this.unknownFields = ImmutableBytes.EMPTY;
   }

   public ProtoMessage(ProtoInput input, ExtensionLookup extensionRegistry) throws InvalidProtoException {
      // Defaults are set first, so a field absent from the stream reads as its default value.
      this.startIndex = 0;
      this.endIndex = 0;
      BoundMessage defaultBound = BoundMessage.DEFAULT_INSTANCE;
      this.leftBound = defaultBound;
      this.itemCount = 0;
      this.rightBound = defaultBound;
      this.maxCount = 0;
      this.items = Collections.EMPTY_LIST;
      this.metadata = MetadataMessage.DEFAULT_INSTANCE;
      int mutableBitField0 = 0;
      // Bytes of unrecognised fields are written into this buffer and kept as unknownFields.
      BytesOutputBuffer unknownFieldsBuffer = new BytesOutputBuffer();
      ProtoOutput output = new ProtoOutput(unknownFieldsBuffer, new byte[1]);

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            // A zero tag, which readTag returns at end of input, stops the loop.
            case 0:
               done = true;
               break;
            case 8:
               this.bitField0 |= 1;
               this.startIndex = input.readInt32();
               break;
            case 16:
               this.bitField0 |= 2;
               this.endIndex = input.readInt32();
               break;
            // Field 3 as a length-delimited value: 3 shifted left by three, plus 2, is 26. A
            // repeated occurrence is merged into the earlier value through a builder rather than
            // replacing it; tags 34 and 66 do the same for fields 4 and 8.
            case 26: {
               BoundMessageBuilder leftBuilder = null;
               if((this.bitField0 & 4) == 4) {
                  leftBuilder = (new BoundMessageBuilder()).mergeFrom(this.leftBound);
               }

               this.leftBound = (BoundMessage)input.readMessage(BoundMessage.PARSER, extensionRegistry);
               if(leftBuilder != null) {
                  leftBuilder.mergeFrom(this.leftBound);
                  this.leftBound = leftBuilder.buildPartial();
               }

               this.bitField0 |= 4;
               break;
            }
            case 34: {
               BoundMessageBuilder rightBuilder = null;
               if((this.bitField0 & 16) == 16) {
                  rightBuilder = (new BoundMessageBuilder()).mergeFrom(this.rightBound);
               }

               this.rightBound = (BoundMessage)input.readMessage(BoundMessage.PARSER, extensionRegistry);
               if(rightBuilder != null) {
                  rightBuilder.mergeFrom(this.rightBound);
                  this.rightBound = rightBuilder.buildPartial();
               }

               this.bitField0 |= 16;
               break;
            }
            case 40:
               this.bitField0 |= 8;
               this.itemCount = input.readInt32();
               break;
            case 48:
               this.bitField0 |= 32;
               this.maxCount = input.readInt32();
               break;
            case 58:
               // The first item replaces the shared empty list with a private ArrayList; bit 64 of
               // mutableBitField0 records this, so later items reuse that list and the finally
               // block can freeze it.
               if((mutableBitField0 & 64) != 64) {
                  this.items = new ArrayList();
                  mutableBitField0 |= 64;
               }

               this.items.add(input.readMessage(ItemMessage.PARSER, extensionRegistry));
               break;
            case 66: {
               MetadataMessageBuilder metadataBuilder = null;
               if((this.bitField0 & 64) == 64) {
                  metadataBuilder = (new MetadataMessageBuilder()).mergeFrom(this.metadata);
               }

               this.metadata = (MetadataMessage)input.readMessage(MetadataMessage.PARSER, extensionRegistry);
               if(metadataBuilder != null) {
                  metadataBuilder.mergeFrom(this.metadata);
                  this.metadata = metadataBuilder.buildPartial();
               }

               this.bitField0 |= 64;
               break;
            }
            default:
               // Unrecognised tags are passed to parseUnknownField together with the unknown-field
               // output; a false return ends parsing.
               if(!this.parseUnknownField(input, output, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtoException e) {
         e.unfinishedMessage = this;
         throw e;
      } catch (IOException e) {
         // I/O errors are rethrown as InvalidProtoException, keeping the message text and the
         // partly parsed message.
         InvalidProtoException wrapped = new InvalidProtoException(e.getMessage());
         wrapped.unfinishedMessage = this;
         throw wrapped;
      } finally {
         // Runs on success and failure alike: the item list is made unmodifiable, the unknown
         // bytes are captured and the extensions are made immutable, even for a partial message.
         if((mutableBitField0 & 64) == 64) {
            this.items = Collections.unmodifiableList(this.items);
         }

         try {
            // Flushing pushes any buffered unknown-field bytes into the buffer before they are
            // captured.
            output.flush();
         } catch (IOException flushError) {
            // a failed flush only loses unknown fields
         } finally {
            this.unknownFields = unknownFieldsBuffer.toImmutableBytes();
         }

         this.extensions.makeImmutable();
      }
   }

   /**
    * Copies built state through the superclass; the memoized values start at -1, so they are
    * recomputed for the new message.
    */
   public ProtoMessage(ProtoMessageBuilder builder) {
      super(builder);
      this.unknownFields = builder.unknownFields;
   }
}
