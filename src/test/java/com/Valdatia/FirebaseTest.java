/*
 * Exercises the analytics and realtime database bridges, with calls recording each Uno callback in
 * order. assertCalls expands the shorthand A( into Action_String_String with id 1, keeping the
 * expected lists short.
 */
package com.Valdatia;

import static com.Valdatia.ExternedBlockHost.*;
import static com.Valdatia.ShadowExternedBlockHost.*;
import static org.junit.Assert.*;

import com.foreign.Uno.*;
import com.google.firebase.analytics.*;
import com.uno.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class FirebaseTest {
    private final Action_String_String cb = new Action_String_String(1);

    private static StringArray s(String... a) {
        return new StringArray(a);
    }

    private static void assertCalls(String expected) {
        assertEquals(expected.replace("A(", "Action_String_String(#1, "), "" + calls);
    }

    @Before
    public void setUp() {
        ShadowExternedBlockHost.reset();
        AndroidInit408();
    }

    @Test
    public void logsEvent() {
        // Only the first 2 of the 3 pairs go into the bundle, so c=3 is dropped.
        LogEvent406("won", s("a", "b", "c"), s("1", "2", "3"), 2);
        assertEquals("[won Bundle[{a=1, b=2}]]", "" + FirebaseAnalytics.events);
    }

    @Test
    public void savesListensAndReads() {
        Save418("d/a", 5);
        Save2420("d/b", "x");
        Listen411("d/a", cb);
        ListenForChildAdded412("d", 1, cb);
        ListenForChildChanged413("d", cb);
        ListenForChildRemoved415("d", cb);
        // Changing d/a fires both the value listener and the child-changed listener, hence A(a, 6)
        // twice.
        Save418("d/a", 6);
        Object m = NewHashMap442(null), l = NewArrayList441(null);
        AddArrayValue436(null, l, Case1438(null, true));
        SetMapValue443(null, m, "l", l);
        Save1419("d/c", m);
        // Removing d/b sends its last value "x" to the child-removed listener, and the later read
        // no longer contains b.
        SaveNull423("d/b");
        DetachListeners410("d");
        DetachListeners410("d/a");
        // The listeners are detached above, so this save adds no callback but appears in the read
        // below.
        Save3421("d/a", s("p", "q"));
        ctor_7425(new UnoObject(2), "d");
        String c = "{\"l\":[true]}";
        assertCalls("[A(a, 5), A(b, \"x\"), A(a, 6), A(a, 6), A(c, " + c + "), A(b, \"x\"), Resolve426(#2, {\"a\":[\"p\",\"q\"],\"c\":" + c + "})]");
    }

    @Test
    public void queriesAndRejects() {
        for (int i = 0; i < 4; i++) {
            // Child i takes its t value from the letters c, a, d, b in turn, so q/0 to q/3 hold c,
            // a, d, b.
            Save4422("q/" + i, s("t", "u"), s("cadb".split("")[i], "-"), 1);
        }
        // Ending at c with limit 2 returns the two highest values up to c: b from q/3, then c from
        // q/0.
        ReadByQueryEndingAtValue417("q", "t", "c", 2, cb);
        ctor_7428(new UnoObject(2), "q", "t", "a");
        // Paths containing . or $ are rejected with an Invalid path message instead of being
        // resolved.
        ctor_7425(new UnoObject(3), "a.b");
        ctor_7428(new UnoObject(4), "a$b", "k", true);
        assertCalls("[A(3, {\"t\":\"b\"}), A(0, {\"t\":\"c\"}), Resolve426(#2, {\"1\":{\"t\":\"a\"}}), "
                + "Reject1427(#3, Invalid path: /a.b), Reject1429(#4, Invalid path: /a$b)]");
    }
}
