/*
 * Renders a notice's log entries as a column of cards. LogScreen asks each entry whether it is
 * inline and sends it to MessageBody or MessageRow. Those two dispatchers branch on the entry's
 * concrete type and on its status or item kind. The branches lead to label functions that end in
 * LabeledText, to MessageCard, or to bordered and plain cards whose content is a padded column
 * finishing with the entry id in a TextBlock. Each void drawing function follows one protocol:
 * open a restart group, build a dirty mask from the caller's changed mask, run or skip to the
 * group end, then register a restart block that calls its restartX twin with bit 0 set. In these
 * masks bit 0 means a forced run, and each parameter owns a pair of bits starting at bit 1 and
 * spaced three apart: the lower bit means unchanged, the upper bit means changed. MessageList is a
 * preview that splits messages into columns and drives each chunk through rememberLogState and
 * LogScreen with fixed sample data.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * All members are static functions, and the class is abstract, so it is never instantiated; the
 * functions call each other directly and share no fields.
 */
public abstract class LogScreens {
    // Reuses the remembered state unless the path or the action changed.
    public static final LogState rememberLogState(LogPath path, Function1 onText, Function0 onAction, UiComposer composer, int changed) {
        // composer.changed(path) is asked on every call, whatever the caller's mask says about
        // path. onText never takes part in the decision, so a caller that passes only a new onText
        // gets back the earlier LogState, which still holds the earlier callback.
        boolean pathChanged = composer.changed(path);
        boolean actionChanged;
        // onAction is the third parameter, so its slot is bits 7 to 9 (mask 0x380). After the XOR
        // with 0x180, the result exceeds 256 only when the slot is 0 or has bit 9 set, and only
        // then is the composer asked. A slot of exactly 0x100 (the changed bit) counts as changed
        // without asking. Example: MessageList passes 432 (0x1B0), so the slot is 0x180, the XOR
        // gives 0, and 0x1B0 & 0x180 is 0x180, not 256, so actionChanged stays false.
        if ((changed & 0x380 ^ 0x180) > 256 && composer.changed(onAction) || (changed & 0x180) == 256) {
            actionChanged = true;
        } else {
            actionChanged = false;
        }
        Object remembered = composer.rememberedValue();
        // A new LogState is built when the path check or the action check fires, or when the slot
        // still equals SlotDefaults.empty, meaning nothing has been stored there yet. Otherwise
        // the stored instance comes back unchanged, so callers keep the same object across runs.
        if (pathChanged | actionChanged || remembered == SlotDefaults.empty) {
            remembered = new LogState(path, onText, onAction);
            // Writing the new instance into the slot means the next call's rememberedValue sees
            // it, which lets the comparison above work on the following run.
            composer.updateRememberedValue(remembered);
        }
        return (LogState) remembered;
    }

