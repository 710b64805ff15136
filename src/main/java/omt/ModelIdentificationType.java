/*
 * Binds the modelIdentification element of a FOM module for JAXB, which reads and writes the
 * fields directly rather than through accessors. Only the keyword list and the attribute set
 * shared by the OMT types are kept, and getKeyword is the only way callers reach the keywords.
 */
package omt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * The modelIdentification element of a FOM module. Only its keywords and attributes are bound: its
 * other child elements (name, type, version, points of contact and the rest) are skipped when a
 * module is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modelIdentificationType", propOrder = {
    "keyword"
})
public class ModelIdentificationType {

    // One KeywordType per keyword element, in document order; it stays null until JAXB reads a
    // keyword or getKeyword is called.
    protected List<KeywordType> keyword;
    // On read, each space-separated token is resolved to the object in the same document whose
    // XmlID has that text.
    @XmlAttribute(name = "notes2")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> notes2;
    // On read it is trimmed and inner whitespace runs are collapsed to one space, so " a  b "
    // becomes "a b"; this is the value that notes2 references elsewhere point at.
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String idtag;
    // Collects every attribute that has no field of its own, keyed by qualified name, so it is
    // written back unchanged.
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

    /**
     * Gets the value of the keyword property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyword property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeywordType }
     * 
     */
    public List<KeywordType> getKeyword() {
        // Created on first call, so callers never get null and can add keywords straight to the
        // returned list.
        if (keyword == null) {
            keyword = new ArrayList<KeywordType>();
        }
        return this.keyword;
    }

}
