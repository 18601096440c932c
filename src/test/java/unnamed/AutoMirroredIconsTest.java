/*
 * Checks that AutoMirroredIcons.getDvrIcon builds the Dvr vector icon once and returns the same
 * instance on later calls. It also pins the icon's name, mirroring, 24-unit viewport, and single
 * path of 44 nodes that starts with a move to 21,3 and ends with a close.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

class AutoMirroredIconsTest {
    @Test
    void theIconIsBuiltOnceAndTheCachedOneComesBackAfter() {
        VectorIcon icon = AutoMirroredIcons.getDvrIcon();
        assertSame(icon, AutoMirroredIcons.getDvrIcon());
        assertEquals("AutoMirrored.Outlined.Dvr", icon.name());
        assertTrue(icon.autoMirror());
        assertEquals(24f, icon.viewportWidth());
        VectorPath path = icon.paths().get(0);
        assertEquals(1, icon.paths().size());
        List<PathNode> nodes = path.nodes();
        assertEquals(44, nodes.size());
        assertEquals(new PathMoveTo(21f, 3f), nodes.get(0));
        assertSame(PathClose.INSTANCE, nodes.get(43));
        assertEquals(0xFF00000000000000L, path.fill().packedColor());
    }
}
