/*
 * Builder for a message whose value is a oneof of eleven sub-messages, with caseNumber tracking
 * the active option. The active option's content lives either in value or, once its sub-builder
 * exists, in that option's SingleFieldBuilder, and value is then cleared. Stream parsing and
 * message merging both switch the case and route content into whichever holder is in use, and
 * buildPartial reads the matching holder back out. Mutations call onChanged.
 */
package unnamed;

public final class ValueOneofBuilder extends GeneratedProtoBuilder {
    /**
     * Zero until a case is chosen, then 1 to 11 naming the active option. Every getter, parse
     * branch and merge case for an option writes it.
     */
    public int caseNumber;

    /**
     * Message of the active case while that case has no sub-builder. It is set to null when a
     * sub-builder is created and takes over the content.
     */
    public GeneratedProto value;

    /**
     * One lazily created builder per option, numbered by field. A field stays non-null after the
     * case moves away, and buildPartial reads only the one matching caseNumber.
     */
    public SingleFieldBuilder subBuilder1;

    public SingleFieldBuilder subBuilder2;

    public SingleFieldBuilder subBuilder3;

    public SingleFieldBuilder subBuilder4;

    public SingleFieldBuilder subBuilder5;

    public SingleFieldBuilder subBuilder6;

    public SingleFieldBuilder subBuilder7;

    public SingleFieldBuilder subBuilder8;

    public SingleFieldBuilder subBuilder9;

    public SingleFieldBuilder subBuilder10;

    public SingleFieldBuilder subBuilder11;

    public ValueOneofBuilder() {
        this.caseNumber = 0;
    }

    /**
     * Same empty state as the no-argument constructor, but the given builder is handed to the
     * superclass.
     */
    public ValueOneofBuilder(SingleFieldBuilder builder) {
        super(builder);
        this.caseNumber = 0;
    }

    @Override
    public final ProtoDescriptor getDescriptorForType() {
        return ValueProtos.valueOneofDescriptor;
    }

    @Override
    public final ProtoAccessorTable getFieldAccessorTable() {
        return ValueProtos.valueOneofFieldAccessorTable.ensureInitialized(ValueOneof.class, ValueOneofBuilder.class);
    }

