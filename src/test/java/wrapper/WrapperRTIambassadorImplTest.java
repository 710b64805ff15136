/*
 * Drives WrapperRTIambassadorImpl against its wrapped ambassador, whose issue method pushes
 * callbacks to the federate. Under HLA_EVOKED, callbacks wait until evokeCallback or
 * evokeMultipleCallbacks runs them on the caller's thread. Under HLA_IMMEDIATE, an EvokerThread
 * delivers them in order and ends on disconnect. A FederateInternalError thrown by the federate
 * comes back as the cause of an RTIinternalError. The last test checks that
 * WrapperFederateAmbassadorImpl turns every callback into one queued CallBack that replays the
 * identical arguments.
 */
package wrapper;

import static org.junit.jupiter.api.Assertions.*;

import hla.rti1516e.CallbackModel;
import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.exceptions.FederateInternalError;
import hla.rti1516e.exceptions.RTIinternalError;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import standin.StandInRTIambassador;

class WrapperRTIambassadorImplTest {

    /** Records the label of each announced synchronization point and the thread it came on. */
    static class Federate {
        /**
         * Synchronized because in immediate mode the evoker thread adds entries while the test
         * thread reads them.
         */
        final List<String> labels = Collections.synchronizedList(new ArrayList<>());
        final List<Thread> threads = Collections.synchronizedList(new ArrayList<>());
        /**
         * Starts at zero so countDown does nothing in evoked mode; it is replaced before connect
         * where a test needs to wait.
         */
        volatile CountDownLatch latch = new CountDownLatch(0);
        volatile boolean fail;

        FederateAmbassador ambassador() {
            // Every proxied method treats args[0] as the label, which holds only because the tests
            // issue nothing but announceSynchronizationPoint.
            return (FederateAmbassador) Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class<?>[]{FederateAmbassador.class}, (proxy, m, args) -> {
                        if (fail) {
                            throw new FederateInternalError("federate failed");
                        }
                        labels.add((String) args[0]);
                        threads.add(Thread.currentThread());
                        latch.countDown();
                        return null;
                    });
        }
    }

    /**
     * Issues one callback per label, in order, each with an empty tag.
     */
    private static void announce(StandInRTIambassador rti, String... labels) throws Exception {
        for (String label : labels) {
            rti.issue(f -> f.announceSynchronizationPoint(label, new byte[0]));
        }
    }

    @Test
    void evokedCallbacksReachTheFederateOnlyWhenEvoked() throws Exception {
        WrapperRTIambassadorImpl wrapper = new WrapperRTIambassadorImpl();
        StandInRTIambassador rti = (StandInRTIambassador) wrapper.rtiamb;
        Federate federate = new Federate();
        wrapper.connect(federate.ambassador(), CallbackModel.HLA_EVOKED);

        announce(rti, "a", "b", "c");
        // In evoked mode nothing reaches the federate until it is evoked.
        assertEquals(List.of(), federate.labels);

        assertFalse(wrapper.evokeCallback(0.1));
        // One evokeCallback delivers exactly one callback; b and c stay queued.
        assertEquals(List.of("a"), federate.labels);

        assertFalse(wrapper.evokeMultipleCallbacks(0.1, 1.0));
        assertEquals(List.of("a", "b", "c"), federate.labels);
        // The third callback ran on the test thread itself.
        assertEquals(Thread.currentThread(), federate.threads.get(2));

        federate.fail = true;
        announce(rti, "d");
        // The federate's failure surfaces from the evoke call, wrapped.
        RTIinternalError error = assertThrows(RTIinternalError.class, () -> wrapper.evokeCallback(0.1));
        assertInstanceOf(FederateInternalError.class, error.getCause());
        wrapper.disconnect();
    }

    @Test
    void immediateCallbacksRunInOrderOnTheEvokerThread() throws Exception {
        WrapperRTIambassadorImpl wrapper = new WrapperRTIambassadorImpl();
        StandInRTIambassador rti = (StandInRTIambassador) wrapper.rtiamb;
        Federate federate = new Federate();
        federate.latch = new CountDownLatch(3);
        wrapper.connect(federate.ambassador(), CallbackModel.HLA_IMMEDIATE, "local");

        announce(rti, "a", "b", "c");
        // Waits up to 5 seconds for the evoker thread to deliver all three.
        assertTrue(federate.latch.await(5, TimeUnit.SECONDS));
        assertEquals(List.of("a", "b", "c"), federate.labels);
        Thread evoker = federate.threads.get(0);
        assertInstanceOf(EvokerThread.class, evoker);
        // Evoking in immediate mode returns false.
        assertFalse(wrapper.evokeCallback(0.1));

        wrapper.disconnect();
        // The evoker thread has ended by the time disconnect returns.
        assertFalse(evoker.isAlive());
        // After disconnect, the wrapped ambassador refuses further callbacks with
        // RTIinternalError.
        assertThrows(RTIinternalError.class, () -> announce(rti, "d"));
    }

    /** Makes a distinct argument of the given parameter type. */
    private static Object argumentOf(Class<?> type, int index) {
        // Strings, byte arrays and sets get a value built from the index; any other type must be
        // an interface and gets a proxy whose equals and hashCode use identity.
        if (type == String.class) {
            return "argument " + index;
        } else if (type == byte[].class) {
            return new byte[]{(byte) index};
        } else if (type == java.util.Set.class) {
            return new HashSet<>(List.of("name " + index));
        } else if (type.isArray()) {
            // The array length is the index, so arrays for different parameters differ in size.
            return java.lang.reflect.Array.newInstance(type.getComponentType(), index);
        }
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, m, a) ->
                m.getName().equals("equals") ? p == a[0] : m.getName().equals("hashCode") ? System.identityHashCode(p) : null);
    }

    @Test
    void everyCallbackIsQueuedAndReplayedWithItsArguments() throws Exception {
        Queue<CallBack> queue = new LinkedList<>();
        WrapperFederateAmbassadorImpl wrapperFedamb = new WrapperFederateAmbassadorImpl(queue);
        List<Object[]> received = new ArrayList<>();
        List<Method> called = new ArrayList<>();
        FederateAmbassador federate = (FederateAmbassador) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{FederateAmbassador.class}, (proxy, m, args) -> {
                    called.add(m);
                    // Methods without parameters give args as null, recorded here as an empty
                    // array.
                    received.add(args == null ? new Object[0] : args);
                    return null;
                });

        Method[] methods = FederateAmbassador.class.getMethods();
        // Pins the interface's method count, overloads included, so the loop covers every
        // callback.
        assertEquals(60, methods.length);
        for (Method m : methods) {
            Class<?>[] types = m.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                args[i] = argumentOf(types[i], i + 1);
            }
            // The wrapper may only queue: exactly one CallBack, and the federate is untouched.
            m.invoke(wrapperFedamb, args);
            assertEquals(1, queue.size(), m.toString());
            assertTrue(called.isEmpty(), m.toString());

            // Replaying must call the same method with the identical argument objects, which
            // assertSame checks below.
            queue.poll().call(federate);
            assertEquals(m, called.remove(0));
            Object[] got = received.remove(0);
            assertEquals(args.length, got.length, m.toString());
            for (int i = 0; i < args.length; i++) {
                assertSame(args[i], got[i], m + " argument " + i);
            }
        }
    }
}