    /**
     * Lays out every entry of screenData in one column. logState is not read here; it is only
     * forwarded to MessageRow for entries that are not inline. Bit 4 of defaults marks modifier as
     * omitted.
     */
    public static final void LogScreen(LogState logState, NoticeData screenData, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        // The restart group opened here is closed by endRestartGroup near the end of the method,
        // after both the run branch and the skip branch, so the group is always balanced.
        UiComposerImpl composerImpl = composer.startRestartGroup(-1353126049);
        // Collect which parameters changed since the last composition.
        int dirty;
        // Slot 0 (logState, bits 1 and 2). The composer is asked only when the caller left the
        // slot at 0, and the answer becomes 4 for changed or 2 for unchanged. A nonzero slot from
        // the caller is kept as it is.
        if ((changed & 6) == 0) {
            int flag;
            if (composerImpl.changed(logState)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }
        // Slot 1 (screenData, bits 4 and 5) is filled the same way, with 32 for changed and 16 for
        // unchanged.
        if ((changed & 0x30) == 0) {
            int flag;
            if (composerImpl.changed(screenData)) {
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        int modifierDefault;
        // When modifier is omitted, its slot (bits 7 and 8) gets both bits, 0x180. That counts as
        // unchanged in the skip test below, and the composer is never asked about the null value
        // that will be replaced.
        if ((modifierDefault = defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            int flag;
            if (composerImpl.changed(modifier)) {
                flag = 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        boolean shouldRun;
        // 0x93 keeps bit 0 and the unchanged bit of each of the three slots. The group is skipped
        // only when the result is exactly 146 (2 + 16 + 128). Example: with a new logState and
        // everything else the same, dirty is 4|16|128 = 148, masked to 144, so the block runs.
        if ((dirty & 0x93) != 146) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        // The forced-run bit and the skip test both go to the composer. Its answer chooses between
        // building the column here and calling skipToGroupEnd below.
        if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
            if (modifierDefault != 0) {
                // The substitution happens inside the run branch, before the modifier is
                // materialized. The restart lambda therefore captures EmptyModifier rather than
                // null.
                modifier = EmptyModifier.INSTANCE;
            }
            // The column puts a gap of 8 between children and aligns them at the start. Both are
            // fixed for every notice.
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(8), Alignments.columnStart, composerImpl, 6);
            // The key hash and the local map are read before the node is started; both are pushed
            // onto the node below.
            int hashCode = Long.hashCode(composerImpl.keyHash);
            LocalMap localMap = composerImpl.buildLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, 439770924, composerImpl, modifier, false);
            UiNode.companion.getClass();
            Function0 factory = UiNodeCompanion.factory;
            // On an inserting pass a new layout node is created from the companion factory;
            // otherwise the node already at this position is reused.
            composerImpl.startReusableNode();
            if (composerImpl.isInserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, locals and modifier are set on every run through NodeUpdater.
            // The key hash is applied only while inserting, when the node is new.
            NodeUpdater.set(composerImpl, columnPolicy, UiNodeCompanion.setMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap, UiNodeCompanion.setLocalMap);
            Integer keyHash = hashCode;
            Function2 setKeyHash = UiNodeCompanion.setKeyHash;
            if (composerImpl.isInserting) {
                composerImpl.apply(keyHash, setKeyHash);
            }
            // nodeCheck is run through NodeUpdater.init before the modifier is set, following the
            // same order as every other node built in this class.
            NodeUpdater.init(composerImpl, UiNodeCompanion.nodeCheck);
            NodeUpdater.set(composerImpl, materialized, UiNodeCompanion.setModifier);
            // One replace group wraps the whole entry loop, so all the per-entry groups sit under
            // a single key.
            composerImpl.startReplaceGroup(-181020940);
            // An empty entries list leaves the column with no children. Each entry gets its own
            // replace group inside the loop.
            Iterator iterator = screenData.entries.iterator();
            while (iterator.hasNext()) {
                LogEntry entry = (LogEntry) iterator.next();
                composerImpl.startReplaceGroup(-181020140);
                // Inline entries go through MessageBody, which takes no LogState; the others go
                // through MessageRow, which passes logState down to the cards that need it. The
                // two branches open groups with distinct keys.
                if (entry.isInline()) {
                    composerImpl.startReplaceGroup(675936767);
                    // Passing 0 as changed leaves the child to compare its own parameters with the
                    // composer.
                    MessageBody(entry, composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(675978400);
                    MessageRow(logState, entry, composerImpl, 0);
                    composerImpl.end(false);
                }
                // Closes the per-entry group opened at the top of the loop body. Without it the
                // next entry's group would nest inside this one.
                composerImpl.end(false);
            }
            // end(false) closes the loop's replace group; the end(true) that follows closes the
            // node group opened by startReusableNode.
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            // Reached when the composer declines to run the block; none of the node building above
            // happens.
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope;
        // When endRestartGroup hands back a scope, its block is set so that a later recomposition
        // can call restartLogScreen with this call's arguments and original masks.
        if ((scope = composerImpl.endRestartGroup()) != null) {
            // The value captured is the modifier after defaulting. restartLogScreen also passes
            // defaults, so bit 4 is still set on the rerun and the slot is again forced to 0x180.
            final UiModifier finalModifier = modifier;
            scope.block = (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> restartLogScreen(logState, screenData, finalModifier, changed, defaults, nested, flags);
            return;
        }
    }

    /**
     * Handles non-inline entries by concrete type. ItemEntry goes to ItemRow, StatusEntry to
     * StatusRow, DeviceEntry to ChannelPanel, and PortErrorEntry to PortErrorCard. FileEntry gets
     * an empty group that draws nothing, and any other type throws through
     * BranchErrors.unexpected.
     */
    public static final void MessageRow(LogState logState, LogEntry entry, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(432018902);
        int dirty;
        // Slot 0 holds logState and slot 1 holds entry, with the same 4/2 and 32/16 encoding that
        // LogScreen uses.
        if ((changed & 6) == 0) {
            int flag;
            if (composerImpl.changed(logState)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int flag;
            if (composerImpl.changed(entry)) {
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        boolean shouldRun;
        // 0x13 keeps bit 0 and the unchanged bits of both slots. A result of 18 (2 + 16) means
        // neither argument changed and no run was forced, so the group is skipped.
        if ((dirty & 0x13) != 18) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
            if (entry instanceof ItemEntry) {
                composerImpl.startReplaceGroup(-1441660278);
                // dirty & 0x7e forwards bits 1 to 6, both slots unchanged, because ItemRow takes
                // (logState, item) in the same order. Bit 0 is dropped, so the forced run is not
                // passed on.
                ItemRow(logState, (ItemEntry) entry, composerImpl, dirty & 0x7e);
                composerImpl.end(false);
            } else if (entry instanceof StatusEntry) {
                composerImpl.startReplaceGroup(-1441658165);
                StatusRow(logState, (StatusEntry) entry, composerImpl, dirty & 0x7e);
                composerImpl.end(false);
            } else if (entry instanceof DeviceEntry) {
                composerImpl.startReplaceGroup(-1441655789);
                // dirty >> 3 & 0xe moves entry's slot from bits 4 and 5 down to bits 1 and 2,
                // which is ChannelPanel's only slot. Example: an unchanged entry has 16 there, and
                // 16 >> 3 is 2, so ChannelPanel need not ask the composer.
                ChannelPanel(entry, composerImpl, dirty >> 3 & 0xe);
                composerImpl.end(false);
            } else if (entry instanceof PortErrorEntry) {
                composerImpl.startReplaceGroup(-1441653462);
                // PortErrorCard also takes only the entry, so it receives the same shifted flags.
                PortErrorCard((PortErrorEntry) entry, composerImpl, dirty >> 3 & 0xe);
                composerImpl.end(false);
            } else {
                if (!(entry instanceof FileEntry)) {
                    // The type check comes before startReplaceGroup, so no group is left open when
                    // an unknown entry type throws.
                    throw BranchErrors.unexpected(composerImpl, -1441661791, false);
                }
                // A FileEntry draws nothing in this path; its details appear only through
                // MessageBody, which routes it to FileInfoCard.
                composerImpl.startReplaceGroup(-1441650821);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope;
        if ((scope = composerImpl.endRestartGroup()) != null) {
            // The restart block reruns MessageRow with this call's arguments and changed mask;
            // restartMessageRow adds bit 0.
            scope.block = (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> restartMessageRow(logState, entry, changed, nested, flags);
            return;
        }
    }

    /**
     * Inline counterpart of MessageRow that takes no LogState. ItemEntry goes to ItemBody,
     * StatusEntry to StatusBody, DeviceEntry to DeviceStatusRow, PortErrorEntry to PortErrorText
     * and FileEntry to FileInfoCard. Any other type throws.
     */
    public static final void MessageBody(LogEntry entry, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(1156251712);
        int dirty;
        // There is only one slot here, entry in bits 1 and 2.
        if ((changed & 6) == 0) {
            int flag;
            if (composerImpl.changed(entry)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }
        boolean shouldRun;
        // With a single slot the skip test becomes dirty & 3 == 2: the entry is unchanged and the
        // run is not forced.
        if ((dirty & 3) != 2) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
            if (entry instanceof ItemEntry) {
                composerImpl.startReplaceGroup(-1238631787);
                // dirty & 0xe passes entry's slot straight through, because each callee's first
                // parameter is the same object narrowed to its subtype.
                ItemBody((ItemEntry) entry, composerImpl, dirty & 0xe);
                composerImpl.end(false);
            } else if (entry instanceof StatusEntry) {
                composerImpl.startReplaceGroup(-1238629642);
                StatusBody((StatusEntry) entry, composerImpl, dirty & 0xe);
                composerImpl.end(false);
            } else if (entry instanceof DeviceEntry) {
                composerImpl.startReplaceGroup(-1238627234);
                // For DeviceEntry the inline path uses DeviceStatusRow, while MessageRow uses
                // ChannelPanel; the two resolve different label strings.
                DeviceStatusRow(entry, composerImpl, dirty & 0xe);
                composerImpl.end(false);
            } else if (entry instanceof PortErrorEntry) {
                composerImpl.startReplaceGroup(-1238624875);
                // PortErrorText formats a message with the entry's port, whereas the non-inline
                // PortErrorCard shows a bordered card.
                PortErrorText((PortErrorEntry) entry, composerImpl, dirty & 0xe);
                composerImpl.end(false);
            } else {
                if (!(entry instanceof FileEntry)) {
                    // As in MessageRow, the check runs before any group is opened, so the throw
                    // leaves no open group behind.
                    throw BranchErrors.unexpected(composerImpl, -1238633323, false);
                }
                composerImpl.startReplaceGroup(-1238622508);
                // This is the only place a FileEntry is drawn.
                FileInfoCard((FileEntry) entry, composerImpl, dirty & 0xe);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope;
        if ((scope = composerImpl.endRestartGroup()) != null) {
            // The restart block keeps the original changed mask; restartMessageBody adds bit 0
            // when it calls back in.
            scope.block = (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> restartMessageBody(entry, changed, nested, flags);
            return;
        }
    }

    /**
     * Every recognised status kind renders the same DeviceRow label; the long instanceof chain
     * only decides whether to throw. A kind outside the list throws through
     * BranchErrors.unexpected, so a new status kind has to be listed here as well as handled in
     * StatusRow.
     */
    public static final void StatusBody(StatusEntry status, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(2003691491);
        int dirty;
        if ((changed & 6) == 0) {
            int flag;
            if (composerImpl.changed(status)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }
        boolean shouldRun;
        if ((dirty & 3) != 2) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
            StatusKind type;
            // The chain is negated: it is true only when status.status matches none of the listed
            // kinds. A null status matches none of them either, so it also throws.
            if (!((type = status.status) instanceof ErrorLabelStatus) && !(type instanceof DetailsStatus) && !(type instanceof TimestampStatus) && !(type instanceof SocketErrorStatus)
                    && !(type instanceof WarningStatus) && !(type instanceof TitleStatus) && !(type instanceof ProgressStatus) && !(type instanceof DurationStatus)
                    && !(type instanceof ElapsedStatus) && !(type instanceof UptimeStatus) && !(type instanceof PortStatus) && !(type instanceof RuntimeStatus)
                    && !(type instanceof PeriodStatus) && !(type instanceof MediaPackStatus) && !(type instanceof SpanStatus)) {
                throw BranchErrors.unexpected(composerImpl, 1402176030, false);
            }
            composerImpl.startReplaceGroup(1402199555);
            // dirty & 0xe hands the status entry's slot to DeviceRow's entry slot unchanged.
            DeviceRow(status, composerImpl, dirty & 0xe);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope;
        if ((scope = composerImpl.endRestartGroup()) != null) {
            // The restart block keeps status and the original mask for the rerun through
            // restartStatusBody.
            scope.block = (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> restartStatusBody(status, changed, nested, flags);
            return;
        }
    }

    /**
     * Draws an ItemEntry inline, chosen by item.kind. PlaceholderKind and BannerKind show
     * SpacerPreview and DividerPreview, both of which draw the same PreviewBlock card. The listed
     * data kinds all map to DeviceRow, and any other kind throws.
     */
    public static final void ItemBody(ItemEntry item, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(1734016263);
        int dirty;
        if ((changed & 6) == 0) {
            int flag;
            if (composerImpl.changed(item)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }
        boolean shouldRun;
        if ((dirty & 3) != 2) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
            ItemKind kind;
            // PlaceholderKind is tested first, before BannerKind and the data kinds.
            if ((kind = item.kind) instanceof PlaceholderKind) {
                composerImpl.startReplaceGroup(-57678940);
                // The preview takes no parameters, so it receives a changed mask of 0.
                SpacerPreview(composerImpl, 0);
                composerImpl.end(false);
            } else if (kind instanceof BannerKind) {
                composerImpl.startReplaceGroup(-57676211);
                // Draws the same PreviewBlock as the placeholder branch, but under a different
                // group key.
                DividerPreview(composerImpl, 0);
                composerImpl.end(false);
            } else {
                // Only the kinds named in this chain are accepted. It names IosCaptureError and
                // OssStatusError one by one, while ItemRow tests CaptureErrorKind, so a new
                // capture-error type has to be added here separately.
                if (!(kind instanceof SampleFormatKind) && !(kind instanceof BitDepthKind) && !(kind instanceof EncodingKind) && !(kind instanceof ContainerKind)
                        && !(kind instanceof LayoutKind) && !(kind instanceof EndianKind) && !(kind instanceof FrameKind) && !(kind instanceof FormatKind)
                        && !(kind instanceof DetailKind) && !(kind instanceof LatencyKind) && !(kind instanceof BitrateKind) && !(kind instanceof CodecKind)
                        && !(kind instanceof RateKind) && !(kind instanceof ChannelKind) && !(kind instanceof SizeKind) && !(kind instanceof ActionsKind)
                        && !(kind instanceof TaggedKind) && !(kind instanceof PortKind) && !(kind instanceof PortRangeKind) && !(kind instanceof HintKind)
                        && !(kind instanceof TipKind) && !(kind instanceof NoteKind) && !(kind instanceof IosCaptureError) && !(kind instanceof OssStatusError)
                        && !(kind instanceof SocketFailureKind) && !(kind instanceof SilentKind)) {
                    throw BranchErrors.unexpected(composerImpl, -57679660, false);
                }
                composerImpl.startReplaceGroup(-57634745);
                // dirty & 0xe passes the item's slot to DeviceRow unchanged.
                DeviceRow(item, composerImpl, dirty & 0xe);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope;
        if ((scope = composerImpl.endRestartGroup()) != null) {
            // The restart block reruns ItemBody through restartItemBody with item and the original
            // mask.
            scope.block = (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> restartItemBody(item, changed, nested, flags);
            return;
        }
    }

    /**
     * Draws a StatusEntry that is not inline, choosing by status.status. Each kind gets its own
     * label or card, and the six duration-like kinds (Duration, Elapsed, Uptime, Runtime, Period,
     * Span) share DurationLabel. Unknown kinds throw.
     */
    public static final void StatusRow(LogState logState, StatusEntry status, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(353241101);
        int dirty;
        // Slot 0 is logState and slot 1 is status. Only MessageDetails below needs logState.
        if ((changed & 6) == 0) {
            int flag;
            if (composerImpl.changed(logState)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int flag;
            if (composerImpl.changed(status)) {
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        boolean shouldRun;
        // The run is skipped only when both slots are marked unchanged and bit 0 is clear (18
        // after masking with 0x13).
        if ((dirty & 0x13) != 18) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
            StatusKind type;
            if ((type = status.status) instanceof ErrorLabelStatus) {
                composerImpl.startReplaceGroup(162285037);
                // ErrorLabel takes only the entry, so status's slot (bits 4 and 5) is shifted down
                // to bits 1 and 2.
                ErrorLabel(status, composerImpl, dirty >> 3 & 0xe);
                composerImpl.end(false);
            } else if (type instanceof DetailsStatus) {
                composerImpl.startReplaceGroup(162287758);
                // MessageDetails takes (logState, entry) in this function's own order, so both
                // slots pass through with dirty & 0x7e.
                MessageDetails(logState, status, composerImpl, dirty & 0x7e);
                composerImpl.end(false);
            } else if (type instanceof TimestampStatus) {
                composerImpl.startReplaceGroup(162290443);
                // TimestampCard and WarningCard below take only the entry and get the shifted
                // slot.
                TimestampCard(status, composerImpl, dirty >> 3 & 0xe);
                composerImpl.end(false);
            } else if (type instanceof WarningStatus) {
                composerImpl.startReplaceGroup(162293193);
                WarningCard(status, composerImpl, dirty >> 3 & 0xe);
                composerImpl.end(false);
            } else if (type instanceof SocketErrorStatus) {
                composerImpl.startReplaceGroup(162295920);
                // Passes the narrowed kind first and the entry second. SocketErrorBlock tracks
                // entry in slot 0 and the kind in slot 1, so the shifted status flags land on the
                // entry, and the kind, with an empty slot, is compared by instance.
                SocketErrorBlock((SocketErrorStatus) type, status, composerImpl, dirty >> 3 & 0xe);
                composerImpl.end(false);
            } else if (type instanceof TitleStatus) {
                composerImpl.startReplaceGroup(162298991);
                TitleLabel(status, composerImpl, dirty >> 3 & 0xe);
                composerImpl.end(false);
            } else if (type instanceof ProgressStatus) {
                composerImpl.startReplaceGroup(162301926);
                ProgressLabel(status, composerImpl, dirty >> 3 & 0xe);
                composerImpl.end(false);
            } else if (type instanceof PortStatus) {
                composerImpl.startReplaceGroup(162304357);
                PortLabel(status, composerImpl, dirty >> 3 & 0xe);
                composerImpl.end(false);
            } else if (type instanceof MediaPackStatus) {
                composerImpl.startReplaceGroup(162306566);
                // MediaPackStatus is the only status branch that leads to a clickable card,
                // through MissingFeatureNotice.
                MissingFeatureNotice(status, composerImpl, dirty >> 3 & 0xe);
                composerImpl.end(false);
            } else {
                // Duration-like kinds reach this point; a kind outside the six throws before a
                // group is opened.
                if (!(type instanceof DurationStatus) && !(type instanceof ElapsedStatus) && !(type instanceof UptimeStatus) && !(type instanceof RuntimeStatus)
                        && !(type instanceof PeriodStatus) && !(type instanceof SpanStatus)) {
                    throw BranchErrors.unexpected(composerImpl, 162283732, false);
                }
                composerImpl.startReplaceGroup(162316712);
                // The six duration-like kinds share one group key, so switching between them keeps
                // the same group.
                DurationLabel(status, composerImpl, dirty >> 3 & 0xe);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope;
        if ((scope = composerImpl.endRestartGroup()) != null) {
            // The restart block keeps logState, status and the original mask for restartStatusRow.
            scope.block = (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> restartStatusRow(logState, status, changed, nested, flags);
            return;
        }
    }

    /**
     * Draws an ItemEntry that is not inline, choosing by item.kind. Most kinds map to a
     * LabeledText label. ActionsKind and TaggedKind become MessageCards and so also need logState.
     * Capture and socket failures get error cards, SilentKind draws nothing, and unknown kinds
     * throw.
     */
    public static final void ItemRow(LogState logState, ItemEntry item, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(841310755);
        int dirty;
        if ((changed & 6) == 0) {
            int flag;
            if (composerImpl.changed(logState)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int flag;
            if (composerImpl.changed(item)) {
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        boolean shouldRun;
        // The two-slot skip test is the same as in MessageRow: 18 means both arguments are
        // unchanged and the run is not forced.
        if ((dirty & 0x13) != 18) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
            ItemKind kind;
            // Placeholder and banner kinds show previews that take no arguments, so they receive 0
            // and no item flags.
            if ((kind = item.kind) instanceof PlaceholderKind) {
                composerImpl.startReplaceGroup(1045787423);
                PlaceholderPreview(composerImpl, 0);
                composerImpl.end(false);
            } else if (kind instanceof BannerKind) {
                composerImpl.startReplaceGroup(1045790120);
                BannerPreview(composerImpl, 0);
                composerImpl.end(false);
            } else if (!(kind instanceof SampleFormatKind) && !(kind instanceof BitDepthKind) && !(kind instanceof EncodingKind) && !(kind instanceof ContainerKind)
                    && !(kind instanceof LayoutKind) && !(kind instanceof EndianKind) && !(kind instanceof FrameKind)) {
                // Inside this branch each remaining kind is tested in turn; the first match wins,
                // so the order matters only if a kind could match two tests.
                if (kind instanceof LatencyKind) {
                    composerImpl.startReplaceGroup(1045805846);
                    LatencyLabel(item, composerImpl, dirty >> 3 & 0xe);
                    composerImpl.end(false);
                } else if (kind instanceof FormatKind) {
                    composerImpl.startReplaceGroup(1045808093);
                    FormatLabel(item, composerImpl, dirty >> 3 & 0xe);
                    composerImpl.end(false);
                } else if (kind instanceof DetailKind) {
                    composerImpl.startReplaceGroup(1045810564);
                    DetailLabel(item, composerImpl, dirty >> 3 & 0xe);
                    composerImpl.end(false);
                } else if (kind instanceof BitrateKind) {
                    composerImpl.startReplaceGroup(1045813176);
                    BitrateLabel(item, composerImpl, dirty >> 3 & 0xe);
                    composerImpl.end(false);
                } else if (kind instanceof CodecKind) {
                    composerImpl.startReplaceGroup(1045815482);
                    CodecLabel(item, composerImpl, dirty >> 3 & 0xe);
                    composerImpl.end(false);
                } else if (kind instanceof RateKind) {
                    composerImpl.startReplaceGroup(1045817916);
                    RateLabel(item, composerImpl, dirty >> 3 & 0xe);
                    composerImpl.end(false);
                } else if (kind instanceof ChannelKind) {
                    composerImpl.startReplaceGroup(1045820379);
                    ChannelLabel(item, composerImpl, dirty >> 3 & 0xe);
                    composerImpl.end(false);
                } else if (kind instanceof SizeKind) {
                    composerImpl.startReplaceGroup(1045822712);
                    SizeLabel(item, composerImpl, dirty >> 3 & 0xe);
                    composerImpl.end(false);
                } else if (kind instanceof ActionsKind) {
                    composerImpl.startReplaceGroup(1045825093);
                    // Actions and tags cards need logState, so both slots go through with dirty &
                    // 0x7e.
                    MessageWithActions(logState, item, composerImpl, dirty & 0x7e);
                    composerImpl.end(false);
                } else if (kind instanceof TaggedKind) {
                    composerImpl.startReplaceGroup(1045827708);
                    // MessageWithTags supplies its own title and body line; see that method.
                    MessageWithTags(logState, item, composerImpl, dirty & 0x7e);
                    composerImpl.end(false);
                } else if (!(kind instanceof PortRangeKind) && !(kind instanceof PortKind)) {
                    // HintKind, TipKind and NoteKind skip this block and share HintLabel in its
                    // else.
                    if (!(kind instanceof HintKind) && !(kind instanceof TipKind) && !(kind instanceof NoteKind)) {
                        if (kind instanceof CaptureErrorKind) {
                            composerImpl.startReplaceGroup(1045838500);
                            // Only the narrowed kind is passed, with a changed mask of 0, so
                            // CaptureErrorCard compares it itself; the item and its id are not
                            // shown.
                            CaptureErrorCard((CaptureErrorKind) kind, composerImpl, 0);
                            composerImpl.end(false);
                        } else if (kind instanceof SocketFailureKind) {
                            composerImpl.startReplaceGroup(1045840986);
                            // ErrorDetailBlock tracks item in slot 0, so the shifted item flags
                            // are placed there. The kind sits in slot 1 with no flags, so it is
                            // compared by the composer.
                            ErrorDetailBlock((SocketFailureKind) kind, item, composerImpl, dirty >> 3 & 0xe);
                            composerImpl.end(false);
                        } else {
                            if (!(kind instanceof SilentKind)) {
                                throw BranchErrors.unexpected(composerImpl, 1045786719, false);
                            }
                            // SilentKind opens and closes an empty group and draws nothing for the
                            // item.
                            composerImpl.startReplaceGroup(-1938601181);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.startReplaceGroup(1045836566);
                        HintLabel(item, composerImpl, dirty >> 3 & 0xe);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.startReplaceGroup(1045831259);
                    // Both port kinds share PortRow under one group key.
                    PortRow(item, composerImpl, dirty >> 3 & 0xe);
                    composerImpl.end(false);
                }
            } else {
                composerImpl.startReplaceGroup(1045803517);
                // The seven format-like kinds all land here, under one group key.
                FormatLabel(item, composerImpl, dirty >> 3 & 0xe);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope;
        if ((scope = composerImpl.endRestartGroup()) != null) {
            // The restart block keeps logState, item and the original mask for restartItemRow.
            scope.block = (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> restartItemRow(logState, item, changed, nested, flags);
            return;
        }
    }

    /**
     * Inline port error. It formats NoticeStrings.portErrorMessage with the entry's port as its
     * single argument and shows the result through LabeledText. The string is rebuilt on every run
     * and compared inside LabeledText.
     */
    public static final void PortErrorText(PortErrorEntry portError, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(1332676698);
        int dirty;
        if ((changed & 6) == 0) {
            int flag;
            if (composerImpl.changed(portError)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }
        boolean shouldRun;
        if ((dirty & 3) != 2) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
            // Passes the entry's slot as LabeledText's slot 0. LabeledText's label slot is left at
            // 0, so the formatted string is compared there by the composer.
            LabeledText(StringResources.format(NoticeStrings.portErrorMessage.getValue(), new Object[]{portError.port}, composerImpl), portError, composerImpl, dirty & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope;
        if ((scope = composerImpl.endRestartGroup()) != null) {
            // The rerun goes through restartPortErrorText with the same entry and mask.
            scope.block = (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> restartPortErrorText(portError, changed, nested, flags);
            return;
        }
    }

    /**
     * Wraps FileInfoContent in a plain card, unlike the bordered cards used for errors and labels.
     * The lambda captures fileInfo, so the content always reads the entry from this call.
     */
    public static final void FileInfoCard(FileEntry fileInfo, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(-1080111888);
        int dirty;
        if ((changed & 6) == 0) {
            int flag;
            if (composerImpl.changed(fileInfo)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }
        boolean shouldRun;
        if ((dirty & 3) != 2) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
            // The content lambda is created through ComposableLambdas.create under its own key and
            // composed later inside Cards.plain, not here.
            Cards.plain(ComposableLambdas.create(443496477, (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> FileInfoContent(fileInfo, nested, flags), composerImpl), composerImpl,
                    6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope;
        if ((scope = composerImpl.endRestartGroup()) != null) {
            // The rerun goes through restartFileInfoCard.
            scope.block = (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> restartFileInfoCard(fileInfo, changed, nested, flags);
            return;
        }
    }

    /**
     * Shows a MessageCard with all three optional arguments left out. defaults 7 is 1|2|4, so
     * inside MessageCard the title becomes NoticeStrings.defaultCardTitle and both line lists
     * become Lists.empty.
     */
    public static final void MessageDetails(LogState logState, LogEntry entry, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(-1711638045);
        int dirty;
        if ((changed & 6) == 0) {
            int flag;
            if (composerImpl.changed(logState)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int flag;
            if (composerImpl.changed(entry)) {
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        boolean shouldRun;
        if ((dirty & 0x13) != 18) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
            // The null arguments are never read, because the defaults bits replace them before
            // they reach MessageCardContent.
            MessageCard(logState, entry, null, null, null, composerImpl, dirty & 0x7e, 7);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope;
        if ((scope = composerImpl.endRestartGroup()) != null) {
            scope.block = (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> restartMessageDetails(logState, entry, changed, nested, flags);
            return;
        }
    }

    /**
     * Status progress label: resolves StatusStrings.progressLabel and passes it with the entry to
     * LabeledText.
     */
    public static final void ProgressLabel(LogEntry entry, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(1569596800);
        int dirty;
        if ((changed & 6) == 0) {
            int flag;
            if (composerImpl.changed(entry)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }
        boolean shouldRun;
        if ((dirty & 3) != 2) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
            // The resolved string is recomputed on each run; LabeledText decides whether it
            // differs from the last one.
            LabeledText(StringResources.resolve(StatusStrings.progressLabel.getValue(), composerImpl, 0), entry, composerImpl, dirty & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope;
        if ((scope = composerImpl.endRestartGroup()) != null) {
            scope.block = (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> restartProgressLabel(entry, changed, nested, flags);
            return;
        }
    }

    /**
     * Status title label: resolves StatusStrings.titleLabel and shows it with the entry through
     * LabeledText. It is reached only from StatusRow, for TitleStatus.
     */
    public static final void TitleLabel(LogEntry entry, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(1797614734);
        int dirty;
        if ((changed & 6) == 0) {
            int flag;
            if (composerImpl.changed(entry)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }
        boolean shouldRun;
        if ((dirty & 3) != 2) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
            LabeledText(StringResources.resolve(StatusStrings.titleLabel.getValue(), composerImpl, 0), entry, composerImpl, dirty & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope;
        if ((scope = composerImpl.endRestartGroup()) != null) {
            scope.block = (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> restartTitleLabel(entry, changed, nested, flags);
            return;
        }
    }

    /**
     * Bordered card for TimestampStatus whose content is TimestampContent: a bold title, a body
     * line and the entry id.
     */
    public static final void TimestampCard(LogEntry entry, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(1790530125);
        int dirty;
        if ((changed & 6) == 0) {
            int flag;
            if (composerImpl.changed(entry)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }
        boolean shouldRun;
        if ((dirty & 3) != 2) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
            // The content lambda captures entry under its own lambda key; the card composes it.
            Cards.bordered(ComposableLambdas.create(-1005660984, (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> TimestampContent(entry, nested, flags), composerImpl),
                    composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope;
        if ((scope = composerImpl.endRestartGroup()) != null) {
            scope.block = (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> restartTimestampCard(entry, changed, nested, flags);
            return;
        }
    }

    /**
     * Bordered card for WarningStatus with WarningContent, which follows the same layout as the
     * timestamp card but uses the warning strings.
     */
    public static final void WarningCard(LogEntry entry, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(1554689645);
        int dirty;
        if ((changed & 6) == 0) {
            int flag;
            if (composerImpl.changed(entry)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }
        boolean shouldRun;
        if ((dirty & 3) != 2) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
            Cards.bordered(ComposableLambdas.create(-588999768, (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> WarningContent(entry, nested, flags), composerImpl),
                    composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope;
        if ((scope = composerImpl.endRestartGroup()) != null) {
            scope.block = (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> restartWarningCard(entry, changed, nested, flags);
            return;
        }
    }

    /**
     * Shared by the six duration-like status kinds; it shows NoticeStrings.durationLabel with the
     * entry.
     */
    public static final void DurationLabel(LogEntry entry, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(-1141966237);
        int dirty;
        if ((changed & 6) == 0) {
            int flag;
            if (composerImpl.changed(entry)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }
        boolean shouldRun;
        if ((dirty & 3) != 2) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
            LabeledText(StringResources.resolve(NoticeStrings.durationLabel.getValue(), composerImpl, 0), entry, composerImpl, dirty & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope;
        if ((scope = composerImpl.endRestartGroup()) != null) {
            scope.block = (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> restartDurationLabel(entry, changed, nested, flags);
            return;
        }
    }

    /**
     * Used for ErrorLabelStatus; the label text comes from CardStrings.errorLabel rather than
     * StatusStrings.
     */
    public static final void ErrorLabel(LogEntry entry, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(2134970556);
        int dirty;
        if ((changed & 6) == 0) {
            int flag;
            if (composerImpl.changed(entry)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }
        boolean shouldRun;
        if ((dirty & 3) != 2) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
            LabeledText(StringResources.resolve(CardStrings.errorLabel.getValue(), composerImpl, 0), entry, composerImpl, dirty & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope;
        if ((scope = composerImpl.endRestartGroup()) != null) {
            scope.block = (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> restartErrorLabel(entry, changed, nested, flags);
            return;
        }
    }

    /**
     * Item detail label for DetailKind: resolves ItemStrings.detailLabel and passes it to
     * LabeledText.
     */
    public static final void DetailLabel(LogEntry entry, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(-1391045146);
        int dirty;
        if ((changed & 6) == 0) {
            int flag;
            if (composerImpl.changed(entry)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }
        boolean shouldRun;
        if ((dirty & 3) != 2) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
            LabeledText(StringResources.resolve(ItemStrings.detailLabel.getValue(), composerImpl, 0), entry, composerImpl, dirty & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope;
        if ((scope = composerImpl.endRestartGroup()) != null) {
            scope.block = (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> restartDetailLabel(entry, changed, nested, flags);
            return;
        }
    }

    /**
     * Bordered card for a capture error. Unlike most cards it receives only the kind, so the
     * item's id is not shown. The content goes through CaptureErrorContent and
     * CaptureErrorDetails.
     */
    public static final void CaptureErrorCard(CaptureErrorKind captureError, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(1467846754);
        int dirty;
        if ((changed & 6) == 0) {
            int flag;
            if (composerImpl.changed(captureError)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }
        boolean shouldRun;
        if ((dirty & 3) != 2) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
            // The lambda captures only the capture error; its content adds a Selection.container
            // around the details.
            Cards.bordered(ComposableLambdas.create(1150889223, (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> CaptureErrorContent(captureError, nested, flags), composerImpl),
                    composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope;
        if ((scope = composerImpl.endRestartGroup()) != null) {
            scope.block = (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> restartCaptureErrorCard(captureError, changed, nested, flags);
            return;
        }
    }

    /**
     * Shared by HintKind, TipKind and NoteKind: shows ItemStrings.hintLabel with the item.
     */
    public static final void HintLabel(LogEntry entry, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(645253861);
        int dirty;
        if ((changed & 6) == 0) {
            int flag;
            if (composerImpl.changed(entry)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }
        boolean shouldRun;
        if ((dirty & 3) != 2) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
            LabeledText(StringResources.resolve(ItemStrings.hintLabel.getValue(), composerImpl, 0), entry, composerImpl, dirty & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope;
        if ((scope = composerImpl.endRestartGroup()) != null) {
            scope.block = (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> restartHintLabel(entry, changed, nested, flags);
            return;
        }
    }

    /**
     * Item size label for SizeKind, built from ItemStrings.sizeLabel.
     */
    public static final void SizeLabel(LogEntry entry, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(-530352298);
        int dirty;
        if ((changed & 6) == 0) {
            int flag;
            if (composerImpl.changed(entry)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }
        boolean shouldRun;
        if ((dirty & 3) != 2) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
            LabeledText(StringResources.resolve(ItemStrings.sizeLabel.getValue(), composerImpl, 0), entry, composerImpl, dirty & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope;
        if ((scope = composerImpl.endRestartGroup()) != null) {
            scope.block = (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> restartSizeLabel(entry, changed, nested, flags);
            return;
        }
    }

    /**
     * Item channel label for ChannelKind. It differs from ChannelPanel, which serves DeviceEntry
     * and uses StatusStrings.channelPanelLabel.
     */
    public static final void ChannelLabel(LogEntry entry, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(1209900202);
        int dirty;
        if ((changed & 6) == 0) {
            int flag;
            if (composerImpl.changed(entry)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }
        boolean shouldRun;
        if ((dirty & 3) != 2) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
            LabeledText(StringResources.resolve(ItemStrings.channelLabel.getValue(), composerImpl, 0), entry, composerImpl, dirty & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope;
        if ((scope = composerImpl.endRestartGroup()) != null) {
            scope.block = (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> restartChannelLabel(entry, changed, nested, flags);
            return;
        }
    }

    /**
     * Item rate label for RateKind, built from ItemStrings.rateLabel.
     */
    public static final void RateLabel(LogEntry entry, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(-449979759);
        int dirty;
        if ((changed & 6) == 0) {
            int flag;
            if (composerImpl.changed(entry)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }
        boolean shouldRun;
        if ((dirty & 3) != 2) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
            LabeledText(StringResources.resolve(ItemStrings.rateLabel.getValue(), composerImpl, 0), entry, composerImpl, dirty & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope;
        if ((scope = composerImpl.endRestartGroup()) != null) {
            scope.block = (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> restartRateLabel(entry, changed, nested, flags);
            return;
        }
    }

    /**
     * Item codec label for CodecKind, built from ItemStrings.codecLabel.
     */
    public static final void CodecLabel(LogEntry entry, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(62865917);
        int dirty;
        if ((changed & 6) == 0) {
            int flag;
            if (composerImpl.changed(entry)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }
        boolean shouldRun;
        if ((dirty & 3) != 2) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
            LabeledText(StringResources.resolve(ItemStrings.codecLabel.getValue(), composerImpl, 0), entry, composerImpl, dirty & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope;
        if ((scope = composerImpl.endRestartGroup()) != null) {
            scope.block = (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> restartCodecLabel(entry, changed, nested, flags);
            return;
        }
    }

    /**
     * Shows the entry under the label resolved from ItemStrings.bitrateLabel.
     */
    public static final void BitrateLabel(LogEntry entry, UiComposer composer, int changed) {
        // Reached only from ItemRow for BitrateKind; its single slot is the item's slot shifted
        // from ItemRow's bits 4 and 5.
        UiComposerImpl composerImpl = composer.startRestartGroup(1459846997);
        int dirty;
        if ((changed & 6) == 0) {
            int flag;
            if (composerImpl.changed(entry)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }
        boolean shouldRun;
        if ((dirty & 3) != 2) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
            LabeledText(StringResources.resolve(ItemStrings.bitrateLabel.getValue(), composerImpl, 0), entry, composerImpl, dirty & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope;
        if ((scope = composerImpl.endRestartGroup()) != null) {
            scope.block = (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> restartBitrateLabel(entry, changed, nested, flags);
            return;
        }
    }

    /**
     * Item latency label for LatencyKind, built from ItemStrings.latencyLabel.
     */
    public static final void LatencyLabel(LogEntry entry, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(1007873040);
        int dirty;
        if ((changed & 6) == 0) {
            int flag;
            if (composerImpl.changed(entry)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }
        boolean shouldRun;
        if ((dirty & 3) != 2) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
            LabeledText(StringResources.resolve(ItemStrings.latencyLabel.getValue(), composerImpl, 0), entry, composerImpl, dirty & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope;
        if ((scope = composerImpl.endRestartGroup()) != null) {
            scope.block = (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> restartLatencyLabel(entry, changed, nested, flags);
            return;
        }
    }

    /**
     * Reached from two ItemRow branches: FormatKind, and the seven format-like kinds that fall to
     * the final else.
     */
    public static final void FormatLabel(LogEntry entry, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(1335858416);
        int dirty;
        if ((changed & 6) == 0) {
            int flag;
            if (composerImpl.changed(entry)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }
        boolean shouldRun;
        if ((dirty & 3) != 2) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
            LabeledText(StringResources.resolve(ItemStrings.formatLabel.getValue(), composerImpl, 0), entry, composerImpl, dirty & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope;
        if ((scope = composerImpl.endRestartGroup()) != null) {
            scope.block = (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> restartFormatLabel(entry, changed, nested, flags);
            return;
        }
    }

    /**
     * Takes no data. Callers pass 0, which makes shouldRun false, so whether the first run draws
     * rests on shouldExecute. A restart passes bit 0, which makes changed nonzero.
     */
    public static final void PlaceholderPreview(UiComposer composer, int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(1962936964);
        boolean shouldRun;
        // Any nonzero mask counts as a reason to run, because there are no parameters to compare.
        if (changed != 0) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
            // Draws a plain card whose content is ComponentPreviewsKt.progressPreview. 6 is the
            // mask handed to Cards.plain.
            Cards.plain(ComponentPreviewsKt.progressPreview, composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope;
        if ((scope = composerImpl.endRestartGroup()) != null) {
            scope.block = (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> restartPlaceholderPreview(changed, nested, flags);
            return;
        }
    }

    /**
     * Same shape as PlaceholderPreview, used for BannerKind in ItemRow.
     */
    public static final void BannerPreview(UiComposer composer, int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(-1850855143);
        boolean shouldRun;
        if (changed != 0) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
            // The content here is ComponentPreviewsKt.iconPreview.
            Cards.plain(ComponentPreviewsKt.iconPreview, composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope;
        if ((scope = composerImpl.endRestartGroup()) != null) {
            scope.block = (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> restartBannerPreview(changed, nested, flags);
            return;
        }
    }

    /**
     * Draws exactly what MessageDetails draws, the same MessageCard call with defaults 7; only the
     * restart group key differs. ItemRow uses it for ActionsKind.
     */
    public static final void MessageWithActions(LogState logState, LogEntry entry, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(-1758437745);
        int dirty;
        if ((changed & 6) == 0) {
            int flag;
            if (composerImpl.changed(logState)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int flag;
            if (composerImpl.changed(entry)) {
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        boolean shouldRun;
        if ((dirty & 0x13) != 18) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
            // Both slots are forwarded because MessageCard tracks logState and entry in slots 0
            // and 1, as here.
            MessageCard(logState, entry, null, null, null, composerImpl, dirty & 0x7e, 7);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope;
        if ((scope = composerImpl.endRestartGroup()) != null) {
            scope.block = (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> restartMessageWithActions(logState, entry, changed, nested, flags);
            return;
        }
    }

    /**
     * defaults 2 leaves out only headerLines. The title comes from CardStrings.tagsTitle, and
     * bodyLines is a one-element list holding CardStrings.tagsLine.
     */
    public static final void MessageWithTags(LogState logState, LogEntry entry, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(385603929);
        int dirty;
        if ((changed & 6) == 0) {
            int flag;
            if (composerImpl.changed(logState)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int flag;
            if (composerImpl.changed(entry)) {
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        boolean shouldRun;
        if ((dirty & 0x13) != 18) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
            // The title and the body list are resolved on every run. MessageCard's slots 2 and 4
            // start at 0, so it compares them itself.
            MessageCard(logState, entry, StringResources.resolve(CardStrings.tagsTitle.getValue(), composerImpl, 0), null,
                    Collections.singletonList(StringResources.resolve(CardStrings.tagsLine.getValue(), composerImpl, 0)), composerImpl, dirty & 0x7e, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope;
        if ((scope = composerImpl.endRestartGroup()) != null) {
            scope.block = (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> restartMessageWithTags(logState, entry, changed, nested, flags);
            return;
        }
    }

    /**
     * Non-inline port error: a bordered card whose content shows a bold title formatted with the
     * port, and a fixed code string instead of the entry id.
     */
    public static final void PortErrorCard(PortErrorEntry portError, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(800129699);
        int dirty;
        if ((changed & 6) == 0) {
            int flag;
            if (composerImpl.changed(portError)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }
        boolean shouldRun;
        if ((dirty & 3) != 2) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
            // The lambda captures the port error entry for PortErrorContent.
            Cards.bordered(ComposableLambdas.create(-1975240312, (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> PortErrorContent(portError, nested, flags), composerImpl),
                    composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope;
        if ((scope = composerImpl.endRestartGroup()) != null) {
            scope.block = (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> restartPortErrorCard(portError, changed, nested, flags);
            return;
        }
    }

    /**
     * Used for DeviceEntry in MessageRow: shows StatusStrings.channelPanelLabel with the entry.
     */
    public static final void ChannelPanel(LogEntry entry, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(-753755448);
        int dirty;
        if ((changed & 6) == 0) {
            int flag;
            if (composerImpl.changed(entry)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }
        boolean shouldRun;
        if ((dirty & 3) != 2) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
            // The entry's slot passes straight to LabeledText's entry slot.
            LabeledText(StringResources.resolve(StatusStrings.channelPanelLabel.getValue(), composerImpl, 0), entry, composerImpl, dirty & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope;
        if ((scope = composerImpl.endRestartGroup()) != null) {
            scope.block = (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> restartChannelPanel(entry, changed, nested, flags);
            return;
        }
    }

    /**
     * Used for PlaceholderKind in ItemBody; it draws only PreviewBlock, like DividerPreview.
     */
    public static final void SpacerPreview(UiComposer composer, int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(-326824339);
        boolean shouldRun;
        if (changed != 0) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
            // Passes 0, so PreviewBlock's own run test depends on shouldExecute.
            PreviewBlock(composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope;
        if ((scope = composerImpl.endRestartGroup()) != null) {
            scope.block = (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> restartSpacerPreview(changed, nested, flags);
            return;
        }
    }

    /**
     * Used for BannerKind in ItemBody. It draws the same PreviewBlock, so inline placeholders and
     * banners look alike.
     */
    public static final void DividerPreview(UiComposer composer, int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(-218856624);
        boolean shouldRun;
        if (changed != 0) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
            PreviewBlock(composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope;
        if ((scope = composerImpl.endRestartGroup()) != null) {
            scope.block = (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> restartDividerPreview(changed, nested, flags);
            return;
        }
    }

    /**
     * Shared leaf of SpacerPreview and DividerPreview: a plain card holding
     * ComponentPreviewsKt.cardPreview.
     */
    public static final void PreviewBlock(UiComposer composer, int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(-1264418819);
        boolean shouldRun;
        if (changed != 0) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
            // The preview content is a prebuilt lambda, so nothing here depends on an entry.
            Cards.plain(ComponentPreviewsKt.cardPreview, composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope;
        if ((scope = composerImpl.endRestartGroup()) != null) {
            scope.block = (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> restartPreviewBlock(changed, nested, flags);
            return;
        }
    }

    /**
     * Target of StatusBody and of most of ItemBody: shows StatusStrings.deviceRowLabel with the
     * entry.
     */
    public static final void DeviceRow(LogEntry entry, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(-763006172);
        int dirty;
        if ((changed & 6) == 0) {
            int flag;
            if (composerImpl.changed(entry)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }
        boolean shouldRun;
        if ((dirty & 3) != 2) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
            // Every inline status and every listed inline item kind ends here, so they differ only
            // in their id text.
            LabeledText(StringResources.resolve(StatusStrings.deviceRowLabel.getValue(), composerImpl, 0), entry, composerImpl, dirty & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope;
        if ((scope = composerImpl.endRestartGroup()) != null) {
            scope.block = (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> restartDeviceRow(entry, changed, nested, flags);
            return;
        }
    }

    /**
     * Inline DeviceEntry label: shows StatusStrings.deviceStatusLabel through LabeledText.
     */
    public static final void DeviceStatusRow(LogEntry entry, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(322753599);
        int dirty;
        if ((changed & 6) == 0) {
            int flag;
            if (composerImpl.changed(entry)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }
        boolean shouldRun;
        if ((dirty & 3) != 2) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
            LabeledText(StringResources.resolve(StatusStrings.deviceStatusLabel.getValue(), composerImpl, 0), entry, composerImpl, dirty & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope;
        if ((scope = composerImpl.endRestartGroup()) != null) {
            scope.block = (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> restartDeviceStatusRow(entry, changed, nested, flags);
            return;
        }
    }

    /**
     * Bordered card for message-style entries. title, headerLines and bodyLines are optional
     * through defaults bits 1, 2 and 4. The defaults are settled between startDefaults and
     * endDefaults, and the final three values are then captured for MessageCardContent.
     */
    public static final void MessageCard(LogState logState, LogEntry entry, String title, List headerLines, List bodyLines, UiComposer composer, int changed, int defaults) {
        UiComposerImpl composerImpl = composer.startRestartGroup(2127564767);
        int dirty;
        if ((changed & 6) == 0) {
            int flag;
            if (composerImpl.changed(logState)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int flag;
            if (composerImpl.changed(entry)) {
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        // Slot 2 (title) is bits 7 and 8, mask 0x180.
        if ((changed & 0x180) == 0) {
            int flag;
            // An omitted title is marked unchanged (128) instead of being compared, because the
            // null passed in is replaced below.
            if ((defaults & 1) == 0 && composerImpl.changed(title)) {
                flag = 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        int headerDefault;
        // Slot 3 (headerLines) is bits 10 and 11, mask 0xc00. An omitted list gets both bits.
        if ((headerDefault = defaults & 2) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            int flag;
            if (composerImpl.changed(headerLines)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        int bodyDefault;
        // Slot 4 (bodyLines) is bits 13 and 14, mask 0x6000. It is handled the same way as
        // headerLines.
        if ((bodyDefault = defaults & 4) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            int flag;
            if (composerImpl.changed(bodyLines)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            dirty |= flag;
        }
        boolean shouldRun;
        // 0x2493 keeps bit 0 and the unchanged bit of all five slots, 2, 16, 128, 1024 and 8192,
        // which sum to 9362. Only that exact value skips the run.
        if ((dirty & 0x2493) != 9362) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
            // The default computation is bracketed by startDefaults and endDefaults, and
            // endDefaults is reached on both inner branches.
            composerImpl.startDefaults();
            // On a forced rerun (bit 0 set) while the defaults are still valid, the incoming
            // values are kept. The restart passes the values captured after defaulting, so they
            // already hold the defaults.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if ((defaults & 1) != 0) {
                    // With defaults bit 1 set, the title becomes NoticeStrings.defaultCardTitle
                    // resolved for this composer. Example: MessageDetails passes 7, so its cards
                    // always carry this title.
                    title = StringResources.resolve(NoticeStrings.defaultCardTitle.getValue(), composerImpl, 0);
                }
                if (headerDefault != 0) {
                    // Omitted lists become Lists.empty, so the index loops in MessageCardContent
                    // draw nothing for them.
                    headerLines = Lists.empty;
                }
                if (bodyDefault != 0) {
                    bodyLines = Lists.empty;
                }
            }
            composerImpl.endDefaults();
            // Copies into effectively final locals so the content lambda can capture the settled
            // values.
            final String cardTitle = title;
            final List cardHeaderLines = headerLines;
            final List cardBodyLines = bodyLines;
            // The content lambda receives title, logState, entry and both lists; the card composes
            // it under key 1018114266.
            Cards.bordered(ComposableLambdas.create(1018114266,
                    (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> MessageCardContent(cardTitle, logState, entry, cardHeaderLines, cardBodyLines, nested, flags),
                    composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope;
        if ((scope = composerImpl.endRestartGroup()) != null) {
            // Captures the values as they stand after defaulting, so the restart passes concrete
            // values instead of the caller's nulls.
            final String restartTitle = title;
            final List restartHeaderLines = headerLines;
            final List restartBodyLines = bodyLines;
            scope.block = (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> restartMessageCard(logState, entry, restartTitle, restartHeaderLines, restartBodyLines, changed,
                    defaults, nested, flags);
            return;
        }
    }

    /**
     * Shared by PortKind and PortRangeKind: shows ItemStrings.portRowLabel with the item.
     */
    public static final void PortRow(LogEntry entry, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(1008238225);
        int dirty;
        if ((changed & 6) == 0) {
            int flag;
            if (composerImpl.changed(entry)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }
        boolean shouldRun;
        if ((dirty & 3) != 2) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
            LabeledText(StringResources.resolve(ItemStrings.portRowLabel.getValue(), composerImpl, 0), entry, composerImpl, dirty & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope;
        if ((scope = composerImpl.endRestartGroup()) != null) {
            scope.block = (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> restartPortRow(entry, changed, nested, flags);
            return;
        }
    }

    /**
     * Status port label for PortStatus, built from ItemStrings.portLabel, the same string table
     * that the item labels use.
     */
    public static final void PortLabel(LogEntry entry, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(588968377);
        int dirty;
        if ((changed & 6) == 0) {
            int flag;
            if (composerImpl.changed(entry)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }
        boolean shouldRun;
        if ((dirty & 3) != 2) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
            LabeledText(StringResources.resolve(ItemStrings.portLabel.getValue(), composerImpl, 0), entry, composerImpl, dirty & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope;
        if ((scope = composerImpl.endRestartGroup()) != null) {
            scope.block = (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> restartPortLabel(entry, changed, nested, flags);
            return;
        }
    }

    /**
     * Reads the UriOpener from CompositionLocals.uriOpener and hands it to the notice content,
     * whose button opens a documentation page through it.
     */
    public static final void MissingFeatureNotice(LogEntry entry, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(664855983);
        int dirty;
        if ((changed & 6) == 0) {
            int flag;
            if (composerImpl.changed(entry)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }
        boolean shouldRun;
        if ((dirty & 3) != 2) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
            // The opener is read on every run, and the lambda below captures the instance read
            // this time.
            UriOpener uriOpener = (UriOpener) composerImpl.consume(CompositionLocals.uriOpener);
            // MediaPackNoticeContent gets the opener and the entry; the entry only supplies the id
            // line.
            Cards.bordered(ComposableLambdas.create(347898452, (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> MediaPackNoticeContent(uriOpener, entry, nested, flags),
                    composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope;
        if ((scope = composerImpl.endRestartGroup()) != null) {
            scope.block = (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> restartMissingFeatureNotice(entry, changed, nested, flags);
            return;
        }
    }

    // Preview: shows the messages in a row of columns, twelve entries per column.
    public static final void MessageList(List messages, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        // Defaults bit 2 marks modifier as omitted. Bit 1 would be messages, which has no default.
        UiComposerImpl composerImpl = composer.startRestartGroup(521229916);
        int dirty;
        // Slot 0 is messages; its flags are not passed on, because each chunk is rebuilt below.
        if ((changed & 6) == 0) {
            int flag;
            if (composerImpl.changed(messages)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }
        int modifierDefault;
        // modifier is slot 1 here (bits 4 and 5). Omitting it sets both bits, 0x30.
        if ((modifierDefault = defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            int flag;
            if (composerImpl.changed(modifier)) {
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        boolean shouldRun;
        if ((dirty & 0x13) != 18) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
            // An omitted modifier becomes EmptyModifier before the row node is built.
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            // A row with a gap of 8, aligned at the top; each chunk becomes one child column.
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(8), Alignments.rowTop, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.keyHash);
            LocalMap localMap = composerImpl.buildLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, 439770924, composerImpl, modifier, false);
            UiNode.companion.getClass();
            Function0 factory = UiNodeCompanion.factory;
            composerImpl.startReusableNode();
            if (composerImpl.isInserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowPolicy, UiNodeCompanion.setMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap, UiNodeCompanion.setLocalMap);
            Integer keyHash = hashCode;
            Function2 setKeyHash = UiNodeCompanion.setKeyHash;
            if (composerImpl.isInserting) {
                composerImpl.apply(keyHash, setKeyHash);
            }
            NodeUpdater.init(composerImpl, UiNodeCompanion.nodeCheck);
            NodeUpdater.set(composerImpl, materialized, UiNodeCompanion.setModifier);
            composerImpl.startReplaceGroup(-1579473538);
            // Messages are split with a chunk size of 12. For example, 30 messages give columns of
            // 12, 12 and 6, and an empty list adds no columns.
            for (List group : Chunking.chunked(12, messages)) {
                if (1.0F > 0.0) {
                    // Every column gets the same weight of 1 with fill set to true.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.columnStart, composerImpl, 0);
                    int groupHash = Long.hashCode(composerImpl.keyHash);
                    LocalMap groupLocalMap = composerImpl.buildLocalMap();
                    // The weight modifier is materialized inside its own replace group, closed
                    // right after by end(false).
                    composerImpl.startReplaceGroup(439770924);
                    UiModifier groupModifier = WeightedModifiers.materialize(composerImpl, weight);
                    composerImpl.end(false);
                    UiNode.companion.getClass();
                    Function0 groupFactory = UiNodeCompanion.factory;
                    composerImpl.startReusableNode();
                    if (composerImpl.isInserting) {
                        composerImpl.createNode(groupFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, columnPolicy, UiNodeCompanion.setMeasurePolicy);
                    NodeUpdater.set(composerImpl, groupLocalMap, UiNodeCompanion.setLocalMap);
                    Integer groupKeyHash = groupHash;
                    Function2 groupSetKeyHash = UiNodeCompanion.setKeyHash;
                    if (composerImpl.isInserting) {
                        composerImpl.apply(groupKeyHash, groupSetKeyHash);
                    }
                    NodeUpdater.init(composerImpl, UiNodeCompanion.nodeCheck);
                    NodeUpdater.set(composerImpl, groupModifier, UiNodeCompanion.setModifier);
                    // A fixed sample path is built on every run of this block; rememberLogState
                    // compares it with composer.changed each time.
                    LogPath path = LogPaths.of("/Users/random/test/logs", false);
                    Object onTextSlot;
                    EmptySlot empty;
                    // A no-op text callback is stored the first time the slot is empty and reused
                    // afterwards. The three remembered values (onText, onAction, then LogState)
                    // are read in this fixed order on every run.
                    if ((onTextSlot = composerImpl.rememberedValue()) == (empty = SlotDefaults.empty)) {
                        onTextSlot = (Function1<String, UnitValue>) LogScreens::ignoreText;
                        composerImpl.updateRememberedValue(onTextSlot);
                    }
                    Function1 onText = (Function1) onTextSlot;
                    Object onActionSlot;
                    // The action slot follows the same pattern with emptyAction; the empty marker
                    // read above is reused in the comparison.
                    if ((onActionSlot = composerImpl.rememberedValue()) == empty) {
                        onActionSlot = (Function0<UnitValue>) LogScreens::emptyAction;
                        composerImpl.updateRememberedValue(onActionSlot);
                    }
                    // 432 is 0x1B0. It gives slot 1 (onText, 0x30) and slot 2 (onAction, 0x180)
                    // both bits, so rememberLogState does not ask about onAction, and only the
                    // path comparison can rebuild the state.
                    LogState logState = rememberLogState(path, onText, (Function0) onActionSlot, composerImpl, 432);
                    // A fresh random id is drawn on every run of this block, so each run builds a
                    // NoticeData with a new id.
                    int id = RandomSource.shared.generator().nextInt();
                    ChatUser localUser = ChatUser.LOCAL;
                    TextFormat format = TextFormat.PLAIN;
                    LinkInfo link = new LinkInfo(null);
                    DeliveryInfo status = new DeliveryInfo(Instants.ofValue(1), Direction.Received, null);
                    Role target = Role.Sender;
                    // Each chunk becomes the entries of a sample NoticeData. modifier null with
                    // defaults 4 makes LogScreen use EmptyModifier.
                    LogScreen(logState, new NoticeData(id, "Notice preview", localUser, localUser, format, group, status, link, true, null, false, target, false),
                            null, composerImpl, 0, 4);
                    // Closes the column node for this chunk; continue moves on to the next chunk.
                    composerImpl.end(true);
                    continue;
                }
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Closes the loop's replace group; the end(true) that follows closes the row node.
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope;
        if ((scope = composerImpl.endRestartGroup()) != null) {
            final UiModifier finalModifier = modifier;
            // The modifier captured here is the one after defaulting; the rerun still carries
            // defaults.
            scope.block = (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> restartMessageList(messages, finalModifier, changed, defaults, nested, flags);
            return;
        }
    }

    /**
     * Shows one string inside TextContainers.wrap. Most callers pass null with defaults 2, so the
     * modifier falls back to EmptyModifier.
     */
    public static final void TextBlock(String text, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        UiComposerImpl composerImpl = composer.startRestartGroup(1784394465);
        int dirty;
        if ((changed & 6) == 0) {
            int flag;
            if (composerImpl.changed(text)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }
        int modifierDefault;
        // modifier is slot 1 (bits 4 and 5); omitting it marks the slot 0x30.
        if ((modifierDefault = defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            int flag;
            if (composerImpl.changed(modifier)) {
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        boolean shouldRun;
        if ((dirty & 0x13) != 18) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            // dirty >> 3 & 0xe moves modifier's slot into the wrapper's first slot, and 0x30 marks
            // the content lambda's slot with both bits. The lambda captures text for
            // TextBlockContent.
            TextContainers.wrap(modifier, ComposableLambdas.create(167383313, (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> TextBlockContent(text, nested, flags), composerImpl),
                    dirty >> 3 & 0xe | 0x30, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope;
        if ((scope = composerImpl.endRestartGroup()) != null) {
            final UiModifier finalModifier = modifier;
            scope.block = (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> restartTextBlock(text, finalModifier, changed, defaults, nested, flags);
            return;
        }
    }

    /**
     * Target of LogScreen's restart block. It reruns LogScreen with the saved arguments, and
     * ChangedFlags.update(changed | 1) sets the forced-run bit on the original mask.
     */
    public static final UnitValue restartLogScreen(LogState logState, NoticeData screenData, UiModifier modifier, int changed, int defaults, UiComposer composer, int flags) {
        LogScreen(logState, screenData, modifier, composer, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }

    /**
     * Reruns MessageRow with its saved logState and entry, forcing the run through bit 0.
     */
    public static final UnitValue restartMessageRow(LogState logState, LogEntry entry, int changed, UiComposer composer, int flags) {
        MessageRow(logState, entry, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Reruns MessageBody with the saved entry and a forced mask.
     */
    public static final UnitValue restartMessageBody(LogEntry entry, int changed, UiComposer composer, int flags) {
        MessageBody(entry, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Reruns StatusBody with the saved status entry and a forced mask.
     */
    public static final UnitValue restartStatusBody(StatusEntry status, int changed, UiComposer composer, int flags) {
        StatusBody(status, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Reruns ItemBody with the saved item and a forced mask.
     */
    public static final UnitValue restartItemBody(ItemEntry item, int changed, UiComposer composer, int flags) {
        ItemBody(item, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Reruns StatusRow with the saved logState and status, forcing bit 0.
     */
    public static final UnitValue restartStatusRow(LogState logState, StatusEntry status, int changed, UiComposer composer, int flags) {
        StatusRow(logState, status, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Reruns ItemRow with the saved logState and item, forcing bit 0.
     */
    public static final UnitValue restartItemRow(LogState logState, ItemEntry item, int changed, UiComposer composer, int flags) {
        ItemRow(logState, item, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Card body for a SocketFailureKind item: a padded column (16 on every side, 8 between rows)
     * with a fixed bold heading, the failure message when it is not null, and the item kind's id
     * in a TextBlock.
     */
    public static final UnitValue ErrorDetailContent(SocketFailureKind errorDetail, ItemEntry item, UiComposer composer, int changed) {
        boolean shouldRun;
        // Content lambdas get a single slot mask. The same dirty & 3 test decides whether to draw
        // or skip.
        if ((changed & 3) != 2) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composer.shouldExecute(changed & 1, shouldRun)) {
            // Padding and spacing are fixed, so every socket failure card has the same shape.
            UiModifier padded = Paddings.all(EmptyModifier.INSTANCE, 16);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(8), Alignments.columnStart, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash());
            LocalMap localMap = composer.localMap();
            UiModifier materialized = NodeModifiers.materialize(composer, 439770924, composer, padded);
            UiNode.companion.getClass();
            Function0 factory = UiNodeCompanion.factory;
            // The column is built only against a UiApplier. Any other applier throws
            // IllegalStateException before startReusableNode, so no node is left open.
            if (!(composer.applier() instanceof UiApplier)) {
                throw new IllegalStateException("Invalid applier");
            }
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, UiNodeCompanion.setMeasurePolicy);
            NodeUpdater.set(composer, localMap, UiNodeCompanion.setLocalMap);
            Integer keyHash = hashCode;
            Function2 setKeyHash = UiNodeCompanion.setKeyHash;
            if (composer.inserting()) {
                composer.apply(keyHash, setKeyHash);
            }
            NodeUpdater.init(composer, UiNodeCompanion.nodeCheck);
            NodeUpdater.set(composer, materialized, UiNodeCompanion.setModifier);
            TextViews.text("Failed to create socket to send audio", null, 0L, null, 0L, null, Weights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0,
                    262078);
            String message;
            // A null message still opens and closes an empty replace group, with a key next to the
            // text branch's key, so this position always holds exactly one group.
            if ((message = errorDetail.message) == null) {
                composer.startReplaceGroup(1537718954);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1537718955);
                TextViews.text(message, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                composer.endReplaceGroup();
            }
            // Shows the id of item.kind, not of the item; null with defaults 2 gives the TextBlock
            // EmptyModifier.
            TextBlock(item.kind.getId(), null, composer, 0, 2);
            // endNode closes the column opened by startReusableNode and must come after every
            // child.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Takes (item, errorDetail) but calls ErrorDetailBlock with (errorDetail, item). The saved
     * order must match the lambda that ErrorDetailBlock registers.
     */
    public static final UnitValue restartErrorDetailBlock(ItemEntry item, SocketFailureKind errorDetail, int changed, UiComposer composer, int flags) {
        ErrorDetailBlock(errorDetail, item, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Reruns PortErrorText with the saved entry and a forced mask.
     */
    public static final UnitValue restartPortErrorText(PortErrorEntry portError, int changed, UiComposer composer, int flags) {
        PortErrorText(portError, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Plain card body for a FileEntry: a column with padding and gap both 16, showing the name and
     * the details when each is not null, then the file's id.
     */
    public static final UnitValue FileInfoContent(FileEntry fileInfo, UiComposer composer, int changed) {
        boolean shouldRun;
        if ((changed & 3) != 2) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composer.shouldExecute(changed & 1, shouldRun)) {
            float spacing;
            // The same 16 serves as the padding here and as the gap on the next line.
            UiModifier padded = Paddings.all(EmptyModifier.INSTANCE, spacing = 16);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(spacing), Alignments.columnStart, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash());
            LocalMap localMap = composer.localMap();
            UiModifier materialized = NodeModifiers.materialize(composer, 439770924, composer, padded);
            UiNode.companion.getClass();
            Function0 factory = UiNodeCompanion.factory;
            if (!(composer.applier() instanceof UiApplier)) {
                throw new IllegalStateException("Invalid applier");
            }
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, UiNodeCompanion.setMeasurePolicy);
            NodeUpdater.set(composer, localMap, UiNodeCompanion.setLocalMap);
            Integer keyHash = hashCode;
            Function2 setKeyHash = UiNodeCompanion.setKeyHash;
            if (composer.inserting()) {
                composer.apply(keyHash, setKeyHash);
            }
            NodeUpdater.init(composer, UiNodeCompanion.nodeCheck);
            NodeUpdater.set(composer, materialized, UiNodeCompanion.setModifier);
            String name;
            // A null name still leaves an empty replace group, so the details group below keeps
            // its place.
            if ((name = fileInfo.name) == null) {
                composer.startReplaceGroup(-1630706889);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1630706888);
                TextViews.text(name, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                composer.endReplaceGroup();
            }
            String details;
            // The same null handling applies to the details text.
            if ((details = fileInfo.details) == null) {
                composer.startReplaceGroup(-1630645013);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1630645012);
                TextViews.text(details, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                composer.endReplaceGroup();
            }
            // Uses fileInfo.id directly, where the other cards call getId().
            TextBlock(fileInfo.id, null, composer, 0, 2);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Reruns FileInfoCard with the saved entry and a forced mask.
     */
    public static final UnitValue restartFileInfoCard(FileEntry fileInfo, int changed, UiComposer composer, int flags) {
        FileInfoCard(fileInfo, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Reruns MessageDetails, which in turn reruns MessageCard with defaults 7.
     */
    public static final UnitValue restartMessageDetails(LogState logState, LogEntry entry, int changed, UiComposer composer, int flags) {
        MessageDetails(logState, entry, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Reruns ProgressLabel with the saved entry and a forced mask.
     */
    public static final UnitValue restartProgressLabel(LogEntry entry, int changed, UiComposer composer, int flags) {
        ProgressLabel(entry, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Reruns TitleLabel with the saved entry and a forced mask.
     */
    public static final UnitValue restartTitleLabel(LogEntry entry, int changed, UiComposer composer, int flags) {
        TitleLabel(entry, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Card body for a socket error status: a bold title from StatusStrings, a detail line
     * formatted with the error's message, then the entry's id. Padding and gap are both 16.
     */
    public static final UnitValue SocketErrorContent(SocketErrorStatus socketError, LogEntry entry, UiComposer composer, int changed) {
        boolean shouldRun;
        if ((changed & 3) != 2) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composer.shouldExecute(changed & 1, shouldRun)) {
            float spacing;
            UiModifier padded = Paddings.all(EmptyModifier.INSTANCE, spacing = 16);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(spacing), Alignments.columnStart, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash());
            LocalMap localMap = composer.localMap();
            UiModifier materialized = NodeModifiers.materialize(composer, 439770924, composer, padded);
            UiNode.companion.getClass();
            Function0 factory = UiNodeCompanion.factory;
            if (!(composer.applier() instanceof UiApplier)) {
                throw new IllegalStateException("Invalid applier");
            }
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, UiNodeCompanion.setMeasurePolicy);
            NodeUpdater.set(composer, localMap, UiNodeCompanion.setLocalMap);
            Integer keyHash = hashCode;
            Function2 setKeyHash = UiNodeCompanion.setKeyHash;
            if (composer.inserting()) {
                composer.apply(keyHash, setKeyHash);
            }
            NodeUpdater.init(composer, UiNodeCompanion.nodeCheck);
            NodeUpdater.set(composer, materialized, UiNodeCompanion.setModifier);
            // The title is resolved on each run rather than cached.
            TextViews.text(StringResources.resolve(StatusStrings.socketErrorTitle.getValue(), composer, 0), null, 0L, null, 0L, null, Weights.bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
            // socketError.message is the single format argument. A null message is passed to the
            // formatter as it is.
            TextViews.text(StringResources.format(StatusStrings.socketErrorDetail.getValue(), new Object[]{socketError.message}, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 262142);
            // The id comes from the entry, not from the status kind.
            TextBlock(entry.getId(), null, composer, 0, 2);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Takes (entry, socketError) and calls SocketErrorBlock with (socketError, entry), matching
     * the lambda that SocketErrorBlock registers.
     */
    public static final UnitValue restartSocketErrorBlock(LogEntry entry, SocketErrorStatus socketError, int changed, UiComposer composer, int flags) {
        SocketErrorBlock(socketError, entry, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Card body for a timestamp status: a bold title and a body line, both from CardStrings, then
     * the entry id, in a column padded and spaced by 16.
     */
    public static final UnitValue TimestampContent(LogEntry entry, UiComposer composer, int changed) {
        boolean shouldRun;
        if ((changed & 3) != 2) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composer.shouldExecute(changed & 1, shouldRun)) {
            float spacing;
            UiModifier padded = Paddings.all(EmptyModifier.INSTANCE, spacing = 16);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(spacing), Alignments.columnStart, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash());
            LocalMap localMap = composer.localMap();
            UiModifier materialized = NodeModifiers.materialize(composer, 439770924, composer, padded);
            UiNode.companion.getClass();
            Function0 factory = UiNodeCompanion.factory;
            if (!(composer.applier() instanceof UiApplier)) {
                throw new IllegalStateException("Invalid applier");
            }
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, UiNodeCompanion.setMeasurePolicy);
            NodeUpdater.set(composer, localMap, UiNodeCompanion.setLocalMap);
            Integer keyHash = hashCode;
            Function2 setKeyHash = UiNodeCompanion.setKeyHash;
            if (composer.inserting()) {
                composer.apply(keyHash, setKeyHash);
            }
            NodeUpdater.init(composer, UiNodeCompanion.nodeCheck);
            NodeUpdater.set(composer, materialized, UiNodeCompanion.setModifier);
            // The bold title passes a different mask to TextViews.text than the plain body line
            // below, because the two calls set different arguments.
            TextViews.text(StringResources.resolve(CardStrings.timestampTitle.getValue(), composer, 0), null, 0L, null, 0L, null, Weights.bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 1572864, 0, 262078);
            TextViews.text(StringResources.resolve(CardStrings.timestampBody.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262142);
            TextBlock(entry.getId(), null, composer, 0, 2);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Reruns TimestampCard with the saved entry and a forced mask.
     */
    public static final UnitValue restartTimestampCard(LogEntry entry, int changed, UiComposer composer, int flags) {
        TimestampCard(entry, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Card body for a warning status, with the same layout as TimestampContent but the CardStrings
     * warning title and body.
     */
    public static final UnitValue WarningContent(LogEntry entry, UiComposer composer, int changed) {
        boolean shouldRun;
        if ((changed & 3) != 2) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composer.shouldExecute(changed & 1, shouldRun)) {
            float spacing;
            UiModifier padded = Paddings.all(EmptyModifier.INSTANCE, spacing = 16);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(spacing), Alignments.columnStart, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash());
            LocalMap localMap = composer.localMap();
            UiModifier materialized = NodeModifiers.materialize(composer, 439770924, composer, padded);
            UiNode.companion.getClass();
            Function0 factory = UiNodeCompanion.factory;
            if (!(composer.applier() instanceof UiApplier)) {
                throw new IllegalStateException("Invalid applier");
            }
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, UiNodeCompanion.setMeasurePolicy);
            NodeUpdater.set(composer, localMap, UiNodeCompanion.setLocalMap);
            Integer keyHash = hashCode;
            Function2 setKeyHash = UiNodeCompanion.setKeyHash;
            if (composer.inserting()) {
                composer.apply(keyHash, setKeyHash);
            }
            NodeUpdater.init(composer, UiNodeCompanion.nodeCheck);
            NodeUpdater.set(composer, materialized, UiNodeCompanion.setModifier);
            // As in the timestamp card, only the first line is bold.
            TextViews.text(StringResources.resolve(CardStrings.warningTitle.getValue(), composer, 0), null, 0L, null, 0L, null, Weights.bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 1572864, 0, 262078);
            TextViews.text(StringResources.resolve(CardStrings.warningBody.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262142);
            TextBlock(entry.getId(), null, composer, 0, 2);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Reruns WarningCard with the saved entry and a forced mask.
     */
    public static final UnitValue restartWarningCard(LogEntry entry, int changed, UiComposer composer, int flags) {
        WarningCard(entry, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Reruns DurationLabel with the saved entry and a forced mask.
     */
    public static final UnitValue restartDurationLabel(LogEntry entry, int changed, UiComposer composer, int flags) {
        DurationLabel(entry, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Reruns ErrorLabel with the saved entry and a forced mask.
     */
    public static final UnitValue restartErrorLabel(LogEntry entry, int changed, UiComposer composer, int flags) {
        ErrorLabel(entry, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Reruns DetailLabel with the saved entry and a forced mask.
     */
    public static final UnitValue restartDetailLabel(LogEntry entry, int changed, UiComposer composer, int flags) {
        DetailLabel(entry, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Shows a capture error: a heading from ItemStrings, then a fixed code line and a message line
     * that depend on the concrete error type. Only IosCaptureError and OssStatusError are handled;
     * any other CaptureErrorKind throws through WhenErrors.unexpected.
     */
    public static final UnitValue CaptureErrorDetails(CaptureErrorKind captureError, UiComposer composer, int changed) {
        boolean shouldRun;
        if ((changed & 3) != 2) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composer.shouldExecute(changed & 1, shouldRun)) {
            // Padding 16 with a gap of 8, the same as the socket failure and port error bodies.
            UiModifier padded = Paddings.all(EmptyModifier.INSTANCE, 16);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(8), Alignments.columnStart, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash());
            LocalMap localMap = composer.localMap();
            UiModifier materialized = NodeModifiers.materialize(composer, 439770924, composer, padded);
            UiNode.companion.getClass();
            Function0 factory = UiNodeCompanion.factory;
            if (!(composer.applier() instanceof UiApplier)) {
                throw new IllegalStateException("Invalid applier");
            }
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, UiNodeCompanion.setMeasurePolicy);
            NodeUpdater.set(composer, localMap, UiNodeCompanion.setLocalMap);
            Integer keyHash = hashCode;
            Function2 setKeyHash = UiNodeCompanion.setKeyHash;
            if (composer.inserting()) {
                composer.apply(keyHash, setKeyHash);
            }
            NodeUpdater.init(composer, UiNodeCompanion.nodeCheck);
            NodeUpdater.set(composer, materialized, UiNodeCompanion.setModifier);
            // Unlike the other headings, this one is not bold.
            TextViews.text(StringResources.resolve(ItemStrings.captureErrorTitle.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262142);
            // The two error types get separate replace groups, so switching type replaces the
            // group.
            if (captureError instanceof IosCaptureError) {
                composer.startReplaceGroup(1260810156);
                IosCaptureError iosError = (IosCaptureError) captureError;
                TextViews.text("IOS_AUDIO_CAPTURE_ERROR", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 262142);
                TextViews.text(iosError.message, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 262142);
                composer.endReplaceGroup();
            } else {
                // The check comes before startReplaceGroup, so no group is left open on the throw.
                // endNode is never reached, however.
                if (!(captureError instanceof OssStatusError)) {
                    throw WhenErrors.unexpected(composer, -1344804145);
                }
                composer.startReplaceGroup(1260938279);
                OssStatusError ossError = (OssStatusError) captureError;
                TextViews.text("OSS_STATUS_ERROR", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 262142);
                // The message and the numeric code are joined into one line. Example: message "x"
                // with code 5 shows as "x (5)".
                TextViews.text(ossError.message + " (" + ossError.code + ")", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 262142);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Wraps CaptureErrorDetails in Selection.container with no modifier. The details lambda
     * captures the same capture error.
     */
    public static final UnitValue CaptureErrorContent(CaptureErrorKind captureError, UiComposer composer, int changed) {
        boolean shouldRun;
        if ((changed & 3) != 2) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composer.shouldExecute(changed & 1, shouldRun)) {
            // The container receives the lambda under key 992044484; 48 and 1 are the masks passed
            // to it.
            Selection.container(null, ComposableLambdas.create(992044484, (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> CaptureErrorDetails(captureError, nested, flags), composer),
                    48, composer, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Reruns CaptureErrorCard with the saved kind and a forced mask.
     */
    public static final UnitValue restartCaptureErrorCard(CaptureErrorKind captureError, int changed, UiComposer composer, int flags) {
        CaptureErrorCard(captureError, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Reruns HintLabel with the saved entry and a forced mask.
     */
    public static final UnitValue restartHintLabel(LogEntry entry, int changed, UiComposer composer, int flags) {
        HintLabel(entry, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Reruns SizeLabel with the saved entry and a forced mask.
     */
    public static final UnitValue restartSizeLabel(LogEntry entry, int changed, UiComposer composer, int flags) {
        SizeLabel(entry, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Reruns ChannelLabel with the saved entry and a forced mask.
     */
    public static final UnitValue restartChannelLabel(LogEntry entry, int changed, UiComposer composer, int flags) {
        ChannelLabel(entry, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Reruns RateLabel with the saved entry and a forced mask.
     */
    public static final UnitValue restartRateLabel(LogEntry entry, int changed, UiComposer composer, int flags) {
        RateLabel(entry, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Reruns CodecLabel with the saved entry and a forced mask.
     */
    public static final UnitValue restartCodecLabel(LogEntry entry, int changed, UiComposer composer, int flags) {
        CodecLabel(entry, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Reruns BitrateLabel with the saved entry and a forced mask.
     */
    public static final UnitValue restartBitrateLabel(LogEntry entry, int changed, UiComposer composer, int flags) {
        BitrateLabel(entry, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Reruns LatencyLabel with the saved entry and a forced mask.
     */
    public static final UnitValue restartLatencyLabel(LogEntry entry, int changed, UiComposer composer, int flags) {
        LatencyLabel(entry, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Reruns FormatLabel with the saved entry and a forced mask.
     */
    public static final UnitValue restartFormatLabel(LogEntry entry, int changed, UiComposer composer, int flags) {
        FormatLabel(entry, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Reruns PlaceholderPreview. Bit 0 makes changed nonzero, so shouldRun becomes true.
     */
    public static final UnitValue restartPlaceholderPreview(int changed, UiComposer composer, int flags) {
        PlaceholderPreview(composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Reruns BannerPreview with the forced bit set.
     */
    public static final UnitValue restartBannerPreview(int changed, UiComposer composer, int flags) {
        BannerPreview(composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Reruns MessageWithActions with the saved logState and entry.
     */
    public static final UnitValue restartMessageWithActions(LogState logState, LogEntry entry, int changed, UiComposer composer, int flags) {
        MessageWithActions(logState, entry, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Reruns MessageWithTags, which resolves its title and tags line again.
     */
    public static final UnitValue restartMessageWithTags(LogState logState, LogEntry entry, int changed, UiComposer composer, int flags) {
        MessageWithTags(logState, entry, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Card body for a port error: a bold title formatted with the entry's port, then a TextBlock
     * with a fixed code string instead of the entry id.
     */
    public static final UnitValue PortErrorContent(PortErrorEntry portError, UiComposer composer, int changed) {
        boolean shouldRun;
        if ((changed & 3) != 2) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composer.shouldExecute(changed & 1, shouldRun)) {
            UiModifier padded = Paddings.all(EmptyModifier.INSTANCE, 16);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(8), Alignments.columnStart, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash());
            LocalMap localMap = composer.localMap();
            UiModifier materialized = NodeModifiers.materialize(composer, 439770924, composer, padded);
            UiNode.companion.getClass();
            Function0 factory = UiNodeCompanion.factory;
            if (!(composer.applier() instanceof UiApplier)) {
                throw new IllegalStateException("Invalid applier");
            }
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, UiNodeCompanion.setMeasurePolicy);
            NodeUpdater.set(composer, localMap, UiNodeCompanion.setLocalMap);
            Integer keyHash = hashCode;
            Function2 setKeyHash = UiNodeCompanion.setKeyHash;
            if (composer.inserting()) {
                composer.apply(keyHash, setKeyHash);
            }
            NodeUpdater.init(composer, UiNodeCompanion.nodeCheck);
            NodeUpdater.set(composer, materialized, UiNodeCompanion.setModifier);
            // portError.port is the single format argument for NoticeStrings.portErrorTitle.
            TextViews.text(StringResources.format(NoticeStrings.portErrorTitle.getValue(), new Object[]{portError.port}, composer), null, 0L, null, 0L, null, Weights.bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
            // The code string is a literal, so every port error shows the same code line.
            TextBlock("UDP_BIND_FAILED", null, composer, 0, 2);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Reruns PortErrorCard with the saved entry and a forced mask.
     */
    public static final UnitValue restartPortErrorCard(PortErrorEntry portError, int changed, UiComposer composer, int flags) {
        PortErrorCard(portError, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Reruns ChannelPanel with the saved entry and a forced mask.
     */
    public static final UnitValue restartChannelPanel(LogEntry entry, int changed, UiComposer composer, int flags) {
        ChannelPanel(entry, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Reruns SpacerPreview with the forced bit set.
     */
    public static final UnitValue restartSpacerPreview(int changed, UiComposer composer, int flags) {
        SpacerPreview(composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Reruns DividerPreview with the forced bit set.
     */
    public static final UnitValue restartDividerPreview(int changed, UiComposer composer, int flags) {
        DividerPreview(composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Reruns PreviewBlock with the forced bit set.
     */
    public static final UnitValue restartPreviewBlock(int changed, UiComposer composer, int flags) {
        PreviewBlock(composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Reruns DeviceRow with the saved entry and a forced mask.
     */
    public static final UnitValue restartDeviceRow(LogEntry entry, int changed, UiComposer composer, int flags) {
        DeviceRow(entry, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Reruns DeviceStatusRow with the saved entry and a forced mask.
     */
    public static final UnitValue restartDeviceStatusRow(LogEntry entry, int changed, UiComposer composer, int flags) {
        DeviceStatusRow(entry, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Builds the body of a MessageCard. An outer column holds a bold title, then four child
     * columns in this order: help text plus headerLines, contact text plus bodyLines, an optional
     * path row, and fixed reference lines. The entry id comes last. Each child column is opened
     * with startReusableNode and closed with endNode before the next one starts, so the nesting
     * must stay balanced when sections are added.
     */
    public static final UnitValue MessageCardContent(String title, LogState logState, LogEntry entry, List headerLines, List bodyLines, UiComposer composer, int changed) {
        boolean shouldRun;
        if ((changed & 3) != 2) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composer.shouldExecute(changed & 1, shouldRun)) {
            EmptyModifier base;
            float spacing;
            // base is kept for the child columns' modifiers, and 16 serves both as the outer
            // padding and as the gap.
            UiModifier padded = Paddings.all(base = EmptyModifier.INSTANCE, spacing = 16);
            AlignmentValue start;
            // start is kept so the help column uses the same alignment as the outer column.
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(spacing), start = Alignments.columnStart, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash());
            LocalMap localMap = composer.localMap();
            UiModifier materialized = NodeModifiers.materialize(composer, 439770924, composer, padded);
            UiNode.companion.getClass();
            Function0 factory = UiNodeCompanion.factory;
            if (!(composer.applier() instanceof UiApplier)) {
                throw new IllegalStateException("Invalid applier");
            }
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The updater functions are kept in locals so the help column below can reuse them.
            Function2 setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = UiNodeCompanion.setLocalMap;
            NodeUpdater.set(composer, localMap, setLocalMap);
            Integer keyHash = hashCode;
            Function2 setKeyHash = UiNodeCompanion.setKeyHash;
            if (composer.inserting()) {
                composer.apply(keyHash, setKeyHash);
            }
            Function1 nodeCheck = UiNodeCompanion.nodeCheck;
            NodeUpdater.init(composer, nodeCheck);
            Function2 setModifier = UiNodeCompanion.setModifier;
            NodeUpdater.set(composer, materialized, setModifier);
            // The title is whatever MessageCard settled on: the caller's string, or
            // NoticeStrings.defaultCardTitle when it was omitted.
            TextViews.text(title, null, 0L, null, 0L, null, Weights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864,
                    0, 262078);
            // The child columns pass 0 to measurePolicy, where the outer column passes 6.
            int noFlags = 0;
            ColumnPolicy helpPolicy = Columns.measurePolicy(Arrangements.top, start, composer, noFlags);
            int helpHash = Long.hashCode(composer.compoundKeyHash());
            LocalMap helpLocalMap = composer.localMap();
            // Child columns materialize their modifier through ChildModifiers, while the outer
            // column uses NodeModifiers.
            UiModifier helpModifier = ChildModifiers.materialize(composer, 439770924, composer, base);
            if (!(composer.applier() instanceof UiApplier)) {
                throw new IllegalStateException("Invalid applier");
            }
            composer.startReusableNode();
            if (composer.inserting()) {
                // The factory fetched for the outer column is reused here; both come from
                // UiNodeCompanion.factory.
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, helpPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, helpLocalMap, setLocalMap);
            Integer helpKeyHash = helpHash;
            if (composer.inserting()) {
                composer.apply(helpKeyHash, setKeyHash);
            }
            NodeUpdater.init(composer, nodeCheck);
            NodeUpdater.set(composer, helpModifier, setModifier);
            // ComponentPreviewsKt.textPreview leads the help section, followed by the three fixed
            // help lines.
            TextContainers.wrap(null, ComponentPreviewsKt.textPreview, 48, composer, 1);
            TextViews.text(StringResources.resolve(NoticeStrings.helpLineTop.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262142);
            TextViews.text(StringResources.resolve(NoticeStrings.helpLineMiddle.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262142);
            TextViews.text(StringResources.resolve(NoticeStrings.helpLineBottom.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262142);
            // headerLines are drawn by index under one replace group, and an empty list draws
            // nothing. Each element is cast to String, so a list holding another type throws
            // ClassCastException here.
            composer.startReplaceGroup(-225775515);
            int size = headerLines.size();
            for (int index = 0; index < size; index++) {
                TextViews.text((String) headerLines.get(index), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 262142);
            }
            composer.endReplaceGroup();
            // Closes the help column; the contact column that follows is a sibling, not a child.
            composer.endNode();
            EmptyModifier contactBase = EmptyModifier.INSTANCE;
            ColumnPolicy contactPolicy = Columns.measurePolicy(Arrangements.top, Alignments.columnStart, composer, noFlags);
            int contactHash = Long.hashCode(composer.compoundKeyHash());
            LocalMap contactLocalMap = composer.localMap();
            UiModifier contactModifier = ChildModifiers.materialize(composer, 439770924, composer, contactBase);
            UiNode.companion.getClass();
            Function0 contactFactory = UiNodeCompanion.factory;
            if (!(composer.applier() instanceof UiApplier)) {
                throw new IllegalStateException("Invalid applier");
            }
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(contactFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, contactPolicy, UiNodeCompanion.setMeasurePolicy);
            NodeUpdater.set(composer, contactLocalMap, UiNodeCompanion.setLocalMap);
            Integer contactKeyHash = contactHash;
            Function2 contactSetKeyHash = UiNodeCompanion.setKeyHash;
            if (composer.inserting()) {
                composer.apply(contactKeyHash, contactSetKeyHash);
            }
            NodeUpdater.init(composer, UiNodeCompanion.nodeCheck);
            NodeUpdater.set(composer, contactModifier, UiNodeCompanion.setModifier);
            // ComponentPreviewsKt.buttonPreview leads the contact section before its two fixed
            // lines.
            TextContainers.wrap(null, ComponentPreviewsKt.buttonPreview, 48, composer, 1);
            TextViews.text(StringResources.resolve(NoticeStrings.contactLineTop.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262142);
            TextViews.text(StringResources.resolve(NoticeStrings.contactLineBottom.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262142);
            // bodyLines follow the contact lines under their own replace group. MessageWithTags
            // puts its single tags line here.
            composer.startReplaceGroup(-797590532);
            int bodySize = bodyLines.size();
            for (int index = 0; index < bodySize; index++) {
                TextViews.text((String) bodyLines.get(index), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 262142);
            }
            composer.endReplaceGroup();
            // Closes the contact column.
            composer.endNode();
            LogPath path;
            // The path section appears only when logState.path is not null. The empty group keeps
            // one group at this position when it is null.
            if ((path = logState.path) == null) {
                composer.startReplaceGroup(-546217348);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-546217347);
                EmptyModifier pathBase = EmptyModifier.INSTANCE;
                ColumnPolicy pathPolicy = Columns.measurePolicy(Arrangements.top, Alignments.columnStart, composer, noFlags);
                int pathHash = Long.hashCode(composer.compoundKeyHash());
                LocalMap pathLocalMap = composer.localMap();
                UiModifier pathModifier = ChildModifiers.materialize(composer, 439770924, composer, pathBase);
                UiNode.companion.getClass();
                Function0 pathFactory = UiNodeCompanion.factory;
                if (!(composer.applier() instanceof UiApplier)) {
                    throw new IllegalStateException("Invalid applier");
                }
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(pathFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, pathPolicy, UiNodeCompanion.setMeasurePolicy);
                NodeUpdater.set(composer, pathLocalMap, UiNodeCompanion.setLocalMap);
                Integer pathKeyHash = pathHash;
                Function2 pathSetKeyHash = UiNodeCompanion.setKeyHash;
                if (composer.inserting()) {
                    composer.apply(pathKeyHash, pathSetKeyHash);
                }
                NodeUpdater.init(composer, UiNodeCompanion.nodeCheck);
                NodeUpdater.set(composer, pathModifier, UiNodeCompanion.setModifier);
                TextContainers.wrap(null, ComponentPreviewsKt.subtitlePreview, 48, composer, 1);
                // pathRow receives the path and logState.pathAction; defaults 4 leaves its third
                // argument to pathRow's own default.
                PathViews.pathRow(path, logState.pathAction, null, composer, 0, 4);
                composer.endNode();
                // endNode and then endReplaceGroup, in that order, because the node was opened
                // inside the group.
                composer.endReplaceGroup();
            }
            EmptyModifier linkBase = EmptyModifier.INSTANCE;
            ColumnPolicy linkPolicy = Columns.measurePolicy(Arrangements.top, Alignments.columnStart, composer, noFlags);
            int linkHash = Long.hashCode(composer.compoundKeyHash());
            LocalMap linkLocalMap = composer.localMap();
            UiModifier linkModifier = ChildModifiers.materialize(composer, 439770924, composer, linkBase);
            UiNode.companion.getClass();
            Function0 linkFactory = UiNodeCompanion.factory;
            if (!(composer.applier() instanceof UiApplier)) {
                throw new IllegalStateException("Invalid applier");
            }
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(linkFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, linkPolicy, UiNodeCompanion.setMeasurePolicy);
            NodeUpdater.set(composer, linkLocalMap, UiNodeCompanion.setLocalMap);
            Integer linkKeyHash = linkHash;
            Function2 linkSetKeyHash = UiNodeCompanion.setKeyHash;
            if (composer.inserting()) {
                composer.apply(linkKeyHash, linkSetKeyHash);
            }
            NodeUpdater.init(composer, UiNodeCompanion.nodeCheck);
            NodeUpdater.set(composer, linkModifier, UiNodeCompanion.setModifier);
            // ComponentPreviewsKt.spacerPreview leads the reference section. The three lines after
            // it are fixed strings, not data from the entry.
            TextContainers.wrap(null, ComponentPreviewsKt.spacerPreview, 48, composer, 1);
            TextViews.text("https://tunecast.example/docs/faq", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 6, 0, 262142);
            TextViews.text("https://community.tunecast.example", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 6, 0, 262142);
            TextViews.text("support@tunecast.example", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 262142);
            // Closes the reference column. The TextBlock that follows belongs to the outer column,
            // so the entry id is drawn last.
            composer.endNode();
            TextBlock(entry.getId(), null, composer, 0, 2);
            // Closes the outer column opened at the start of the run branch.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Reruns MessageCard with the values captured after defaulting and the original defaults mask.
     * Together with bit 0, this keeps those values.
     */
    public static final UnitValue restartMessageCard(LogState logState, LogEntry entry, String title, List headerLines, List bodyLines, int changed, int defaults, UiComposer composer, int flags) {
        MessageCard(logState, entry, title, headerLines, bodyLines, composer, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }

    /**
     * Reruns PortRow with the saved entry and a forced mask.
     */
    public static final UnitValue restartPortRow(LogEntry entry, int changed, UiComposer composer, int flags) {
        PortRow(entry, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Reruns PortLabel with the saved entry and a forced mask.
     */
    public static final UnitValue restartPortLabel(LogEntry entry, int changed, UiComposer composer, int flags) {
        PortLabel(entry, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Click action for the notice's button: asks the supplied UriOpener to open a fixed
     * documentation address.
     */
    public static final UnitValue openMediaPackDocs(UriOpener uriOpener) {
        uriOpener.openUri("https://tunecast.example/docs/windows/missing-media-feature-pack");
        return UnitValue.INSTANCE;
    }

    /**
     * Body of the missing-feature notice: a full-width padded column with a bold heading, two
     * explanatory lines, an Instructions button, and the entry id with extra padding.
     */
    public static final UnitValue MediaPackNoticeContent(UriOpener uriOpener, LogEntry entry, UiComposer composer, int changed) {
        boolean shouldRun;
        if ((changed & 3) != 2) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composer.shouldExecute(changed & 1, shouldRun)) {
            EmptyModifier base;
            // Padding of 16 comes first, then FullWidth is chained after it.
            UiModifier padded = Paddings.all(base = EmptyModifier.INSTANCE, 16).then(FullWidth.INSTANCE);
            float spacing;
            // The gap of 8 is kept in spacing so the id's padding below can reuse it.
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(spacing = 8), Alignments.columnStart, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash());
            LocalMap localMap = composer.localMap();
            UiModifier materialized = NodeModifiers.materialize(composer, 439770924, composer, padded);
            UiNode.companion.getClass();
            Function0 factory = UiNodeCompanion.factory;
            if (!(composer.applier() instanceof UiApplier)) {
                throw new IllegalStateException("Invalid applier");
            }
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, UiNodeCompanion.setMeasurePolicy);
            NodeUpdater.set(composer, localMap, UiNodeCompanion.setLocalMap);
            Integer keyHash = hashCode;
            Function2 setKeyHash = UiNodeCompanion.setKeyHash;
            if (composer.inserting()) {
                composer.apply(keyHash, setKeyHash);
            }
            NodeUpdater.init(composer, UiNodeCompanion.nodeCheck);
            NodeUpdater.set(composer, materialized, UiNodeCompanion.setModifier);
            // The heading and both following lines are fixed strings; only the id line depends on
            // the entry.
            TextViews.text("Media Feature Pack not available", null, 0L, null, 0L, null, Weights.bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 1572870, 0, 262078);
            TextViews.text("It's an official Windows component that provides audio features", null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            TextViews.text("You need to install it to play audio in Tunecast", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            // The button's content uses Alignments.buttonAlignment.
            AlignedContent buttonContent = new AlignedContent(Alignments.buttonAlignment);
            // The click callback is remembered and rebuilt only when the opener instance changes
            // (changedInstance) or when the slot is still empty. That keeps the same lambda across
            // runs with the same opener.
            boolean openerChanged = composer.changedInstance(uriOpener);
            Object onClick = composer.rememberedValue();
            if (openerChanged || onClick == SlotDefaults.empty) {
                onClick = (Function0<UnitValue>) () -> openMediaPackDocs(uriOpener);
                composer.updateRememberedValue(onClick);
            }
            // The label text and ComponentPreviewsKt.instructionsIcon are fixed; the click goes
            // through openMediaPackDocs.
            Buttons.textButton((Function0) onClick, "Instructions", buttonContent, false, null, null, ComponentPreviewsKt.instructionsIcon, composer, 1572912, 56);
            // Padding of 8 (spacing) in the second side argument and 0 in the other three, built
            // on base.
            UiModifier topPadding = Paddings.sides(base, 0.0F, spacing, 0.0F, 0.0F, 13);
            // 48 gives the modifier slot (bits 4 and 5) both bits, and defaults 0 keeps the
            // supplied padding instead of replacing it with EmptyModifier.
            TextBlock(entry.getId(), topPadding, composer, 48, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Reruns MissingFeatureNotice, which reads the opener again on that run.
     */
    public static final UnitValue restartMissingFeatureNotice(LogEntry entry, int changed, UiComposer composer, int flags) {
        MissingFeatureNotice(entry, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Content of every LabeledText card: the bold label, then the entry id, in a column padded 16
     * with a gap of 8.
     */
    public static final UnitValue LabeledTextContent(String label, LogEntry entry, UiComposer composer, int changed) {
        boolean shouldRun;
        if ((changed & 3) != 2) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composer.shouldExecute(changed & 1, shouldRun)) {
            UiModifier padded = Paddings.all(EmptyModifier.INSTANCE, 16);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(8), Alignments.columnStart, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash());
            LocalMap localMap = composer.localMap();
            UiModifier materialized = NodeModifiers.materialize(composer, 439770924, composer, padded);
            UiNode.companion.getClass();
            Function0 factory = UiNodeCompanion.factory;
            if (!(composer.applier() instanceof UiApplier)) {
                throw new IllegalStateException("Invalid applier");
            }
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, UiNodeCompanion.setMeasurePolicy);
            NodeUpdater.set(composer, localMap, UiNodeCompanion.setLocalMap);
            Integer keyHash = hashCode;
            Function2 setKeyHash = UiNodeCompanion.setKeyHash;
            if (composer.inserting()) {
                composer.apply(keyHash, setKeyHash);
            }
            NodeUpdater.init(composer, UiNodeCompanion.nodeCheck);
            NodeUpdater.set(composer, materialized, UiNodeCompanion.setModifier);
            // The label arrives already resolved or formatted by the calling label function.
            TextViews.text(label, null, 0L, null, 0L, null, Weights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864,
                    0, 262078);
            // The id comes from entry.getId(), so entries with the same label differ only in this
            // line.
            TextBlock(entry.getId(), null, composer, 0, 2);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Takes (entry, label) and calls LabeledText with (label, entry), matching the lambda
     * LabeledText registers.
     */
    public static final UnitValue restartLabeledText(LogEntry entry, String label, int changed, UiComposer composer, int flags) {
        LabeledText(label, entry, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * No-op text callback that MessageList stores as the sample onText; it ignores its argument.
     */
    public static final UnitValue ignoreText(String text) {
        return UnitValue.INSTANCE;
    }

    /**
     * No-op action that MessageList stores as the sample onAction.
     */
    public static final UnitValue emptyAction() {
        return UnitValue.INSTANCE;
    }

    /**
     * Reruns MessageList, which redraws every chunk. Each chunk draws a fresh random id.
     */
    public static final UnitValue restartMessageList(List messages, UiModifier modifier, int changed, int defaults, UiComposer composer, int flags) {
        MessageList(messages, modifier, composer, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }

    /**
     * Content of TextBlock: one plain TextViews.text call with every styling argument left to its
     * default.
     */
    public static final UnitValue TextBlockContent(String text, UiComposer composer, int changed) {
        boolean shouldRun;
        if ((changed & 3) != 2) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composer.shouldExecute(changed & 1, shouldRun)) {
            // 262142 is the default-argument mask handed to TextViews.text, shared by every plain
            // text line in this class.
            TextViews.text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Reruns TextBlock with the saved text and modifier and the original defaults.
     */
    public static final UnitValue restartTextBlock(String text, UiModifier modifier, int changed, int defaults, UiComposer composer, int flags) {
        TextBlock(text, modifier, composer, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }

    /**
     * Bordered card around ErrorDetailContent for SocketFailureKind items. Slot 0 tracks item and
     * slot 1 tracks errorDetail, the reverse of the parameter order, which is why ItemRow hands
     * over its item flags in slot 0.
     */
    public static final void ErrorDetailBlock(SocketFailureKind errorDetail, ItemEntry item, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(1887693559);
        int dirty;
        // Slot 0 is compared against item, not against errorDetail, the first parameter.
        if ((changed & 6) == 0) {
            int flag;
            if (composerImpl.changed(item)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }
        // Slot 1 covers errorDetail and is compared with composer.changed.
        if ((changed & 0x30) == 0) {
            int flag;
            if (composerImpl.changed(errorDetail)) {
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        boolean shouldRun;
        if ((dirty & 0x13) != 18) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
            // The lambda captures both values for ErrorDetailContent.
            Cards.bordered(ComposableLambdas.create(1449071260, (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> ErrorDetailContent(errorDetail, item, nested, flags), composerImpl),
                    composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope;
        if ((scope = composerImpl.endRestartGroup()) != null) {
            // The restart lambda passes item first, matching restartErrorDetailBlock's parameter
            // order.
            scope.block = (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> restartErrorDetailBlock(item, errorDetail, changed, nested, flags);
            return;
        }
    }

    /**
     * Bordered card around SocketErrorContent. Slot 0 tracks entry through changed, and slot 1
     * tracks socketError through changedInstance.
     */
    public static final void SocketErrorBlock(SocketErrorStatus socketError, LogEntry entry, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(-1424664770);
        int dirty;
        if ((changed & 6) == 0) {
            int flag;
            if (composerImpl.changed(entry)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int flag;
            // The kind is compared by instance rather than through changed, unlike every other
            // slot in this class.
            if (composerImpl.changedInstance(socketError)) {
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        boolean shouldRun;
        if ((dirty & 0x13) != 18) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
            // Both values are captured for SocketErrorContent; the card composes them later.
            Cards.bordered(ComposableLambdas.create(1944436643, (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> SocketErrorContent(socketError, entry, nested, flags), composerImpl),
                    composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope;
        if ((scope = composerImpl.endRestartGroup()) != null) {
            // The restart lambda passes entry first, matching restartSocketErrorBlock.
            scope.block = (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> restartSocketErrorBlock(entry, socketError, changed, nested, flags);
            return;
        }
    }

    /**
     * Common end point for the label functions: a bordered card whose content is the bold label
     * followed by the entry id. Slot 0 is entry and slot 1 is label, the reverse of the parameter
     * order. Callers pass only the entry's flags, so the label string is compared by the composer
     * on every run.
     */
    public static final void LabeledText(String label, LogEntry entry, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(-1044133497);
        int dirty;
        // Slot 0 belongs to entry even though label is the first parameter.
        if ((changed & 6) == 0) {
            int flag;
            if (composerImpl.changed(entry)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }
        // Callers never set bits 4 and 5, so this comparison of the label always runs.
        if ((changed & 0x30) == 0) {
            int flag;
            if (composerImpl.changed(label)) {
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        boolean shouldRun;
        if ((dirty & 0x13) != 18) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
            // Both label and entry are captured for LabeledTextContent under the card's lambda
            // key.
            Cards.bordered(ComposableLambdas.create(2015084930, (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> LabeledTextContent(label, entry, nested, flags), composerImpl),
                    composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope;
        if ((scope = composerImpl.endRestartGroup()) != null) {
            // The restart lambda saves entry first and label second, the order restartLabeledText
            // expects.
            scope.block = (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> restartLabeledText(entry, label, changed, nested, flags);
            return;
        }
    }
}
