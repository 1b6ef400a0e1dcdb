/*
 * Checks how SuspendBlockLambda and SuspendContextLambda behave as continuations. The first resume
 * runs the block once, and because the block suspends, done is not resumed yet. The second resume
 * passes its value to done without rerunning the block, and a third invokeSuspend throws. A
 * failure delivered before the first resume goes straight to done and the block never runs. The
 * context test uses a fresh key, so the custom element cannot be equal to EmptyCoroutineContext.
 */
package app.coroutines;

import static org.junit.Assert.*;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;

public class SuspendFramesTest {
    /**
     * "none" marks that done has not been resumed; runs counts block calls.
     */
    Object got = "none";
    int runs;
    final Continuation<Object> done = new Continuation<Object>() {
        public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        public void resumeWith(Object r) { got = r; }
    };

    /**
     * Returns COROUTINE_SUSPENDED, so the first resume ends without a result reaching done.
     */
    Object block(Continuation<Object> c, Continuation<Object> self) {
        runs++;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    void resumeTwice(Continuation<Object> f) {
        runs = 0;
        f.resumeWith(Unit.INSTANCE);
        assertEquals(1, runs);
        assertEquals("none", got);
        // The second resume's value, "r", must reach done unchanged, with runs still 1.
        f.resumeWith("r");
        assertEquals("r", got);
        assertEquals(1, runs);
    }

    @Test
    public void blockRunsOnceThenResumeCompletes() {
        SuspendBlockLambda b = new SuspendBlockLambda(done, done, this::block);
        resumeTwice(b);
        assertThrows(IllegalStateException.class, () -> b.invokeSuspend("again"));
        got = "none";
        CoroutineContext ctx = new AbstractCoroutineContextElement(new CoroutineContext.Key<CoroutineContext.Element>() {}) {};
        SuspendContextLambda c = new SuspendContextLambda(done, ctx, this::block, done);
        // The context lambda reports the context it was given, while the block lambda reports
        // done's empty context.
        assertSame(ctx, ((Continuation<Object>) c).getContext());
        assertSame(EmptyCoroutineContext.INSTANCE, ((Continuation<Object>) b).getContext());
        resumeTwice(c);
        assertThrows(IllegalStateException.class, () -> c.invokeSuspend("again"));
    }

    @Test
    public void failureBeforeStartSkipsBlock() {
        Exception boom = new Exception();
        for (Continuation<Object> f : new Continuation[] {new SuspendBlockLambda(done, done, this::block),
                new SuspendContextLambda(done, EmptyCoroutineContext.INSTANCE, this::block, done)}) {
            f.resumeWith(ResultKt.createFailure(boom));
            // got holds the failed Result, and throwOnFailure rethrows the same exception
            // instance.
            assertSame(boom, assertThrows(Exception.class, () -> ResultKt.throwOnFailure(got)));
        }
        // runs stays 0 across both lambdas.
        assertEquals(0, runs);
    }
}
