/*
 * Exercises function objects whose integer constructor argument picks the branch that invoke runs,
 * checking for each branch what it builds, returns or changes. Slot lists are decoded position by
 * position, with false or null leaving a slot empty; other branches wrap a number in a value type,
 * pick a Job out of a coroutine context, copy fields between modifier nodes, fill a semantics
 * receiver, or move a recomposer into its shutdown states.
 */
package app.webview;

import static org.junit.Assert.*;

import androidx.compose.foundation.layout.InsetsConsumingModifierNode;
import androidx.compose.material3.internal.ParentSemanticsNode;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;

public class FunctionObjectsTest {
    /**
     * Serves as an identity object for pass-through checks and as a place where a callback can
     * store what it was handed.
     */
    final Object[] seen = new Object[2];
    /**
     * A Job with no parent, so cancelling it touches nothing else.
     */
    final Job job = JobKt.Job(null);

    @Test
    public void restoresLinkStylesSlotBySlot() {
        // Both false and null leave a slot empty: the list "x", false, null, "y" fills only the
        // first and last slots.
        Q0.b0_2 s = (Q0.b0_2) new ValueConverter(1).invoke(Arrays.asList("x", false, null, "y"));
        assertEquals("x", s.a.a);
        assertNull(s.b);
        assertNull(s.c);
        assertEquals("y", s.d.a);
        Q0.i_2.b_2 url = (Q0.i_2.b_2) new ResultMapper(3).invoke(Arrays.asList("u", false));
        assertEquals("u", url.a);
        assertNull(url.b);
        // The first slot is required, so a null there throws instead of yielding null.
        assertThrows(NullPointerException.class, () -> new ResultMapper(3).invoke(Arrays.asList(null, false)));
    }

    @Test
    public void valueKindsBuildTheirValues() {
        // Branch 2 renders a two-number value as a half-open range, so 1 and 2 give "[1, 2)".
        assertEquals("[1, 2)", new ResultMapper(2).invoke(new Q0.m_2(1, 2)));
        assertEquals(true, new ResultMapper(5).invoke("any"));
        assertEquals(3, ((b1.d_2) new ValueConverter(2).invoke(3)).a);
        assertEquals(4, ((b1.f_2.c_2) new ValueConverter(7).invoke(4)).a);
        assertEquals(5, ((b1.i_2) new ValueMapper(2).invoke(5)).a);
        assertEquals(6, ((T0.v_2) new ValueMapper(3).invoke(6)).a);
        assertEquals(7, ((b1.f_2.b_2) new ValueMapper(4).invoke(7)).a);
        assertEquals(8f, ((v.o_2) new ValueMapper(-1).invoke(8)).a, 0);
        assertSame(job, new ValueMapper(5).invoke(job));
        // Branch 5 hands back the element itself when it is a Job and null for any other context
        // element, here a CoroutineName.
        assertNull(new ValueMapper(5).invoke(new CoroutineName("not a job")));
        assertSame(seen, new ValueMapper(6).invoke(seen));
        // A null predicate answers true for any value; otherwise the predicate's own answer comes
        // back, and "no" is not "ok", hence false.
        assertEquals(true, new ActionHandler(null, 1).invoke("v"));
        assertEquals(false, new ActionHandler((e0.i_2) "ok"::equals, 1).invoke("no"));
        // c doubles the offset only when it is handed this state's k and j and returns -1
        // otherwise, so a result of 10 from an input of 5 shows that branch 3 passes k, the offset
        // and j.
        y.P0_2 state = new y.P0_2() {
            @Override public long c(Object scope, long offset, Object source) {
                return scope == "K" && source == "J" ? offset * 2 : -1;
            }
        };
        state.k = "K";
        state.j = "J";
        assertEquals(10L, ((n0.b_2) new ActionLambda(state, 3).invoke(new n0.b_2(5))).a);
    }

    @Test
    public void nodeKindsUpdateTheirNodes() {
        int[] calls = {0};
        InsetsConsumingModifierNode src = new InsetsConsumingModifierNode(), node = new InsetsConsumingModifierNode() {
            @Override public void v1() { calls[0]++; }
        };
        src.v = "insets";
        // Branch 0 copies src.v into node.u, calls v1 and asks the traversal to skip the node's
        // subtree.
        assertSame(G0.z0_2.SkipSubtreeAndContinueTraversal, new ActionLambda(src, 0).invoke(node));
        new ActionLambda(src, 0).invoke(node);
        // The second invoke with the same value leaves calls at 1, so v1 runs once across both
        // invokes.
        assertEquals("insets", node.u);
        assertEquals(1, calls[0]);
        node.v = "own";
        // The semantics branch copies the other way, node.v into src.u, and answers false.
        assertEquals(false, new SemanticsLambda(src, 0).invoke(node));
        assertEquals("own", src.u);

        Map<Object, Object> props = new HashMap<>();
        // A method reference to put stands in for the receiver, so every property set on it lands
        // in props.
        N0.H_2 receiver = props::put;
        new SemanticsLambda("desc", 1).invoke(receiver);
        assertEquals("desc", props.get(N0.A_2.d_4));
        assertEquals(0f, props.get(N0.A_2.t));
        ParentSemanticsNode parent = new ParentSemanticsNode();
        parent.u = r -> seen[0] = r;
        // Branch 3 hands the receiver to parent.u, sets parent.v and answers false.
        assertEquals(false, new ActionHandler(receiver, 3).invoke(parent));
        assertTrue(parent.v);
        assertSame(receiver, seen[0]);
    }

    @Test
    public void recomposerShutsDownWithOrWithoutJob() {
        T.Y0_2 r = new T.Y0_2();
        // With no job set, a null cause goes straight to ShutDown and leaves a
        // CancellationException in e.
        new ActionLambda(r, 2).invoke(null);
        assertSame(T.Y0_2.d_2.ShutDown, r.u.a);
        assertTrue(r.e instanceof CancellationException);
        r.d = job;
        r.r = "runner";
        Throwable cause = new Throwable();
        // With a job and a runner set, the state stops at ShuttingDown, the runner is cleared and
        // the job is cancelled with the given Throwable as its cause.
        new ActionLambda(r, 2).invoke(cause);
        assertSame(T.Y0_2.d_2.ShuttingDown, r.u.a);
        assertNull(r.r);
        assertTrue(job.isCancelled());
        assertSame(cause, job.getCancellationException().getCause());
    }
}
