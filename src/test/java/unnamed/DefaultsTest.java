package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import org.junit.jupiter.api.Test;

class DefaultsTest {
    @Test
    void anEmptySlotReadsAsTheOneMarkerAndAStoredValueStaysByPosition() {
        UiComposerImpl composer = new UiComposerImpl(new UiApplier(new UiNode()), EmptyCoroutineContext.INSTANCE);
        List<Object> seen = new ArrayList<>();
        composer.setContent((Function2<UiComposer, Integer, UnitValue>) (c, changed) -> {
            Object first = c.rememberedValue();
            seen.add(first);
            if (first == Defaults.DEFAULT) {
                c.updateRememberedValue("kept");
            }
            seen.add(c.changed("x"));
            return UnitValue.INSTANCE;
        });
        composer.recompose();
        assertSame(SlotDefaults.empty, Defaults.DEFAULT);
        assertEquals(List.of(Defaults.DEFAULT, true, "kept", false), seen);
    }
}