    /**
     * Reads tags until the input is exhausted or the unknown-field set refuses a tag. Each
     * option's bytes are merged into that option's sub-builder, which is made the active case, so
     * a later option in the stream replaces an earlier one as active.
     */
    @Override
    public final ValueOneofBuilder mergeFrom(ProtoInputReader input, ProtoExtensionRegistry extensionRegistry) {
        try {
            // Fails with NullPointerException on a null registry before anything is read.
            extensionRegistry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    // Each tag is the field number times 8 plus wire type 2 (length-delimited), so
                    // 10 is field 1, 26 is field 3 and 90 is field 11. Tag 0 means the input is
                    // exhausted.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Fields 1 to 5 and 8 to 11 go through their getters, which create the
                        // sub-builder on demand and select the case before the bytes are read. The
                        // case is then set again after reading.
                        case 10: {
                            input.readMessage(getSubBuilder1().getBuilder(), extensionRegistry);
                            this.caseNumber = 1;
                            break;
                        }
                        case 18: {
                            input.readMessage(getSubBuilder2().getBuilder(), extensionRegistry);
                            this.caseNumber = 2;
                            break;
                        }
                        case 26: {
                            input.readMessage(getSubBuilder3().getBuilder(), extensionRegistry);
                            this.caseNumber = 3;
                            break;
                        }
                        case 34: {
                            input.readMessage(getSubBuilder4().getBuilder(), extensionRegistry);
                            this.caseNumber = 4;
                            break;
                        }
                        case 42: {
                            input.readMessage(getSubBuilder5().getBuilder(), extensionRegistry);
                            this.caseNumber = 5;
                            break;
                        }
                        // Same steps as a getSubBuilder getter, written out inline for option 6. A
                        // new sub-builder is seeded with the current value if case 6 is already
                        // active, otherwise with the default instance, then value is cleared and
                        // case 6 is selected.
                        case 50: {
                            if (subBuilder6 == null) {
                                if (this.caseNumber != 6) {
                                    // Reached when another case, or none, is active. Whatever
                                    // value held is replaced by the option 6 default before
                                    // seeding.
                                    value = ValueOption6.DEFAULT_INSTANCE;
                                }
                                subBuilder6 = new SingleFieldBuilder(
                                        (ValueOption6) value,
                                        getParentForChildren(),
                                        clean);
                                value = null;
                            }
                            this.caseNumber = 6;
                            onChanged();
                            input.readMessage(subBuilder6.getBuilder(), extensionRegistry);
                            // Case 6 is set both before and after reading, so an exception inside
                            // readMessage still leaves case 6 selected with whatever was merged so
                            // far.
                            this.caseNumber = 6;
                            break;
                        }
                        // Mirrors the field 6 branch for option 7 and ValueOption7.
                        case 58: {
                            if (subBuilder7 == null) {
                                if (this.caseNumber != 7) {
                                    value = ValueOption7.DEFAULT_INSTANCE;
                                }
                                subBuilder7 = new SingleFieldBuilder(
                                        (ValueOption7) value,
                                        getParentForChildren(),
                                        clean);
                                value = null;
                            }
                            this.caseNumber = 7;
                            onChanged();
                            input.readMessage(subBuilder7.getBuilder(), extensionRegistry);
                            this.caseNumber = 7;
                            break;
                        }
                        case 66: {
                            input.readMessage(getSubBuilder8().getBuilder(), extensionRegistry);
                            this.caseNumber = 8;
                            break;
                        }
                        case 74: {
                            input.readMessage(getSubBuilder9().getBuilder(), extensionRegistry);
                            this.caseNumber = 9;
                            break;
                        }
                        case 82: {
                            input.readMessage(getSubBuilder10().getBuilder(), extensionRegistry);
                            this.caseNumber = 10;
                            break;
                        }
                        case 90: {
                            input.readMessage(getSubBuilder11().getBuilder(), extensionRegistry);
                            this.caseNumber = 11;
                            break;
                        }
                        // Unrecognised fields are kept in the unknown-field set. A false return
                        // ends the loop without an error.
                        default: {
                            if (!getUnknownFieldsBuilder().mergeField(tag, input)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (Throwable e) {
                // parse failures are rethrown as their underlying I/O exception
                if (e instanceof ProtoParseException) {
                    throw ((ProtoParseException) e).unwrapIOException();
                }
                throw e;
            } finally {
                // Runs on both success and failure, so partially merged content is still reported
                // as a change.
                onChanged();
            }
            return this;
        } catch (Throwable e) {
            // Rethrows whatever was caught, including checked I/O exceptions, without wrapping,
            // because sneakyThrow lets them pass undeclared.
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns the builder for option 1 and selects case 1. On the first call it is seeded from
     * value when case 1 is already active, otherwise from the default instance. For example, with
     * case 2 active, value no longer holds the option 2 message afterwards. Value is then nulled
     * because the sub-builder owns the content. Later calls return the existing builder unchanged
     * and still switch the case.
     */
    public final SingleFieldBuilder getSubBuilder1() {
        if (subBuilder1 == null) {
            if (caseNumber != 1) {
                value = ValueOption1.DEFAULT_INSTANCE;
            }
            subBuilder1 = new SingleFieldBuilder(
                    (ValueOption1) value,
                    getParentForChildren(),
                    clean);
            value = null;
        }
        caseNumber = 1;
        onChanged();
        return subBuilder1;
    }

    /**
     * Same create-once, seed and select steps as getSubBuilder1, for option 2.
     */
    public final SingleFieldBuilder getSubBuilder2() {
        if (subBuilder2 == null) {
            if (caseNumber != 2) {
                value = ValueOption2.DEFAULT_INSTANCE;
            }
            subBuilder2 = new SingleFieldBuilder(
                    (ValueOption2) value,
                    getParentForChildren(),
                    clean);
            value = null;
        }
        caseNumber = 2;
        onChanged();
        return subBuilder2;
    }

    /**
     * The seeding cast relies on value holding a ValueOption3 whenever caseNumber is 3. Otherwise
     * the default instance is used instead.
     */
    public final SingleFieldBuilder getSubBuilder3() {
        if (subBuilder3 == null) {
            if (caseNumber != 3) {
                value = ValueOption3.DEFAULT_INSTANCE;
            }
            subBuilder3 = new SingleFieldBuilder(
                    (ValueOption3) value,
                    getParentForChildren(),
                    clean);
            value = null;
        }
        caseNumber = 3;
        onChanged();
        return subBuilder3;
    }

    /**
     * Calling a getter is itself a mutation. It selects case 4 and calls onChanged even when the
     * builder already existed.
     */
    public final SingleFieldBuilder getSubBuilder4() {
        if (subBuilder4 == null) {
            if (caseNumber != 4) {
                value = ValueOption4.DEFAULT_INSTANCE;
            }
            subBuilder4 = new SingleFieldBuilder(
                    (ValueOption4) value,
                    getParentForChildren(),
                    clean);
            value = null;
        }
        caseNumber = 4;
        onChanged();
        return subBuilder4;
    }

    public final SingleFieldBuilder getSubBuilder5() {
        if (subBuilder5 == null) {
            if (caseNumber != 5) {
                value = ValueOption5.DEFAULT_INSTANCE;
            }
            subBuilder5 = new SingleFieldBuilder(
                    (ValueOption5) value,
                    getParentForChildren(),
                    clean);
            value = null;
        }
        caseNumber = 5;
        onChanged();
        return subBuilder5;
    }

    /**
     * No getter or merge branch in this class clears a sub-builder. Returning to case 8 after
     * another case therefore reuses the earlier builder object.
     */
    public final SingleFieldBuilder getSubBuilder8() {
        if (subBuilder8 == null) {
            if (caseNumber != 8) {
                value = ValueOption8.DEFAULT_INSTANCE;
            }
            subBuilder8 = new SingleFieldBuilder(
                    (ValueOption8) value,
                    getParentForChildren(),
                    clean);
            value = null;
        }
        caseNumber = 8;
        onChanged();
        return subBuilder8;
    }

    public final SingleFieldBuilder getSubBuilder9() {
        if (subBuilder9 == null) {
            if (caseNumber != 9) {
                value = ValueOption9.DEFAULT_INSTANCE;
            }
            subBuilder9 = new SingleFieldBuilder(
                    (ValueOption9) value,
                    getParentForChildren(),
                    clean);
            value = null;
        }
        caseNumber = 9;
        onChanged();
        return subBuilder9;
    }

    public final SingleFieldBuilder getSubBuilder10() {
        if (subBuilder10 == null) {
            if (caseNumber != 10) {
                value = ValueOption10.DEFAULT_INSTANCE;
            }
            subBuilder10 = new SingleFieldBuilder(
                    (ValueOption10) value,
                    getParentForChildren(),
                    clean);
            value = null;
        }
        caseNumber = 10;
        onChanged();
        return subBuilder10;
    }

    /**
     * Option 11 getter. The same pattern applies, seeded from ValueOption11 when case 11 is
     * already active.
     */
    public final SingleFieldBuilder getSubBuilder11() {
        if (subBuilder11 == null) {
            if (caseNumber != 11) {
                value = ValueOption11.DEFAULT_INSTANCE;
            }
            subBuilder11 = new SingleFieldBuilder(
                    (ValueOption11) value,
                    getParentForChildren(),
                    clean);
            value = null;
        }
        caseNumber = 11;
        onChanged();
        return subBuilder11;
    }

    /**
     * Builds without checks first, then throws the uninitialized-message exception if the result
     * reports itself incomplete.
     */
    @Override
    public final ValueOneof buildChecked() {
        ValueOneof result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw BaseProtoBuilder.newUninitializedException(result);
    }

    /**
     * Copies caseNumber and value into a new message. When the active case has a sub-builder, that
     * builder's message overrides value. For example, case 4 with subBuilder4 present yields
     * subBuilder4.getMessage() even though value is null.
     */
    @Override
    public final ValueOneof buildPartial() {
        ValueOneof result = new ValueOneof(this);
        // currentCase and this.caseNumber hold the same number throughout, so at most one of the
        // eleven checks below matches.
        int currentCase = this.caseNumber;
        result.valueCase = currentCase;
        result.value = value;
        if (currentCase == 1 && subBuilder1 != null) {
            subBuilder1.clean = true;
            result.value = subBuilder1.getMessage();
        }
        if (this.caseNumber == 2 && subBuilder2 != null) {
            subBuilder2.clean = true;
            result.value = subBuilder2.getMessage();
        }
        if (this.caseNumber == 3 && subBuilder3 != null) {
            subBuilder3.clean = true;
            result.value = subBuilder3.getMessage();
        }
        if (this.caseNumber == 4 && subBuilder4 != null) {
            subBuilder4.clean = true;
            result.value = subBuilder4.getMessage();
        }
        if (this.caseNumber == 5 && subBuilder5 != null) {
            subBuilder5.clean = true;
            result.value = subBuilder5.getMessage();
        }
        if (this.caseNumber == 6 && subBuilder6 != null) {
            subBuilder6.clean = true;
            result.value = subBuilder6.getMessage();
        }
        if (this.caseNumber == 7 && subBuilder7 != null) {
            subBuilder7.clean = true;
            result.value = subBuilder7.getMessage();
        }
        if (this.caseNumber == 8 && subBuilder8 != null) {
            subBuilder8.clean = true;
            result.value = subBuilder8.getMessage();
        }
        if (this.caseNumber == 9 && subBuilder9 != null) {
            subBuilder9.clean = true;
            result.value = subBuilder9.getMessage();
        }
        if (this.caseNumber == 10 && subBuilder10 != null) {
            subBuilder10.clean = true;
            result.value = subBuilder10.getMessage();
        }
        if (this.caseNumber == 11 && subBuilder11 != null) {
            subBuilder11.clean = true;
            result.value = subBuilder11.getMessage();
        }
        // Called once the result is fully assembled, after any sub-builder message has been taken.
        onBuilt();
        return result;
    }

    /**
     * Merges another message's active option into this builder and makes that option the active
     * case here. It then appends the other message's unknown fields. Merging the default instance
     * returns at once, including for its unknown fields.
     */
    public final ValueOneofBuilder mergeFrom(ValueOneof other) {
        if (other == ValueOneof.DEFAULT_INSTANCE) {
            return this;
        }
        // The switch key is the case's ordinal, one less than its field number: ordinal 0 handles
        // option 1 and ordinal 10 handles option 11. Any other ordinal falls to default, which
        // merges only unknown fields.
        switch (ValueCaseSwitch.ordinalOf(other.getValueCase())) {
            case 0: {
                ValueOption1 otherValue;
                // otherValue is the other message's option when it holds case 1, and the default
                // instance otherwise.
                if (other.valueCase == 1) {
                    otherValue = (ValueOption1) other.value;
                } else {
                    otherValue = ValueOption1.DEFAULT_INSTANCE;
                }
                // Without a sub-builder, a non-default option 1 already held here is merged with
                // the other message into a fresh one. Otherwise the other message is adopted as
                // is, replacing any other case. With a sub-builder, the other message is merged in
                // when case 1 is already active and overwrites the builder's content otherwise.
                if (subBuilder1 == null) {
                    if (caseNumber == 1 && value != ValueOption1.DEFAULT_INSTANCE) {
                        value = ValueOption1.DEFAULT_INSTANCE.toBuilder().mergeFrom((ValueOption1) value).mergeFrom(otherValue).buildPartial();
                    } else {
                        value = otherValue;
                    }
                    onChanged();
                } else if (caseNumber == 1) {
                    subBuilder1.mergeFrom(otherValue);
                } else {
                    subBuilder1.setMessage(otherValue);
                }
                // Case 1 is selected regardless of what this builder held. Merging an option 1
                // message into a builder on case 5 therefore removes option 5 from the built
                // result.
                caseNumber = 1;
                break;
            }
            // Option 2 follows the option 1 steps with ValueOption2.
            case 1: {
                ValueOption2 otherValue;
                if (other.valueCase == 2) {
                    otherValue = (ValueOption2) other.value;
                } else {
                    otherValue = ValueOption2.DEFAULT_INSTANCE;
                }
                if (subBuilder2 == null) {
                    if (caseNumber == 2 && value != ValueOption2.DEFAULT_INSTANCE) {
                        value = ValueOption2.DEFAULT_INSTANCE.toBuilder().mergeFrom((ValueOption2) value).mergeFrom(otherValue).buildPartial();
                    } else {
                        value = otherValue;
                    }
                    onChanged();
                } else if (caseNumber == 2) {
                    subBuilder2.mergeFrom(otherValue);
                } else {
                    subBuilder2.setMessage(otherValue);
                }
                caseNumber = 2;
                break;
            }
            case 2: {
                GeneratedProto otherValue;
                if (other.valueCase == 3) {
                    otherValue = (ValueOption3) other.value;
                } else {
                    otherValue = ValueOption3.DEFAULT_INSTANCE;
                }
                // For option 3 the merge is written out. Only unknown fields are copied from the
                // current and the other message, skipping the default instance, and the new
                // ValueOption3 is constructed directly from that builder.
                if (subBuilder3 == null) {
                    if (caseNumber == 3 && value != ValueOption3.DEFAULT_INSTANCE) {
                        GeneratedProto current = (ValueOption3) value;
                        ValueOption3Builder merged = ValueOption3.DEFAULT_INSTANCE.toBuilder();
                        if (current != ValueOption3.DEFAULT_INSTANCE) {
                            merged.mergeUnknownFields(current.unknownFields);
                            merged.onChanged();
                        }
                        if (otherValue != ValueOption3.DEFAULT_INSTANCE) {
                            merged.mergeUnknownFields(otherValue.unknownFields);
                            merged.onChanged();
                        }
                        ValueOption3 result = new ValueOption3(merged);
                        merged.onBuilt();
                        value = result;
                    } else {
                        value = otherValue;
                    }
                    onChanged();
                } else if (caseNumber == 3) {
                    subBuilder3.mergeFrom(otherValue);
                } else {
                    subBuilder3.setMessage(otherValue);
                }
                caseNumber = 3;
                break;
            }
            // Options 4 through 8 (ordinals 3 to 7) repeat the option 1 steps with their own
            // types.
            case 3: {
                ValueOption4 otherValue;
                if (other.valueCase == 4) {
                    otherValue = (ValueOption4) other.value;
                } else {
                    otherValue = ValueOption4.DEFAULT_INSTANCE;
                }
                if (subBuilder4 == null) {
                    if (caseNumber == 4 && value != ValueOption4.DEFAULT_INSTANCE) {
                        value = ValueOption4.DEFAULT_INSTANCE.toBuilder().mergeFrom((ValueOption4) value).mergeFrom(otherValue).buildPartial();
                    } else {
                        value = otherValue;
                    }
                    onChanged();
                } else if (caseNumber == 4) {
                    subBuilder4.mergeFrom(otherValue);
                } else {
                    subBuilder4.setMessage(otherValue);
                }
                caseNumber = 4;
                break;
            }
            case 4: {
                ValueOption5 otherValue;
                if (other.valueCase == 5) {
                    otherValue = (ValueOption5) other.value;
                } else {
                    otherValue = ValueOption5.DEFAULT_INSTANCE;
                }
                if (subBuilder5 == null) {
                    if (caseNumber == 5 && value != ValueOption5.DEFAULT_INSTANCE) {
                        value = ValueOption5.DEFAULT_INSTANCE.toBuilder().mergeFrom((ValueOption5) value).mergeFrom(otherValue).buildPartial();
                    } else {
                        value = otherValue;
                    }
                    onChanged();
                } else if (caseNumber == 5) {
                    subBuilder5.mergeFrom(otherValue);
                } else {
                    subBuilder5.setMessage(otherValue);
                }
                caseNumber = 5;
                break;
            }
            case 5: {
                ValueOption6 otherValue;
                if (other.valueCase == 6) {
                    otherValue = (ValueOption6) other.value;
                } else {
                    otherValue = ValueOption6.DEFAULT_INSTANCE;
                }
                if (subBuilder6 == null) {
                    if (caseNumber == 6 && value != ValueOption6.DEFAULT_INSTANCE) {
                        value = ValueOption6.DEFAULT_INSTANCE.toBuilder().mergeFrom((ValueOption6) value).mergeFrom(otherValue).buildPartial();
                    } else {
                        value = otherValue;
                    }
                    onChanged();
                } else if (caseNumber == 6) {
                    subBuilder6.mergeFrom(otherValue);
                } else {
                    subBuilder6.setMessage(otherValue);
                }
                caseNumber = 6;
                break;
            }
            case 6: {
                ValueOption7 otherValue;
                if (other.valueCase == 7) {
                    otherValue = (ValueOption7) other.value;
                } else {
                    otherValue = ValueOption7.DEFAULT_INSTANCE;
                }
                if (subBuilder7 == null) {
                    if (caseNumber == 7 && value != ValueOption7.DEFAULT_INSTANCE) {
                        value = ValueOption7.DEFAULT_INSTANCE.toBuilder().mergeFrom((ValueOption7) value).mergeFrom(otherValue).buildPartial();
                    } else {
                        value = otherValue;
                    }
                    onChanged();
                } else if (caseNumber == 7) {
                    subBuilder7.mergeFrom(otherValue);
                } else {
                    subBuilder7.setMessage(otherValue);
                }
                caseNumber = 7;
                break;
            }
            case 7: {
                ValueOption8 otherValue;
                if (other.valueCase == 8) {
                    otherValue = (ValueOption8) other.value;
                } else {
                    otherValue = ValueOption8.DEFAULT_INSTANCE;
                }
                if (subBuilder8 == null) {
                    if (caseNumber == 8 && value != ValueOption8.DEFAULT_INSTANCE) {
                        value = ValueOption8.DEFAULT_INSTANCE.toBuilder().mergeFrom((ValueOption8) value).mergeFrom(otherValue).buildPartial();
                    } else {
                        value = otherValue;
                    }
                    onChanged();
                } else if (caseNumber == 8) {
                    subBuilder8.mergeFrom(otherValue);
                } else {
                    subBuilder8.setMessage(otherValue);
                }
                caseNumber = 8;
                break;
            }
            // Options 9 and 10 use the same written-out merge as option 3, copying only unknown
            // fields.
            case 8: {
                GeneratedProto otherValue;
                if (other.valueCase == 9) {
                    otherValue = (ValueOption9) other.value;
                } else {
                    otherValue = ValueOption9.DEFAULT_INSTANCE;
                }
                if (subBuilder9 == null) {
                    if (caseNumber == 9 && value != ValueOption9.DEFAULT_INSTANCE) {
                        GeneratedProto current = (ValueOption9) value;
                        ValueOption9Builder merged = ValueOption9.DEFAULT_INSTANCE.toBuilder();
                        if (current != ValueOption9.DEFAULT_INSTANCE) {
                            merged.mergeUnknownFields(current.unknownFields);
                            merged.onChanged();
                        }
                        if (otherValue != ValueOption9.DEFAULT_INSTANCE) {
                            merged.mergeUnknownFields(otherValue.unknownFields);
                            merged.onChanged();
                        }
                        ValueOption9 result = new ValueOption9(merged);
                        merged.onBuilt();
                        value = result;
                    } else {
                        value = otherValue;
                    }
                    onChanged();
                } else if (caseNumber == 9) {
                    subBuilder9.mergeFrom(otherValue);
                } else {
                    subBuilder9.setMessage(otherValue);
                }
                caseNumber = 9;
                break;
            }
            case 9: {
                GeneratedProto otherValue;
                if (other.valueCase == 10) {
                    otherValue = (ValueOption10) other.value;
                } else {
                    otherValue = ValueOption10.DEFAULT_INSTANCE;
                }
                if (subBuilder10 == null) {
                    if (caseNumber == 10 && value != ValueOption10.DEFAULT_INSTANCE) {
                        GeneratedProto current = (ValueOption10) value;
                        ValueOption10Builder merged = ValueOption10.DEFAULT_INSTANCE.toBuilder();
                        if (current != ValueOption10.DEFAULT_INSTANCE) {
                            merged.mergeUnknownFields(current.unknownFields);
                            merged.onChanged();
                        }
                        if (otherValue != ValueOption10.DEFAULT_INSTANCE) {
                            merged.mergeUnknownFields(otherValue.unknownFields);
                            merged.onChanged();
                        }
                        ValueOption10 result = new ValueOption10(merged);
                        merged.onBuilt();
                        value = result;
                    } else {
                        value = otherValue;
                    }
                    onChanged();
                } else if (caseNumber == 10) {
                    subBuilder10.mergeFrom(otherValue);
                } else {
                    subBuilder10.setMessage(otherValue);
                }
                caseNumber = 10;
                break;
            }
            case 10: {
                ValueOption11 otherValue;
                if (other.valueCase == 11) {
                    otherValue = (ValueOption11) other.value;
                } else {
                    otherValue = ValueOption11.DEFAULT_INSTANCE;
                }
                if (subBuilder11 == null) {
                    // For option 11, flag is copied only when true, which also sets presence bit
                    // 1, and then unknown fields are copied. Current true with other false gives
                    // true, while false on both leaves flag false and the bit clear.
                    if (caseNumber == 11 && value != ValueOption11.DEFAULT_INSTANCE) {
                        ValueOption11 current = (ValueOption11) value;
                        ValueOption11Builder merged = ValueOption11.DEFAULT_INSTANCE.toBuilder();
                        if (current != ValueOption11.DEFAULT_INSTANCE) {
                            if (current.flag) {
                                merged.flag = current.flag;
                                merged.presenceBits |= 1;
                                merged.onChanged();
                            }
                            merged.mergeUnknownFields(current.unknownFields);
                            merged.onChanged();
                        }
                        if (otherValue != ValueOption11.DEFAULT_INSTANCE) {
                            if (otherValue.flag) {
                                merged.flag = otherValue.flag;
                                merged.presenceBits |= 1;
                                merged.onChanged();
                            }
                            merged.mergeUnknownFields(otherValue.unknownFields);
                            merged.onChanged();
                        }
                        // Unlike options 3, 9 and 10, this result is produced through the
                        // builder's buildPartial.
                        value = merged.buildPartial();
                    } else {
                        value = otherValue;
                    }
                    onChanged();
                } else if (caseNumber == 11) {
                    subBuilder11.mergeFrom(otherValue);
                } else {
                    subBuilder11.setMessage(otherValue);
                }
                caseNumber = 11;
                break;
            }
            default:
                break;
        }
        // Runs for every non-default other message, after the option merge, even when the switch
        // took the default branch.
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No fields are checked here, so this builder reports itself complete in every state.
        return true;
    }

    /**
     * Messages of the same type take the field-aware merge. Anything else goes to the superclass's
     * generic merge.
     */
    @Override
    public final BaseProtoBuilder mergeFrom(LiteProtoMessage other) {
        if (other instanceof ValueOneof) {
            return mergeFrom((ValueOneof) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Same dispatch as mergeFrom(LiteProtoMessage).
     */
    @Override
    public final BaseProtoBuilder mergeFromMessage(LiteProtoMessage other) {
        if (other instanceof ValueOneof) {
            return mergeFrom((ValueOneof) other);
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final LiteProtoMessage buildPartialMessage() {
        return buildPartial();
    }

    /**
     * build goes through buildChecked, while buildPartialMessage skips the completeness check.
     */
    @Override
    public final LiteProtoMessage build() {
        return buildChecked();
    }

    @Override
    public final LiteProtoMessage getDefaultInstanceForType() {
        return ValueOneof.DEFAULT_INSTANCE;
    }

    /**
     * The cast throws ClassCastException if the input is not a ProtoInputReader.
     */
    @Override
    public final void readFrom(ProtoInput input, ProtoExtensionRegistry extensionRegistry) {
        mergeFrom((ProtoInputReader) input, extensionRegistry);
    }

    /**
     * Generic erasure makes the cast unchecked, so a checked exception is thrown without being
     * declared. The RuntimeException return type only lets callers write throw sneakyThrow(e),
     * because the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
