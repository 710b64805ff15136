package mirovo;

import hla.rti1516e.encoding.DataElement;

/**
 * Interface to be implemented by codec classes.
 *
 */
public interface MiroVo {

    /**
     * Transform the Java object into a dataElement.
     *
     * @param value the object to be transformed
     * @param de the dataElement into which the object must be transformed
     * @throws Exception
     */
    public void setValue(DataElement de, Object value) throws Exception;

    /**
     * Get the value encapsulated into a dataElement and transform it into a
     * Java object.
     *
     * @param outer the outer object in case we have an inner class
     * @param o the object instance into which the value should be stored
     * @param de the dataElement to be read
     * @return the object holding the value
     */
    public Object getValue(Object outer, Object o, DataElement de) throws Exception;

    /**
     * Create an empty dataElement to be used for getValue and setValue
     */
    public DataElement createDataElement();
}
