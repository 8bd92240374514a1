package stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Iterator;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import org.junit.Test;

/** The Kotlin stdlib stand-ins: renamed suspend lambdas run under the real coroutine machinery. */
public class KotlinStandInsTest {

    /** A decompiled-style suspend lambda: suspends once in delay, then answers its captured value plus one. */
    static final class AddOne extends q6.j_2 implements y6.e_2 {
        final int value;
        int label;

        AddOne(int value, o6.c_2 completion) {
            super(2, completion);
            this.value = value;
        }

        @Override
        public Object m(Object scope, Object continuation) {
            return ((AddOne) o(scope, (o6.c_2) continuation)).t(k6.z_2.a);
        }

        @Override
        public o6.c_2 o(Object scope, o6.c_2 completion) {
            return new AddOne(value, completion);
        }

        @Override
        public Object t(Object result) {
            Object suspended = p6.a_2.COROUTINE_SUSPENDED;
            switch (label) {
                case 0:
                    k6.a_2.f(result);
                    label = 1;
                    if (DelayKt.delay(5L, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    k6.a_2.f(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return value + 1;
        }
    }

    @Test
    public void suspendLambdaRunsUnderRunBlocking() throws Exception {
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new AddOne(41, null));
        assertEquals(42, result);
    }

    @Test
    public void renamedFunctionIsReachedThroughInvoke() {
        y6.c_2 twice = x -> ((Integer) x) * 2;
        kotlin.jvm.functions.Function1<Object, Object> real = twice;
        assertEquals(8, real.invoke(4));
    }

    @Test
    public void regexFindsEveryMatch() {
        H6.l_2 regex = new H6.l_2("\\[(\\d{2}):(\\d{2})\\]");
        String line = "[01:02][03:04] text";
        G6.h_2 matches = new G6.h_2(new G6.g_2((y6.a_2) () -> regex.a(line, 0), H6.k_2.q, 1));
        H6.j_2 first = (H6.j_2) matches.next();
        assertEquals(Arrays.asList("[01:02]", "01", "02"), first.a());
        assertEquals("04", new l6.c_2((l6.d_2) ((H6.j_2) matches.next()).a(), 2, 3).get(0));
        assertTrue(!matches.hasNext());
        assertEquals(13, ((H6.j_2) G6.k_2.i0(new G6.g_2((y6.a_2) () -> regex.a(line, 0), H6.k_2.q, 1))).b().j);
        assertNull(regex.a("none", 0));
    }

    @Test
    public void collectionsAndText() {
        assertEquals("a;b", l6.l_2.W(Arrays.asList("a", "b"), ";", null, null, null, 62));
        assertEquals("x, y", l6.l_2.W(Arrays.asList("x", "y"), null, null, null, null, 63));
        assertEquals(Arrays.asList("a", "b"), H6.n_2.t0("a\nb", new String[] {"\n"}));
        assertEquals("https://i/x", H6.n_2.B0("https://i/x=w120-h120", "=w"));
        assertEquals("ABCDEFGH", H6.n_2.D0(8, "ABCDEFGHIJ"));
        Iterator it = l6.m_2.D(Arrays.asList("a", null, "b")).iterator();
        assertEquals("a", it.next());
        assertEquals("b", it.next());
    }
}
