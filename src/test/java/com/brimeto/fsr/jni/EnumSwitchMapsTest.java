/*
 * Checks the switch tables in EnumSwitchMaps against the enums of FSRServiceEnum. One test routes
 * State constants through a switch keyed by the State table, and the other checks that each of the
 * nine tables holds every number from 1 to its enum's constant count exactly once.
 */
package com.brimeto.fsr.jni;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.brimeto.fsr.FSRServiceEnum;
import com.brimeto.fsr.FSRServiceEnum.State;
import java.util.Arrays;
import java.util.stream.IntStream;
import org.junit.Test;

public class EnumSwitchMapsTest {
    /**
     * Reads the table at the constant's ordinal, as a compiled enum switch does, so READY (ordinal
     * 3) must hold 4 and ABORT (ordinal 9) must hold 10; any other value falls to default.
     */
    private static String branchOf(State state) {
        switch (EnumSwitchMaps.$SwitchMap$com$brimeto$fsr$FSRServiceEnum$State[state.ordinal()]) {
            case 4:
                return "READY";
            case 10:
                return "ABORT";
            default:
                return "default";
        }
    }

    @Test
    public void switchOverStateLandsOnItsCase() {
        assertEquals("READY", branchOf(State.READY));
        assertEquals("ABORT", branchOf(State.ABORT));
    }

    @Test
    public void everyTableNumbersEachConstantOfItsEnumOnce() {
        assertNumbered(EnumSwitchMaps.$SwitchMap$com$brimeto$fsr$FSRServiceEnum$i, FSRServiceEnum.i.a());
        assertNumbered(EnumSwitchMaps.$SwitchMap$com$brimeto$fsr$FSRServiceEnum$g, FSRServiceEnum.g.a());
        assertNumbered(EnumSwitchMaps.$SwitchMap$com$brimeto$fsr$FSRServiceEnum$h, FSRServiceEnum.h.a());
        assertNumbered(EnumSwitchMaps.$SwitchMap$com$brimeto$fsr$FSRServiceEnum$c, FSRServiceEnum.c.a());
        assertNumbered(EnumSwitchMaps.$SwitchMap$com$brimeto$fsr$FSRServiceEnum$d, FSRServiceEnum.d.a());
        assertNumbered(EnumSwitchMaps.$SwitchMap$com$brimeto$fsr$FSRServiceEnum$State, State.values());
        assertNumbered(EnumSwitchMaps.$SwitchMap$com$brimeto$fsr$FSRServiceEnum$ResultState,
                FSRServiceEnum.ResultState.values());
        assertNumbered(EnumSwitchMaps.$SwitchMap$com$brimeto$fsr$FSRServiceEnum$BackendType,
                FSRServiceEnum.BackendType.values());
        assertNumbered(EnumSwitchMaps.$SwitchMap$com$brimeto$fsr$FSRServiceEnum$Ret, FSRServiceEnum.Ret.values());
    }

    /**
     * Fails when the table's length differs from the constant count, or when it holds a duplicate,
     * a zero or a gap; for c's two constants the sorted table must be [1, 2].
     */
    private static void assertNumbered(int[] table, Enum<?>[] constants) {
        // Sorting a clone keeps the shared static table in ordinal order for other lookups such as
        // branchOf.
        int[] numbers = table.clone();
        Arrays.sort(numbers);
        assertArrayEquals(IntStream.rangeClosed(1, constants.length).toArray(), numbers);
    }
}
