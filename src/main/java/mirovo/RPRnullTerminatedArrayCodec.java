/*
 * Converts between a Java String and an RPR null-terminated array element of HLAASCIIchar, and
 * enforces the OMT cardinality range when the array is not dynamic. The constructor accepts only
 * String fields with an HLAASCIIchar component type, then reads the bounds once. getValue and
 * setValue cast the element to RPRnullTerminatedArrayDataElement and check the string length
 * against those bounds only when the cardinality is not "Dynamic".
 */
package mirovo;

import hla.rti1516e.encoding.DataElement;

import omt.ArrayDataTypesType;
import omt.helpers.OmtFunctions;

import mirovo.exceptions.CardinalityMismatch;
import mirovo.exceptions.DataTypeMismatch;

class RPRnullTerminatedArrayCodec implements MiroVo
    {
    final int minCardinality;
    final int maxCardinality;
    final boolean isDynamic;

    public RPRnullTerminatedArrayCodec(MiroVoFactory codecFactory, Class clazz, ArrayDataTypesType.ArrayData dt)
        throws DataTypeMismatch, CardinalityMismatch
        {
        if (!clazz.equals(String.class))
            throw new DataTypeMismatch("Expected String class, but got " + clazz.getSimpleName());

        if (!dt.getDataType().getValue().equals("HLAASCIIchar"))
            throw new DataTypeMismatch("Expected component type HLAASCIIchar, but got " + dt.getDataType()
                    .getValue());

        // Only the exact text "Dynamic" turns off the length checks in getValue and setValue; the
        // bounds are parsed either way.
        isDynamic = dt.getCardinality().getValue().equals("Dynamic");
        int[] bounds = geCardinality(dt);
        minCardinality = bounds[0];
        maxCardinality = bounds[1];
        }

    private int[] geCardinality(ArrayDataTypesType.ArrayData dt)
        throws CardinalityMismatch
        {
        // A null result means the cardinality text could not be parsed, and throwing here makes
        // construction fail rather than leave the bounds unset.
        int[] bounds = OmtFunctions.geCardinality(dt);
        if (bounds == null) throw new CardinalityMismatch("Incorrectly formatted cardinality " + dt.getCardinality()
                .getValue());
        return bounds;
        }

    @Override
    public Object getValue(Object outer, Object o, DataElement de)
        throws CardinalityMismatch
        {
        if (!isDynamic)
            {
            String stringValue = ((RPRnullTerminatedArrayDataElement) de).getValue();
            // Check cardinality bounds.
            int length = stringValue.length();
            // Both bounds are inclusive: with bounds [1,8], an 8-character string passes and a
            // 9-character one is rejected.
            if (length < minCardinality || length > maxCardinality)
                throw new CardinalityMismatch("Array: " + length + " outside range [" + minCardinality + "," + maxCardinality + "]");
            return stringValue;
            }
        else
            return ((RPRnullTerminatedArrayDataElement) de).getValue();
        }

    @Override
    public void setValue(DataElement de, Object value)
        throws CardinalityMismatch
        {
        if (!isDynamic)
            {
            // Check cardinality bounds.
            String stringValue = (String) value;
            int length = stringValue.length();
            // The check runs before the element is written, so a rejected value leaves the
            // element's previous contents in place.
            if (length < minCardinality || length > maxCardinality)
                throw new CardinalityMismatch("Array: " + length + " outside range [" + minCardinality + "," + maxCardinality + "]");
            ((RPRnullTerminatedArrayDataElement) de).setValue(stringValue);
            }
        else
            ((RPRnullTerminatedArrayDataElement) de).setValue(((String) value));
        }

    @Override
    public DataElement createDataElement()
        {
        return new RPRnullTerminatedArrayDataElement();
        }

    @Override
    public String toString()
        {
        // An upper bound of Integer.MAX_VALUE prints as MAX_VALUE, which keeps the description
        // readable for open-ended arrays.
        return "RPRnullTerminatedArray[" + minCardinality + "," + (maxCardinality == Integer.MAX_VALUE ? "MAX_VALUE" : maxCardinality) + "](HLAASCIIchar)";
        }
    }
