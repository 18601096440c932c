/*
 * Turns input text into a list of styled spans by parsing it as blocks, one line cursor at a time.
 * For each cursor position, parse first updates the BlockParser's context. It then checks the
 * open-block stack from the innermost block outwards to close blocks that end here, and lets the
 * first matching starter open new blocks, with a paragraph as fallback. Next it recomputes
 * nextOffset, the next point at which the stack must be rechecked. Finally it moves the cursor
 * either across container indentation or straight to nextOffset. Every step writes into one shared
 * SpanCollector. After the last cursor, closeBlocks runs with index -1, a plain span covering the
 * whole input is added, and the result is built from the collected spans.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class PatternParser {
    public final PatternResolver resolver;

    public PatternParser(PatternResolver resolver) {
        this.resolver = resolver;
    }

    public final SpanResult parse(String input){
        Style plainStyle = DefaultStyles.PLAIN;
        SpanCollector collector = new SpanCollector();
        PatternResolver resolver = this.resolver;
        {
            resolver.getClass();
            BlockParser parser = new BlockParser(collector);
            int startPos = collector.position;
            // The loop runs until advance returns null.
            LineCursor sourceBuffer = new LineSplitter(input).first;
            while (sourceBuffer != null){
                // The collector position follows the cursor, so anything emitted in this step is
                // tied to the current offset.
                collector.position = sourceBuffer.offset;
                int column = sourceBuffer.column;
                // A column of -1 resolves a fresh context from the current block. Otherwise the
                // context is re-derived only when the column equals the container indent clamped
                // to the line length; an indent of 4 on a 2-character line clamps to 2.
                if (column  ==  -1){
                    parser.context = new ParseContext(parser.root,parser.current.resolve(sourceBuffer),parser.openBlocks);
                } else {
                    if (column  ==  Math.min(parser.context.container.indent,sourceBuffer.text.length())){
                        BlockNode container = parser.context.container;
                        BlockNode child = container.descend(sourceBuffer);
                        // When descend finds no child, the container itself also serves as the
                        // active block.
                        if (child == null){
                            child = parser.context.container;
                        }
                        parser.context = new ParseContext(container,child,parser.openBlocks);
                    }
                }

                boolean changed = false;
                // The stack is rechecked only once the cursor reaches nextOffset. Between those
                // points this whole step is skipped.
                if (sourceBuffer.offset  >=  parser.nextOffset){
                    // walk the open blocks from the innermost outwards
                    for (int index = parser.openBlocks.size(); index > 0; ){
                        index -= 1;
                        // The list can shrink inside this loop, so an index past its current end
                        // is skipped.
                        if (index  >=  parser.openBlocks.size()){
                            continue;
                        }
                        OpenBlock assimilation = (OpenBlock)parser.openBlocks.get(index);

                        BlockStatus assimilationStatus;
                        int endOffset = assimilation.endOffset;
                        int offset = sourceBuffer.offset;
                        // Status order: a pending status whose end offset is not here gives
                        // WAITING. An end of -1, or one still ahead, gives NONE. An end already
                        // passed that the block no longer accepts also gives NONE. Otherwise the
                        // pending status is used, or evaluate is called if there is none.
                        if ((endOffset != offset) && (assimilation.status != null)){
                            assimilationStatus = BlockStatus.WAITING;
                        } else {
                            if ((endOffset == -1) || (endOffset > offset)){
                                assimilationStatus = BlockStatus.NONE;
                            } else {
                                if ((endOffset < offset) && !assimilation.accepts(sourceBuffer)){
                                    assimilationStatus = BlockStatus.NONE;
                                } else {
                                    BlockStatus pending;
                                    if ((pending = assimilation.status) != null){
                                        assimilationStatus = pending;
                                    } else {
                                        assimilationStatus = assimilation.evaluate(sourceBuffer);
                                    }
                                }
                            }
                        }

                        if (assimilationStatus.equals(BlockStatus.NONE)){
                            continue;
                        }
                        parser.closeBlocks(index,assimilationStatus.closeMode);
                        // Action 3 is reported and handled as action 1.
                        int action = assimilationStatus.action;
                        if (action  ==  3){
                            action = 1;
                        }
                        BlockEvents.report(action, assimilation.kind, assimilation.details());
                        // Action 4 leaves the block on the stack. Any other action pops it and
                        // makes current the new top's node, or root once the stack is empty.
                        if (action  !=  4){
                            parser.openBlocks.remove(index);
                            BlockNode current;
                            if (parser.openBlocks.isEmpty()){
                                current = parser.root;
                            } else {
                                current = ((OpenBlock) ListUtil.last(parser.openBlocks)).node;
                            }
                            parser.current = current;
                        }
                        // Flow 2 stops the outward walk, so outer blocks are not checked on this
                        // cursor.
                        if (assimilationStatus.flow  ==  2){
                            break;
                        }
                    }
                    // This is set even when nothing closed, so nextOffset is always recomputed
                    // after a check.
                    changed = true;
                }

                BlockNode activeBlock = parser.context.block;
                // New blocks can start only at the active block's clamped indent, and only when
                // the stack is empty or its top allows children.
                if ((sourceBuffer.column  ==  Math.min(activeBlock.indent,sourceBuffer.text.length()))){
                    OpenBlock top = (OpenBlock)ListUtil.lastOrNull(parser.openBlocks);

                    if ((top  == null)||top.allowsChildren()){
                        List<OpenBlock> processedAssimilations;
                        SpanCollector parserCollector = parser.collector;

                        if ((sourceBuffer.column  ==  -1)){
                            processedAssimilations = Lists.EMPTY;
                        } else {
                            if (((sourceBuffer.column  !=  Math.min(parser.context.block.indent,sourceBuffer.text.length())))){
                                throw new ParseStateException("");
                            }
                            processedAssimilations = null;
                            // Starters are tried in list order, and the first one that returns a
                            // non-empty list wins.
                            for (BlockStarter starter: parser.starters){
                                List<OpenBlock> started = starter.tryStart(sourceBuffer,parserCollector,parser.context);
                                if (!started.isEmpty()){
                                    processedAssimilations = started;
                                    break;
                                }
                            }
                            if (processedAssimilations == null){
                                // The paragraph fallback needs the column to be at least the
                                // container indent and the line to have content; otherwise nothing
                                // opens.
                                if ((sourceBuffer.column  >=  Math.min(parser.context.container.indent,sourceBuffer.text.length())) && (sourceBuffer.content() != null)){
                                    processedAssimilations = Collections.singletonList(new ParagraphBlock(parser.context.block,new CollectorAdapter(parserCollector),parser.settings));
                                } else {
                                    processedAssimilations = Lists.EMPTY;
                                }
                            }
                        }
                        // Each newly opened block is pushed, and current moves to its node.
                        for (OpenBlock assimilation: processedAssimilations){
                            parser.openBlocks.add(assimilation);
                            BlockNode current;
                            if (parser.openBlocks.isEmpty()){
                                current = parser.root;
                            } else {
                                current = ((OpenBlock) ListUtil.last(parser.openBlocks)).node;
                            }
                            parser.current = current;
                            changed = true;
                        }
                    }
                }

                if (changed){
                    int nextOffset;
                    OpenBlock lastBlock = (OpenBlock)ListUtil.lastOrNull(parser.openBlocks);
                    findOffset:
                    if (lastBlock != null){
                        // A block with a pending status is rechecked one character later.
                        if (lastBlock.status != null){
                            nextOffset = (sourceBuffer.offset + 1);
                            break findOffset;
                        }
                        int endOffset = lastBlock.endOffset;
                        // An end offset already reached is refreshed through nextEnd before it
                        // becomes the next check point.
                        if ((endOffset != -1) && (endOffset <= sourceBuffer.offset)){
                            lastBlock.endOffset = lastBlock.nextEnd(sourceBuffer);
                        }
                        nextOffset = lastBlock.endOffset;
                    } else{
                        nextOffset = sourceBuffer.lineEnd();
                    }
                    // An end of -1 becomes Integer.MAX_VALUE, so the offset check at the top of
                    // the loop is not met again.
                    if (nextOffset  ==  -1){
                        nextOffset = Integer.MAX_VALUE;
                    }
                    parser.nextOffset = nextOffset;
                }

                advanceLine:
                {
                    // The indentation step applies only when the column is -1 or equals the active
                    // block's clamped indent.
                    if ((sourceBuffer.column  !=  -1)){
                        BlockNode innerBlock = parser.context.block;
                        if (!(sourceBuffer.column  ==  Math.min(innerBlock.indent,sourceBuffer.text.length()))){
                            break advanceLine;
                        }
                    }

                    BlockNode containerBlock = parser.context.container;
                    int limit = Math.min(containerBlock.indent,sourceBuffer.text.length());
                    // This is the distance still left to the container indent. With an indent of 4
                    // and a column of 2, remaining is 2, and the cursor moves 2 instead of jumping
                    // to nextOffset.
                    int remaining = limit - sourceBuffer.column;
                    if (remaining  >  0){
                        // Marker spans are emitted only for a real column, and only when the
                        // container is not deeper than the current block.
                        if ((sourceBuffer.column  !=  -1) && (parser.context.container.depth()  <=  parser.current.depth()) ){
                            BlockNode container = parser.context.container;
                            SpanCollector parserCollector = parser.collector;
                            if ((container instanceof ListItemNode) && ((ListItemNode)container).taskItem ){
                                String text = sourceBuffer.text;
                                int open = sourceBuffer.column;
                                // find the first '[' after the marker
                                int bracketPos = open;
                                int textLength = text.length();
                                // The scan starts at the marker column and stops at the first '['
                                // or at the end of the line.
                                while ((bracketPos < textLength) && (text.charAt(bracketPos) != '[')){
                                    bracketPos += 1;
                                }
                                // A task item whose line has no '[' is treated as ordinary
                                // content.
                                if ((bracketPos  ==  text.length())){
                                    parser.emitContent(container,sourceBuffer,parserCollector);
                                } else {
                                    char[] marker = container.marker;
                                    // The last marker character picks the style: '>' gives a
                                    // quote, '.' or ')' gives an ordered marker, and anything
                                    // else, or an empty marker, gives a bullet.
                                    Character lastMarker = ((marker.length == 0)) ? (null) : (marker[(marker.length - 1)]);
                                    Style markerStyle;
                                    if ((lastMarker != null) && ((lastMarker.charValue()  ==  '>'))){
                                        markerStyle = MarkerStyles.QUOTE;
                                    } else {
                                        if ((lastMarker == null || lastMarker.charValue() != '.') && (lastMarker == null || lastMarker.charValue() != ')')){
                                            markerStyle = MarkerStyles.BULLET;
                                        } else {
                                            markerStyle = MarkerStyles.ORDERED;
                                        }
                                    }

                                    // This converts the column into an absolute offset. With
                                    // offset 10, column 2 and '[' at index 4, bracketStart is 12.
                                    int bracketStart = bracketPos - open + sourceBuffer.offset;
                                    String lineText = sourceBuffer.text;
                                    // The clamped container indent is shifted the same way and
                                    // capped at lineEnd: with indent 6, offset 10 and column 2,
                                    // this gives 14 unless the line ends sooner.
                                    int bracketEnd = Math.min(Math.min((container.indent),(lineText.length())) + (sourceBuffer.offset - open),sourceBuffer.lineEnd());
                                    StyledSpan markerSpan = new StyledSpan(new OffsetRange(sourceBuffer.offset,bracketStart),markerStyle);
                                    StyledSpan bracketSpan = new StyledSpan(new OffsetRange(bracketStart,bracketEnd),ItemStyles.BRACKET);
                                    List<StyledSpan> spans = Arrays.asList(new StyledSpan[]{markerSpan,bracketSpan});
                                    parserCollector.spans.addAll(spans);
                                }
                            } else {
                                parser.emitContent(container,sourceBuffer,parserCollector);
                            }
                        }
                        // Continuing skips the jump to nextOffset below; the next cursor starts
                        // after the indentation.
                        sourceBuffer = sourceBuffer.advance(remaining);
                        continue;
                    }
                }

                // The cursor jumps directly to the next offset at which the stack must be
                // rechecked.
                sourceBuffer = sourceBuffer.advance(parser.nextOffset - sourceBuffer.offset);
            }
            // The position is moved to the end of the input before the final closeBlocks call.
            collector.position = input.length();
            parser.closeBlocks(-1,3);
            // The plain span runs from the position read before the loop to the input length.
            collector.spans.add(new StyledSpan(new OffsetRange(startPos,collector.position),plainStyle));
        }

        return new ResultBuilder(new ParserInput(this,input)).build(collector.spans);
    }

}
