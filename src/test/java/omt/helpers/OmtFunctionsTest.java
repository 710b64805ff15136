/*
 * Tests OmtFunctions by loading FOM module XML resources through readFomModule and checking the
 * parsed object model. They cover identification, interaction, tag and data-type content, and they
 * check that the getXxxDataByName lookups search every given module and return null when no name
 * matches. They also check that trailing extension elements survive as DOM Elements, and that
 * geCardinality turns cardinality text into a two-int minimum/maximum array or null. Most tests
 * share the read helper, while the cardinality test builds ArrayData straight from an XML string
 * instead.
 */
package omt.helpers;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import omt.ArrayDataTypesType;
import omt.BasicDataRepresentationsType;
import omt.EnumeratedDataType;
import omt.EnumeratedDataTypesType;
import omt.FixedRecordDataType;
import omt.FixedRecordDataTypesType;
import omt.InteractionClass;
import omt.ObjectModelType;
import omt.Parameter;
import omt.SimpleDataTypesType;
import omt.VariantRecordDataType;
import omt.VariantRecordDataTypesType;

class OmtFunctionsTest {

    /**
     * Each resource name is resolved relative to this test class's package, and the returned list
     * keeps the argument order, so get(0) is always the first module named.
     */
    private static List<ObjectModelType> read(String... resources) throws Exception {
        ObjectModelType[] modules = new ObjectModelType[resources.length];
        for (int i = 0; i < resources.length; i++) {
            modules[i] = OmtFunctions.readFomModule(OmtFunctionsTest.class.getResource(resources[i]));
        }
        return List.of(modules);
    }

