// Stands in for the Compose Desktop window renderer: shows a UiNode tree in a Swing window (text as labels, columns and rows as boxes).
package unnamed;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JSeparator;
import javax.swing.border.EmptyBorder;

public final class SwingRenderer {
    private SwingRenderer() {
    }

    /** The node as a Swing component, its children inside it. */
    public static JComponent render(UiNode node) {
        JComponent view;
        if (node.text != null) {
            view = new JLabel(node.text);
        } else if (node.measurePolicy instanceof DividerPolicy) {
            view = new JSeparator();
        } else {
            boolean row = node.measurePolicy instanceof RowPolicy;
            view = row ? Box.createHorizontalBox() : Box.createVerticalBox();
            float spacing = row ? ((RowPolicy) node.measurePolicy).arrangement().spacing()
                    : node.measurePolicy instanceof ColumnPolicy ? ((ColumnPolicy) node.measurePolicy).arrangement().spacing() : 0f;
            for (UiNode child : node.children) {
                if (view.getComponentCount() > 0 && spacing > 0) {
                    view.add(row ? Box.createHorizontalStrut((int) spacing) : Box.createVerticalStrut((int) spacing));
                }
                JComponent childView = render(child);
                childView.setAlignmentX(0f);
                view.add(childView);
            }
        }
        padding(node.modifier, view);
        if (node.pointerIcon != null) {
            view.setCursor(node.pointerIcon.cursor());
        }
        node.onInvalidate = view::repaint;
        return view;
    }

    /**
     * Each padding in a chain replaces the view's border, so only the last one counts, unlike
     * Compose, where chained paddings add up; other modifiers are not drawn.
     */
    private static void padding(UiModifier modifier, JComponent view) {
        if (modifier instanceof ModifierChain) {
            padding(((ModifierChain) modifier).outer(), view);
            padding(((ModifierChain) modifier).inner(), view);
        } else if (modifier instanceof PaddingModifier) {
            PaddingModifier p = (PaddingModifier) modifier;
            view.setBorder(new EmptyBorder((int) p.top(), (int) p.start(), (int) p.bottom(), (int) p.end()));
        }
    }

    /** Opens a window showing the tree under root. */
    public static JFrame show(UiNode root, String title) {
        JFrame frame = new JFrame(title);
        JComponent content = render(root);
        // This fixed 8-pixel margin replaces any border that the root's own padding set.
        content.setBorder(new EmptyBorder(8, 8, 8, 8));
        frame.getContentPane().setLayout(new BoxLayout(frame.getContentPane(), BoxLayout.Y_AXIS));
        frame.getContentPane().add(content);
        frame.pack();
        frame.setVisible(true);
        return frame;
    }
}
