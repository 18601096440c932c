/*
 * Exposes the capture groups of a regex match as a read-only collection of MatchGroup values.
 * Positions and text are read from the held Matcher on each access, and the iterator maps the
 * indices 0 to size-1 lazily through getGroup.
 */
package unnamed;

import java.util.Iterator;
import java.util.regex.Matcher;

import kotlin.jvm.functions.Function1;

public final class MatchGroupCollection extends BaseCollection {

    public final MatchResultHolder matchResult;

    public MatchGroupCollection(MatchResultHolder matchResult) {
        this.matchResult = matchResult;
    }

    @Override
    public final int getSize() {
        // Group 0 is the whole match, so a pattern with two capture groups gives size 3.
        return matchResult.matcher.groupCount() + 1;
    }

    public final MatchGroup getGroup(int index) {
        MatchGroup group;
        Matcher matcher = matchResult.matcher;
        IntRange range = Ranges.until(matcher.start(index), matcher.end(index));

        // A group that took no part in the match starts at -1 and yields null. For example, group
        // 1 of (a)|(b) matched against b.
        if (range.first < 0) {
            group = null;
        } else {
            group = new MatchGroup(matchResult.matcher.group(index), range);
        }
        return group;
    }

    @Override
    public final boolean contains(Object element) {
        return !(element == null ? true : element instanceof MatchGroup) ? false : super.contains((MatchGroup) element);
    }

    @Override
    public final boolean isEmpty() {
        // Size is at least 1 because group 0 is always counted.
        return false;
    }

    public static final MatchGroup getGroupAt(MatchGroupCollection collection, int index) {
        return collection.getGroup(index);
    }

    @Override
    public final Iterator iterator() {
        IntRange indices = new IntRange(0, size() - 1);
        IterableSequence indexSequence = new IterableSequence(indices);
        MatchGroupCollection matchGroupCollection = MatchGroupCollection.this;
        Function1 toGroup = (Function1<Integer, MatchGroup>) index -> getGroupAt(matchGroupCollection, index);
        MappedSequence groups = new MappedSequence(indexSequence, toGroup);
        return new SequenceIterator(groups);
    }
}
