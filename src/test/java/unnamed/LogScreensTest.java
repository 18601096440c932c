/*
 * Composes the log notice screen into a tree of UiNode objects with an in-memory composer, then
 * inspects the tree's texts, modifiers and measure policies. Helpers build a composer from a
 * content lambda, reach the applier's root node, and walk nodes depth first to collect their text
 * or to find the node wrapping a label. The tests cover how each entry class and kind is drawn,
 * failures on unknown entry types, remembered state keyed by path, the message list's column
 * split, the help-page opener, recomposition through restart scopes, and showing the tree in a
 * Swing window.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.jupiter.api.Test;

class LogScreensTest {
    /**
     * Shared state for every screen composition, and both of its callbacks only return unit, so
     * drawing triggers no side effects that the tests would see.
     */
    static final LogState STATE = new LogState(LogPaths.of("/var/log/app", false), text -> UnitValue.INSTANCE, () -> UnitValue.INSTANCE);

    /**
     * An opener that only records each URI, so tests can compare what two openers received without
     * launching anything.
     */
    static final class RecordingOpener extends UriOpener {
        final List<String> opened = new ArrayList<>();

        @Override
        public void openUri(String uri) {
            opened.add(uri);
        }
    }

    /**
     * Builds a composer over a fresh root node with the empty coroutine context and composes the
     * content at once, so the tree is ready when this returns.
     */
    static UiComposerImpl compose(Function2<UiComposer, Integer, UnitValue> content) {
        UiComposerImpl composer = new UiComposerImpl(new UiApplier(new UiNode()), EmptyCoroutineContext.INSTANCE);
        composer.setContent(content);
        return composer;
    }

    static UiNode root(UiComposer composer) {
        // The root lives on the applier, so this cast holds only for composers built over a
        // UiApplier, as compose builds them.
        return ((UiApplier) composer.applier()).root;
    }

    static List<String> texts(UiNode node) {
        List<String> into = new ArrayList<>();
        collect(node, into);
        return into;
    }

    /**
     * A depth-first pre-order walk: a node's own text comes before its children's texts, and this
     * fixes the order in which every texts list is compared.
     */
    private static void collect(UiNode node, List<String> into) {
        if (node.text != null) {
            into.add(node.text);
        }
        for (UiNode child : node.children) {
            collect(child, into);
        }
    }

    /**
     * Descends into the first child whose subtree contains the text but which has no text of its
     * own, so the result is the deepest such container and not the label node itself. For example,
     * it returns the button wrapping the Instructions label. It returns null when no child
     * qualifies.
     */
    static UiNode withText(UiNode node, String text) {
        for (UiNode child : node.children) {
            if (texts(child).contains(text) && child.text == null) {
                UiNode inner = withText(child, text);
                return inner != null ? inner : child;
            }
        }
        return null;
    }

    /**
     * One entry of each class, covering every item and status kind used here and both inline
     * values where the screen draws them differently. f1 and f2 also differ in a null versus a
     * given size.
     */
    static List<LogEntry> everyClass() {
        return List.of(
                new ItemEntry("e1", false, new LatencyKind("LATENCY")),
                new ItemEntry("e2", false, new BitrateKind("BITRATE")),
                new ItemEntry("e3", false, new OssStatusError("OSS", "busy", 5)),
                new ItemEntry("e4", false, new SocketFailureKind("SOCKET_FAILED", null)),
                new ItemEntry("e5", true, new HintKind("HINT")),
                new StatusEntry("s1", false, new SocketErrorStatus("refused")),
                new StatusEntry("s2", false, new ElapsedStatus()),
                new StatusEntry("s3", false, new DetailsStatus()),
                new StatusEntry("s4", true, new TimestampStatus()),
                new DeviceEntry("d1", false),
                new DeviceEntry("d2", true),
                new PortErrorEntry("p1", false, 5000),
                new PortErrorEntry("p2", true, 5001),
                new FileEntry("f1", true, "a.log", null),
                new FileEntry("f2", false, "b.log", "2 KB"));
    }

    /**
     * Wraps the entries in a notice whose other fields are fixed, so only the entry list varies
     * between tests.
     */
    static NoticeData notice(List<LogEntry> entries) {
        return new NoticeData(1, "Notice", ChatUser.LOCAL, ChatUser.LOCAL, TextFormat.PLAIN, entries, new DeliveryInfo(Instants.ofValue(1), Direction.Received, null),
                new LinkInfo(null), true, null, false, Role.Sender, false);
    }

    static Function2<UiComposer, Integer, UnitValue> screen(List<LogEntry> entries) {
        NoticeData data = notice(entries);
        return (c, changed) -> {
            LogScreens.LogScreen(STATE, data, null, c, 0, 4);
            return UnitValue.INSTANCE;
        };
    }

    @Test
    void logScreenDrawsEachEntryByItsClassAndKind() {
        UiNode column = root(compose(screen(everyClass()))).children.get(0);
        assertEquals(8f, ((ColumnPolicy) column.measurePolicy).arrangement().spacing());
        // The file entry in row form (f2) draws nothing, so one child less than entries.
        assertEquals(14, column.children.size());
        // One text list per column child, in walk order, so each assertion below pins both the
        // label and the id or detail drawn with it.
        List<List<String>> drawn = new ArrayList<>();
        for (UiNode child : column.children) {
            drawn.add(texts(child));
        }
        assertEquals(List.of("Latency", "e1"), drawn.get(0));
        assertEquals(List.of("Bitrate", "e2"), drawn.get(1));
        // The error kind draws a title, a fixed code and its message with the number in
        // parentheses, here "busy (5)".
        assertEquals(List.of("Audio capture failed", "OSS_STATUS_ERROR", "busy (5)"), drawn.get(2));
        assertEquals(List.of("Failed to create socket to send audio", "SOCKET_FAILED"), drawn.get(3));
        assertEquals(List.of("Device", "e5"), drawn.get(4));
        assertEquals(List.of("Socket error", "Reason: refused", "s1"), drawn.get(5));
        assertEquals(List.of("Duration", "s2"), drawn.get(6));
        // The details card is checked loosely, because its middle lines are not fixed here: its
        // first text, its last text being the id, and the state's path appearing somewhere in it.
        List<String> card = drawn.get(7);
        assertEquals("Something went wrong", card.get(0));
        assertTrue(card.contains(STATE.path.toString()), card.toString());
        assertEquals("s3", card.get(card.size() - 1));
        assertEquals(List.of("Device", "s4"), drawn.get(8));
        assertEquals(List.of("Channel", "d1"), drawn.get(9));
        assertEquals(List.of("Device status", "d2"), drawn.get(10));
        // The row-form port error shows the port in its title and a fixed code in place of its id.
        // The inline one, p2, shows a different title followed by its id.
        assertEquals(List.of("Cannot listen on port 5000", "UDP_BIND_FAILED"), drawn.get(11));
        assertEquals(List.of("Port 5001 is already in use", "p2"), drawn.get(12));
        assertEquals(List.of("a.log", "f1"), drawn.get(13));
        // Only the first child is checked for a one-unit border, and only the last child, the f1
        // file entry, is checked for having no modifier.
        assertEquals(new Cards.Border(1f), column.children.get(0).modifier);
        assertEquals(EmptyModifier.INSTANCE, column.children.get(13).modifier);
    }

    @Test
    void anEntryClassNoBranchNamesThrowsInBothForms() {
        // An anonymous LogEntry subclass matches none of the screen's branches, so both the row
        // form and the inline form must throw rather than silently draw nothing.
        for (boolean inline : new boolean[]{false, true}) {
            LogEntry unknown = new LogEntry("x", inline) {
            };
            assertThrows(NoMatchingBranchException.class, () -> compose(screen(List.of(unknown))));
        }
        // The same rule holds one level down, for an unknown ItemKind inside a known entry class.
        ItemEntry unknownKind = new ItemEntry("k", false, new ItemKind("NEW") {
        });
        assertThrows(NoMatchingBranchException.class, () -> compose(screen(List.of(unknownKind))));
    }

    @Test
    void rememberLogStateKeepsOneStatePerPath() {
        // A one-element array lets the content lambda read a path that the test changes between
        // recompositions.
        String[] path = {"/logs/a"};
        List<LogState> states = new ArrayList<>();
        Function1<String, UnitValue> onText = text -> UnitValue.INSTANCE;
        Function0<UnitValue> onAction = () -> UnitValue.INSTANCE;
        UiComposerImpl composer = compose((c, changed) -> {
            states.add(LogScreens.rememberLogState(LogPaths.of(path[0], false), onText, onAction, c, 0));
            return UnitValue.INSTANCE;
        });
        composer.recompose();
        path[0] = "/logs/b";
        composer.recompose();
        composer.recompose();
        // States 0 and 1 come from the first composition and a recomposition with the same path,
        // so they must be the same object. After the path changes, state 2 is new and state 3
        // reuses it. Only the path changes between calls here, so this shows the path is a key.
        assertEquals(4, states.size());
        assertSame(states.get(0), states.get(1));
        assertNotSame(states.get(1), states.get(2));
        assertSame(states.get(2), states.get(3));
        assertEquals(LogPaths.of("/logs/b", false), states.get(2).path);
        // The new state takes the action passed in at the composition that created it.
        assertSame(onAction, states.get(2).pathAction);
    }

    @Test
    void messageListPreviewsEntriesInColumnsOfTwelve() {
        List<LogEntry> entries = new ArrayList<>();
        // Thirty entries split 12, 12 and 6 across three equally weighted columns.
        for (int i = 0; i < 30; i++) {
            entries.add(new DeviceEntry("d" + i, false));
        }
        UiNode row = root(compose((c, changed) -> {
            LogScreens.MessageList(entries, null, c, 0, 2);
            return UnitValue.INSTANCE;
        })).children.get(0);
        assertInstanceOf(RowPolicy.class, row.measurePolicy);
        List<Integer> sizes = new ArrayList<>();
        for (UiNode column : row.children) {
            assertEquals(new WeightModifier(1f, true), column.modifier);
            // Each column wraps one inner node whose children are the entries it previews.
            sizes.add(column.children.get(0).children.size());
        }
        assertEquals(List.of(12, 12, 6), sizes);
        // Index 1 holds the id, because each device entry draws its label before its id, so the
        // second column starts with d12, the thirteenth entry.
        assertEquals("d12", texts(row.children.get(1)).get(1));
    }

    @Test
    void openMediaPackDocsOpensTheHelpPageThroughTheOpener() {
        RecordingOpener direct = new RecordingOpener();
        // Called directly, it opens exactly one URI and returns unit.
        assertSame(UnitValue.INSTANCE, LogScreens.openMediaPackDocs(direct));
        assertEquals(1, direct.opened.size());
        assertTrue(direct.opened.get(0).endsWith("/docs/windows/missing-media-feature-pack"));
        // The notice's Instructions button runs it with the opener provided to the composition.
        RecordingOpener provided = new RecordingOpener();
        UiComposerImpl composer = new UiComposerImpl(new UiApplier(new UiNode()), EmptyCoroutineContext.INSTANCE);
        // The opener is supplied through a composition local, so the screen's button reaches it
        // without the opener being passed in as an argument.
        composer.locals = new LocalMap(Map.of(CompositionLocals.uriOpener, provided));
        composer.setContent(screen(List.of(new StatusEntry("m1", false, new MediaPackStatus()))));
        UiNode button = withText(root(composer), "Instructions");
        ((Buttons.OnClick) ((ModifierChain) button.modifier).inner()).press();
        assertEquals(direct.opened, provided.opened);
    }

    @Test
    void restartScopesRecomposeTheirPiece() {
        String[] id = {"old"};
        // Overriding getId to read from an array lets the test change what the entry reports after
        // it has been composed.
        LogEntry entry = new LogEntry("x", false) {
            @Override
            public String getId() {
                return id[0];
            }
        };
        UiComposerImpl single = compose((c, changed) -> {
            LogScreens.LabeledText("Label", entry, c, 0);
            return UnitValue.INSTANCE;
        });
        id[0] = "new";
        // Recomposing only the first child's scope must redraw that piece with the new id.
        single.root.children.get(0).scope.recompose();
        assertEquals(List.of("Label", "new"), texts(root(single)));
        // Every piece of the whole screen recomposes in place through its own scope.
        UiComposerImpl composer = compose(screen(everyClass()));
        List<String> before = texts(root(composer));
        List<RestartScope> scopes = new ArrayList<>();
        scopes(composer.root, scopes);
        // More than 40 scopes with a block are expected for this screen. Recomposing any one of
        // them must leave the whole screen's texts unchanged.
        assertTrue(scopes.size() > 40, "scopes: " + scopes.size());
        for (RestartScope scope : scopes) {
            scope.recompose();
            assertEquals(before, texts(root(composer)));
        }
    }

    /**
     * Collects scopes depth first. Groups without a scope, or whose scope has no block, are
     * skipped, but their children are still visited.
     */
    private static void scopes(UiComposer.Group group, List<RestartScope> into) {
        if (group.scope != null && group.scope.block != null) {
            into.add(group.scope);
        }
        for (UiComposer.Group child : group.children) {
            scopes(child, into);
        }
    }

    @Test
    void theWholeScreenShowsInASwingWindow() throws Exception {
        UiComposerImpl composer = compose(screen(everyClass()));
        List<String> labels = new ArrayList<>();
        // Swing components are built and read on the event dispatch thread, and the frame is
        // disposed in finally so that a failed assertion does not leave a window open.
        SwingUtilities.invokeAndWait(() -> {
            JFrame frame = SwingRenderer.show(root(composer), "Log");
            try {
                assertTrue(frame.isShowing());
                labels(frame.getContentPane(), labels);
            } finally {
                frame.dispose();
            }
        });
        // The labels must come out in the same order as the tree's texts, so the rendered
        // component order follows the walk order.
        assertEquals(texts(root(composer)), labels);
        assertTrue(labels.containsAll(List.of("Latency", "e1", "a.log", "UDP_BIND_FAILED")));
    }

    /**
     * Collects only JLabel texts and searches other containers recursively, in component order.
     */
    private static void labels(Container container, List<String> into) {
        for (Component c : container.getComponents()) {
            if (c instanceof JLabel) {
                into.add(((JLabel) c).getText());
            } else if (c instanceof Container) {
                labels((Container) c, into);
            }
        }
    }
}
