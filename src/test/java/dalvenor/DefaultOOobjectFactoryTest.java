/*
 * Checks that DefaultOOobjectFactory returns an instance of the requested class from both
 * createInteraction and createObject, and throws InstantiationException for classes it cannot
 * build.
 */
package dalvenor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;

import mim.interactions.HLAreportInteractionsSent;

import org.junit.jupiter.api.Test;

class DefaultOOobjectFactoryTest {

    @Test
    void createsInstancesOrThrowsTheDeclaredException() throws Exception {
        OOobjectFactory factory = new DefaultOOobjectFactory();
        assertInstanceOf(HLAreportInteractionsSent.class, factory.createInteraction(HLAreportInteractionsSent.class));
        assertInstanceOf(ArrayList.class, factory.createObject(ArrayList.class));
        // Integer has no no-argument constructor, and Runnable is an interface.
        assertThrows(InstantiationException.class, () -> factory.createObject(Integer.class));
        assertThrows(InstantiationException.class, () -> factory.createInteraction(Runnable.class));
    }
}