    /**
     * Builds an arrayData element in the IEEE 1516-2010 namespace that holds only a cardinality,
     * so geCardinality can be fed any text without a module file. The text is pasted in unescaped,
     * so it must be valid XML character data.
     */
    private static ArrayDataTypesType.ArrayData arrayWithCardinality(String cardinality) throws Exception {
        String xml = "<arrayData xmlns=\"http://standards.ieee.org/IEEE1516-2010\"><cardinality>"
                + cardinality + "</cardinality></arrayData>";
        // The unmarshal overload that takes a target class returns a JAXBElement, and getValue
        // unwraps it to the ArrayData itself.
        return JAXBContext.newInstance(ArrayDataTypesType.ArrayData.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), ArrayDataTypesType.ArrayData.class)
                .getValue();
    }

    @Test
    void readsEachPartOfAModule() throws Exception {
        List<ObjectModelType> modules = read("DataTypesModule.xml");

        ObjectModelType module = modules.get(0);
        // The path here is the first keyword's value within the model identification.
        assertEquals("Testing", module.getModelIdentification().getKeyword().get(0).getKeywordValue().getValue());
        InteractionClass root = module.getInteractions().getInteractionClass();
        assertEquals("HLAinteractionRoot", root.getName().getValue());
        // This is the first parameter of the first child class under the interaction root.
        Parameter target = root.getInteractionClass().get(0).getParameter().get(0);
        assertEquals("Target", target.getName().getValue());
        assertEquals("TestPoint", target.getDataType().getValue());
        assertEquals("TestCount", module.getTags().getSendReceiveTag().getDataType().getValue());

        // Each lookup below is made by name across the whole module list, not through the data
        // types section of the module object.
        BasicDataRepresentationsType.BasicData basic = OmtFunctions.getBasicDataByName(modules, "TestInteger32BE");
        assertEquals("TestInteger32BE", basic.getName().getValue());
        assertEquals(32, basic.getSize().getValue().intValue());

        SimpleDataTypesType.SimpleData simple = OmtFunctions.getSimpleDataByName(modules, "TestCount");
        assertEquals("TestInteger32BE", simple.getRepresentation().getValue());

        EnumeratedDataTypesType.EnumeratedData enumerated = OmtFunctions.getEnumeratedDataByName(modules, "TestColor");
        assertEquals("TestInteger32BE", enumerated.getRepresentation().getValue());
        List<EnumeratedDataType.Enumerator> enumerators = enumerated.getEnumerator();
        assertEquals(2, enumerators.size());
        assertEquals("Green", enumerators.get(1).getName().getValue());
        // Enumerator values are a list, and only the first value's text is checked.
        assertEquals("2", enumerators.get(1).getValue().get(0).getValue());

        ArrayDataTypesType.ArrayData array = OmtFunctions.getArrayDataByName(modules, "TestCountArray");
        assertEquals("TestCount", array.getDataType().getValue());
        assertEquals("HLAvariableArray", array.getEncoding().getValue());
        assertEquals("[1..10]", array.getCardinality().getValue());

        FixedRecordDataTypesType.FixedRecordData record = OmtFunctions.getFixedRecordDataByName(modules, "TestPoint");
        List<FixedRecordDataType.Field> fields = record.getField();
        assertEquals(2, fields.size());
        assertEquals("y", fields.get(1).getName().getValue());
        assertEquals("TestCount", fields.get(1).getDataType().getValue());

        VariantRecordDataTypesType.VariantRecordData variant = OmtFunctions.getVariantRecordDataByName(modules, "TestShape");
        assertEquals("color", variant.getDiscriminant().getValue());
        assertEquals("TestColor", variant.getDataType().getValue());
        VariantRecordDataType.Alternative alternative = variant.getAlternative().get(0);
        assertEquals("Red", alternative.getEnumerator().getValue());
        assertEquals("point", alternative.getName().getValue());
        assertEquals("TestPoint", alternative.getDataType().getValue());
    }

    @Test
    void keepsEveryTrailingExtensionElement() throws Exception {
        List<ObjectModelType> modules = read("DataTypesModule.xml");
        ObjectModelType module = modules.get(0);

        // Each getAny list must hold exactly two elements in document order, and the expected
        // texts come from the resource file.
        assertEquals(List.of("attribute 1", "attribute 2"),
                texts(module.getObjects().getObjectClass().getAttribute().get(0).getAny()));
        assertEquals(List.of("dimensions 1", "dimensions 2"),
                texts(module.getInteractions().getInteractionClass().getInteractionClass().get(0).getDimensions().getAny()));
        assertEquals(List.of("basics 1", "basics 2"), texts(module.getDataTypes().getBasicDataRepresentations().getAny()));
        // The extension elements are checked at two levels: the section holding all basic data and
        // a single basic data entry found by name. The array checks below repeat this pattern.
        assertEquals(List.of("basic 1", "basic 2"), texts(OmtFunctions.getBasicDataByName(modules, "TestInteger32BE").getAny()));
        assertEquals(List.of("arrays 1", "arrays 2"), texts(module.getDataTypes().getArrayDataTypes().getAny()));
        assertEquals(List.of("array 1", "array 2"), texts(OmtFunctions.getArrayDataByName(modules, "TestCountArray").getAny()));
    }

    /**
     * Each extension entry is cast to a DOM Element, so an entry kept as any other type would fail
     * the test with a ClassCastException instead of an assertion error.
     */
    private static List<String> texts(List<Object> elements) {
        return elements.stream().map(element -> ((Element) element).getTextContent()).collect(Collectors.toList());
    }

    @Test
    void lookUpSearchesEveryModuleAndGivesNullForAnUnknownName() throws Exception {
        // Two modules are loaded, so the lookup has to look beyond the first list entry.
        List<ObjectModelType> modules = read("DataTypesModule.xml", "SecondModule.xml");

        assertEquals("TestOctet", OmtFunctions.getBasicDataByName(modules, "TestOctet").getName().getValue());
        // An unknown name yields null rather than an exception.
        assertNull(OmtFunctions.getBasicDataByName(modules, "NoSuchType"));
    }

    @Test
    void geCardinalityReadsDynamicNumbersAndRanges() throws Exception {
        // "Dynamic" maps to {0, Integer.MAX_VALUE}, while a single number n gives {n, n}, so "5"
        // becomes {5, 5}. A range "[a..b]" gives {a, b}.
        assertArrayEquals(new int[] {0, Integer.MAX_VALUE}, OmtFunctions.geCardinality(arrayWithCardinality("Dynamic")));
        assertArrayEquals(new int[] {5, 5}, OmtFunctions.geCardinality(arrayWithCardinality("5")));
        assertArrayEquals(new int[] {2, 7}, OmtFunctions.geCardinality(arrayWithCardinality("[2..7]")));
        // A reversed range, a range with no upper bound, or non-numeric text each give null rather
        // than an array.
        assertNull(OmtFunctions.geCardinality(arrayWithCardinality("[7..2]")));
        assertNull(OmtFunctions.geCardinality(arrayWithCardinality("[1..]")));
        assertNull(OmtFunctions.geCardinality(arrayWithCardinality("many")));
    }
}
