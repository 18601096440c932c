/*
 * Measures its one child with the incoming constraints, reports the child's size as its own size,
 * and places the child at the origin. In the layout step it also runs layoutAction (applyInsets).
 * That reads the laid-out width and height and, for each of the nine guide pairs in InsetGuides,
 * gives both RectGuides of the pair the same left, top, right and bottom values, derived from
 * DefaultInsets.VALUE. After all pairs are set, it clears the node's cache.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GridLayout extends NodeBase implements MeasuringNode, KeyedNode {
    public InsetConfig layoutParams;

    public final Function1 layoutAction;

    public final ValueCache cache = new ValueCache();

    public static final UnitValue applyInsets(GridLayout node, InsetConfig config, GuideScope receiver) {
        // Width sits in the upper 32 bits and height in the lower 32: a packed value of
        // 0x0000006400000032 gives width 100 and height 50.
        long packedSize = receiver.coordinates().packedSize();
        int width = (int)(packedSize >> 32L);
        int height = (int)(packedSize & 4294967295L);
        // getClass() is called only so that a null reference throws at this point.
        z1f.INSTANCE.getClass();

        SidePair cellA = InsetGuides.FIRST;
        FixedInsets alignment = DefaultInsets.VALUE;
        node.getClass();
        // Every guide below gets the same alignment and the same width and height, so all nine
        // pairs end up with identical edges.
        setInsets(receiver, cellA.first, alignment, width, height);
        setInsets(receiver, cellA.second, alignment, width, height);

        SidePair cellB = InsetGuides.SECOND;
        setInsets(receiver, cellB.first, alignment, width, height);
        setInsets(receiver, cellB.second, alignment, width, height);

        SidePair cellC = InsetGuides.THIRD;
        setInsets(receiver, cellC.first, alignment, width, height);
        setInsets(receiver, cellC.second, alignment, width, height);

        SidePair cellD = InsetGuides.FOURTH;
        setInsets(receiver, cellD.first, alignment, width, height);
        setInsets(receiver, cellD.second, alignment, width, height);

        SidePair cellE = InsetGuides.FIFTH;
        setInsets(receiver, cellE.first, alignment, width, height);
        setInsets(receiver, cellE.second, alignment, width, height);

        SidePair cellF = InsetGuides.SIXTH;
        setInsets(receiver, cellF.first, alignment, width, height);
        setInsets(receiver, cellF.second, alignment, width, height);

        SidePair cellG = InsetGuides.SEVENTH;
        setInsets(receiver, cellG.first, alignment, width, height);
        setInsets(receiver, cellG.second, alignment, width, height);

        SidePair cellH = InsetGuides.EIGHTH;
        setInsets(receiver, cellH.first, alignment, width, height);
        setInsets(receiver, cellH.second, alignment, width, height);

        SidePair cellI = InsetGuides.NINTH;
        setInsets(receiver, cellI.first, alignment, width, height);
        setInsets(receiver, cellI.second, alignment, width, height);

        // The cache is cleared only after every guide has been provided.
        node.cache.clear();
        return UnitValue.INSTANCE;
    }

    public static final UnitValue placeContent(MeasuredItem placeable, PlaceScope scope) {
        scope.place(placeable, 0, 0, 0.0F);
        return UnitValue.INSTANCE;
    }

    public GridLayout(InsetConfig layoutParams) {
        this.layoutParams = layoutParams;
        // The lambda captures the constructor argument, not the field, so reassigning layoutParams
        // later does not change what applyInsets receives.
        this.layoutAction = (Function1<GuideScope, UnitValue>) (target) -> applyInsets(this, layoutParams, target);
    }

    // left/top take the inset directly, right/bottom are measured from the far edge
    public static void setInsets(GuideScope receiver, RectGuides insets, EdgeInsets alignment, int maxWidth, int maxHeight) {
        // With maxWidth 100 and a right inset of 8, the right guide is 92, while left stays at the
        // raw left inset.
        int left = alignment.left();
        int top = alignment.top();
        int right = maxWidth - alignment.right();
        int bottom = maxHeight - alignment.bottom();

        receiver.provide(insets.left(), left);
        receiver.provide(insets.top(), top);
        receiver.provide(insets.right(), right);
        receiver.provide(insets.bottom(), bottom);
    }

    @Override
    public final MeasureOutcome measure(MeasureContext scope, MeasureTarget measurable, long constraints) {
        // The child gets the unmodified constraints, so this node adds no padding of its own to
        // the reported size.
        MeasuredItem placeable = measurable.measure(constraints);
        int measuredWidth = placeable.width;
        int measuredHeight = placeable.height;
        // No alignment lines are reported. Placement is deferred to placeContent, and layoutAction
        // supplies the guide values.
        return scope.layout(measuredWidth, measuredHeight, EmptyCollections.MAP, this.layoutAction, (Function1<PlaceScope, UnitValue>) (it) -> placeContent(placeable, it));
    }

    @Override
    public final Object traverseKey() {
        // Every instance returns the same fixed string as its traversal key.
        return "z1f";
    }
}
