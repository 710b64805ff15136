package example;

import hla.rti1516e.CallbackModel;
import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.RTIambassador;
import hla.rti1516e.RtiFactoryFactory;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import mim.datatypes.HLAinteractionCount;
import mirovo.DataElementCodec;
import mirovo.MiroVoFactory;
import omt.ObjectModelType;
import omt.helpers.OmtFunctions;
import standin.StandInRTIambassador;
import wrapper.WrapperRTIambassadorImpl;

/**
 * Encodes a MIM record with the codecs, then shows the RTI wrapper holding callbacks back until
 * the federate evokes them. The federation's other side is played by the stand-in RTI of stubs/.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // 1. Codecs driven by the standard MIM data types.
        List<ObjectModelType> modules = List.of(OmtFunctions.readFomModule(Example.class.getResource("/HLAstandardMIM.xml")));
        // Naming the FOM data type makes the record layout come from the loaded MIM module, not
        // from the Java class alone.
        DataElementCodec codec = new MiroVoFactory(modules).createDataElementCodec(HLAinteractionCount.class, "HLAinteractionCount");
        HLAinteractionCount count = new HLAinteractionCount();
        count.setHLAinteractionClass(new byte[]{0x0a, 0x0b});
        count.setHLAinteractionCount(42);
        byte[] bytes = codec.encode(count);
        System.out.println("HLAinteractionCount encoded: " + HexFormat.of().formatHex(bytes));
        // decode returns Object, hence the cast back to the record class.
        HLAinteractionCount decoded = (HLAinteractionCount) codec.decode(bytes);
        System.out.println("decoded: HLAinteractionClass=" + Arrays.toString(decoded.getHLAinteractionClass())
                + " HLAinteractionCount=" + decoded.getHLAinteractionCount());

        // 2. The wrapper queues the RTI's callbacks until the federate evokes them.
        RTIambassador rti = RtiFactoryFactory.getRtiFactory().getRtiAmbassador();
        WrapperRTIambassadorImpl wrapper = new WrapperRTIambassadorImpl(rti);
        AtomicInteger received = new AtomicInteger();
        // The handler counts and prints every FederateAmbassador call made on the proxy and
        // returns null; printing arguments[0] needs each callback to have an argument, which the
        // three issued below all have.
        FederateAmbassador federate = (FederateAmbassador) Proxy.newProxyInstance(Example.class.getClassLoader(),
                new Class<?>[]{FederateAmbassador.class}, (proxy, method, arguments) -> {
                    received.incrementAndGet();
                    System.out.println("  federate got " + method.getName() + "(" + arguments[0] + ")");
                    return null;
                });
        wrapper.connect(federate, CallbackModel.HLA_EVOKED);

        StandInRTIambassador otherSide = (StandInRTIambassador) rti;
        otherSide.issue(f -> f.announceSynchronizationPoint("ReadyToRun", new byte[0]));
        otherSide.issue(f -> f.synchronizationPointRegistrationSucceeded("ReadyToRun"));
        otherSide.issue(f -> f.objectInstanceNameReservationSucceeded("Tank1"));
        // Read before any evoke call.
        System.out.println("RTI issued 3 callbacks; federate got " + received.get() + " so far");

        System.out.println("evokeCallback:");
        // In the HLA evoked model evokeCallback hands over at most one pending callback, and
        // evokeMultipleCallbacks hands over pending ones; the numbers are the minimum and maximum
        // seconds to spend.
        wrapper.evokeCallback(0.1);
        System.out.println("evokeMultipleCallbacks:");
        wrapper.evokeMultipleCallbacks(0.1, 1.0);
        System.out.println("federate got " + received.get() + " callbacks in all");
        wrapper.disconnect();
        System.out.println("disconnected");
    }
}
