/*
 * Turns FOM module XML into ObjectModelType trees through one lazily built JAXBContext, and
 * searches lists of such trees for data types. Each public look-up hands findByName three getters:
 * one that picks the group of its kind from dataTypes, one that lists that group's entries, and
 * one that gives an entry's name. The modules can come from readFomModule, and geCardinality reads
 * the cardinality of an array type found this way.
 */
package omt.helpers;

import java.net.URL;
import java.util.List;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import omt.ArrayDataType;
import omt.ArrayDataTypesType;
import omt.BasicDataRepresentationsType;
import omt.BasicDataType;
import omt.DataTypesType;
import omt.EnumeratedDataType;
import omt.EnumeratedDataTypesType;
import omt.FixedRecordDataType;
import omt.FixedRecordDataTypesType;
import omt.IdentifierType;
import omt.ObjectModelType;
import omt.SimpleDataType;
import omt.SimpleDataTypesType;
import omt.VariantRecordDataType;
import omt.VariantRecordDataTypesType;

/**
 * Reads FOM modules and looks data types up in them. Each look-up searches the modules in list
 * order and returns the first data type of its kind with the given name, or null when no module
 * holds one (or the name is null).
 */
public final class OmtFunctions {

    /**
     * Used with matches(), so the whole text must be digits: "12" passes, while "12a" and " 12" do
     * not.
     */
    private static final Pattern NUMBER = Pattern.compile("\\d+");
    /**
     * Groups 1 and 2 capture the two bounds of "[a..b]"; inner spaces, as in "[1 .. 5]", do not
     * match.
     */
    private static final Pattern RANGE = Pattern.compile("\\[(\\d+)\\.\\.(\\d+)\\]");

    // Built on first use and shared: a JAXBContext is thread-safe, and building one is slow.
    private static JAXBContext context;

    private OmtFunctions() {
    }

    /**
     * Reads one FOM module. The objectModel root element has no class of its own (ObjectModelType
     * carries no XmlRootElement), so the document is read as an ObjectModelType. Nothing is
     * validated against the schema: a missing required element reads as null.
     */
    public static ObjectModelType readFomModule(URL url) throws JAXBException {
        // The URL's external form becomes the StreamSource system ID, so JAXB opens the stream
        // itself; getValue drops the JAXBElement wrapper this unmarshal overload returns. A new
        // Unmarshaller is made for each call because an Unmarshaller, unlike the context, is not
        // thread-safe.
        return getContext().createUnmarshaller()
                .unmarshal(new StreamSource(url.toExternalForm()), ObjectModelType.class)
                .getValue();
    }

    /**
     * Synchronized so that two threads reading modules at once cannot both build a context.
     */
    private static synchronized JAXBContext getContext() throws JAXBException {
        if (context == null) {
            context = JAXBContext.newInstance(ObjectModelType.class);
        }
        return context;
    }

    /**
     * The method reference BasicDataType::getName compiles here only because BasicData is a
     * BasicDataType; the other five look-ups rely on the same relation for their own kinds.
     */
    public static BasicDataRepresentationsType.BasicData getBasicDataByName(
            List<ObjectModelType> modules, String name) {
        return findByName(modules, name, DataTypesType::getBasicDataRepresentations,
                BasicDataRepresentationsType::getBasicData, BasicDataType::getName);
    }

    public static SimpleDataTypesType.SimpleData getSimpleDataByName(
            List<ObjectModelType> modules, String name) {
        return findByName(modules, name, DataTypesType::getSimpleDataTypes,
                SimpleDataTypesType::getSimpleData, SimpleDataType::getName);
    }

    public static EnumeratedDataTypesType.EnumeratedData getEnumeratedDataByName(
            List<ObjectModelType> modules, String name) {
        return findByName(modules, name, DataTypesType::getEnumeratedDataTypes,
                EnumeratedDataTypesType::getEnumeratedData, EnumeratedDataType::getName);
    }

    public static ArrayDataTypesType.ArrayData getArrayDataByName(
            List<ObjectModelType> modules, String name) {
        return findByName(modules, name, DataTypesType::getArrayDataTypes,
                ArrayDataTypesType::getArrayData, ArrayDataType::getName);
    }

    public static FixedRecordDataTypesType.FixedRecordData getFixedRecordDataByName(
            List<ObjectModelType> modules, String name) {
        return findByName(modules, name, DataTypesType::getFixedRecordDataTypes,
                FixedRecordDataTypesType::getFixedRecordData, FixedRecordDataType::getName);
    }

    public static VariantRecordDataTypesType.VariantRecordData getVariantRecordDataByName(
            List<ObjectModelType> modules, String name) {
        return findByName(modules, name, DataTypesType::getVariantRecordDataTypes,
                VariantRecordDataTypesType::getVariantRecordData, VariantRecordDataType::getName);
    }

    /**
     * Modules without dataTypes, without the group of the kind looked for, or data types without a
     * name are skipped rather than failing the search.
     */
    private static <G, T> T findByName(List<ObjectModelType> modules, String name,
            Function<DataTypesType, G> group, Function<G, List<T>> entries,
            Function<T, IdentifierType> nameOf) {
        // A null name ends the search at once, before equals is reached below.
        if (name == null) {
            return null;
        }
        for (ObjectModelType module : modules) {
            DataTypesType dataTypes = module.getDataTypes();
            // A missing dataTypes element and a missing group of this kind both give null here,
            // and the module is then skipped.
            G g = dataTypes == null ? null : group.apply(dataTypes);
            if (g == null) {
                continue;
            }
            for (T t : entries.apply(g)) {
                IdentifierType id = nameOf.apply(t);
                // The match is exact and case-sensitive, and the first hit wins: with modules [A,
                // B] that both define "Speed", the entry from A is returned.
                if (id != null && name.equals(id.getValue())) {
                    return t;
                }
            }
        }
        return null;
    }

    /**
     * Returns {min, max} for the cardinality text of an array, taken as written: "Dynamic" gives
     * {0, Integer.MAX_VALUE}, a number N gives {N, N} and a range "[a..b]" gives {a, b}. Anything
     * else gives null: other text (surrounding spaces included), a missing cardinality, a range
     * with a greater than b, a number beyond int, and forms with more than one dimension.
     */
    public static int[] geCardinality(ArrayDataTypesType.ArrayData dt) {
        // A missing cardinality element yields null text and so a null result.
        String text = dt.getCardinality() == null ? null : dt.getCardinality().getValue();
        if (text == null) {
            return null;
        }
        // The comparison is case-sensitive, so "dynamic" falls through, matches neither pattern
        // and gives null.
        if (text.equals("Dynamic")) {
            return new int[] {0, Integer.MAX_VALUE};
        }
        try {
            if (NUMBER.matcher(text).matches()) {
                // Leading zeros are accepted, so "007" gives {7, 7}.
                int n = Integer.parseInt(text);
                return new int[] {n, n};
            }
            Matcher range = RANGE.matcher(text);
            if (range.matches()) {
                // Each bound is parsed on its own, so "[1..99999999999]" throws here and the catch
                // turns it into null.
                int min = Integer.parseInt(range.group(1));
                int max = Integer.parseInt(range.group(2));
                // "[5..2]" matches the pattern but is rejected here, while "[3..3]" gives {3, 3}.
                return min <= max ? new int[] {min, max} : null;
            }
        } catch (NumberFormatException ex) {
            // Digits only, so this is a number too large for an int.
        }
        return null;
    }
}
