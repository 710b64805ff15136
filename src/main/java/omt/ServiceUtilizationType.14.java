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
 * <p>
 * Java class for serviceUtilizationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceUtilizationType", propOrder = {

})
public class ServiceUtilizationType {

	// Same IDREFS mapping as in the nested classes: entries must be objects carrying an @XmlID
	// value and are written as space-separated IDs.
	@XmlAttribute(name = "notes2")
	@XmlIDREF
	@XmlSchemaType(name = "IDREFS")
	protected List<java.lang.Object> notes2;
	// Keeps attributes on this element that match no field, so they are written back when the
	// document is marshalled again.
	@XmlAnyAttribute
	private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class PublishObjectClassAttributes {

		/**
		 * The schema marks this attribute as required, but the field stays null when a document
		 * omits it and validation is off; the getter then supplies this class's default. With
		 * field access, marshalling reads the field and not the getter, so a null section is
		 * written as no attribute at all, not as the default.
		 */
		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected java.lang.String section;
		/**
		 * Typed anySimpleType and held as a string, so no boolean parsing happens on read. Values
		 * such as "1" or "TRUE" pass through unchanged, and callers comparing with "true" must
		 * match the exact spelling and case.
		 */
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected java.lang.String isCallback;
		/**
		 * The Boolean wrapper keeps three states. Null means the attribute was absent and it is
		 * left out on marshal.
		 */
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes2")
		@XmlIDREF
		@XmlSchemaType(name = "IDREFS")
		protected List<java.lang.Object> notes2;
		/**
		 * On read, the collapsing adapter trims leading and trailing whitespace and reduces inner
		 * runs to one space, so "  a   b " is stored as "a b". The value must be unique among all
		 * IDs in the document, because notes2 references resolve against it.
		 */
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected java.lang.String idtag;
		/**
		 * Receives attributes not bound to a field above, so unknown attributes survive a read and
		 * write round trip. Being a HashMap, it does not keep their order on output.
		 */
		@XmlAnyAttribute
		private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public java.lang.String getSection() {
			// Only a null field takes the default. An empty string, whether set by a caller or
			// read from the document, is returned as is.
			if (section == null) {
				// Each nested class has its own default section string; this class's is "5.2".
				return "5.2";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSection(java.lang.String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public java.lang.String getIsCallback() {
			if (isCallback == null) {
				return "false";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIsCallback(java.lang.String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public boolean isIsUsed() {
			// Null reads as false, so through this getter callers cannot tell an absent attribute
			// from an explicit false.
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setIsUsed(Boolean value) {
			// Passing null clears the value: the attribute is omitted on marshal while isIsUsed()
			// still returns false.
			this.isUsed = value;
		}

		/**
		 * Gets the value of the notes2 property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the notes2 property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getNotes2().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Object
		 * }
		 * 
		 * 
		 */
		public List<java.lang.Object> getNotes2() {
			// The list is created on first access, so after any call the field is no longer null
			// even if nothing is added.
			if (notes2 == null) {
				notes2 = new ArrayList<java.lang.Object>();
			}
			return this.notes2;
		}

		/**
		 * Gets the value of the idtag property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public java.lang.String getIdtag() {
			// There is no default here. A null idtag means the object has no ID, so it cannot be
			// resolved as the target of a notes2 reference.
			return idtag;
		}

		/**
		 * Sets the value of the idtag property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIdtag(java.lang.String value) {
			// Collapsing happens only when reading; the adapter's marshal step returns the value
			// unchanged, so a value set here is written out exactly as given.
			this.idtag = value;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed
		 * property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the
		 * string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new
		 * attribute by updating the map directly. Because of this design, there's
		 * no setter.
		 * 
		 * 
		 * @return always non-null
		 */
		public Map<QName, java.lang.String> getOtherAttributes() {
			return otherAttributes;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class QueryAttributeOwnership {

		/**
		 * Same contract as the section attribute of PublishObjectClassAttributes: required in the
		 * schema, null when absent, and not written out while null.
		 */
		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected java.lang.String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected java.lang.String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes2")
		@XmlIDREF
		@XmlSchemaType(name = "IDREFS")
		protected List<java.lang.Object> notes2;
		/**
		 * Collapsed on read and unique per document, as notes2 references elsewhere resolve
		 * against it.
		 */
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected java.lang.String idtag;
		@XmlAnyAttribute
		private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public java.lang.String getSection() {
			if (section == null) {
				// This class's default section string is "7.17".
				return "7.17";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSection(java.lang.String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public java.lang.String getIsCallback() {
			if (isCallback == null) {
				// Absent isCallback reads as "false" for this class.
				return "false";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIsCallback(java.lang.String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public boolean isIsUsed() {
			// Null reads as false, so absence and an explicit false look the same here.
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		/**
		 * Gets the value of the notes2 property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the notes2 property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getNotes2().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Object
		 * }
		 * 
		 * 
		 */
		public List<java.lang.Object> getNotes2() {
			// Lazily created, like the other notes2 lists; after any call the field is non-null.
			if (notes2 == null) {
				notes2 = new ArrayList<java.lang.Object>();
			}
			return this.notes2;
		}

		/**
		 * Gets the value of the idtag property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public java.lang.String getIdtag() {
			return idtag;
		}

		/**
		 * Sets the value of the idtag property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIdtag(java.lang.String value) {
			this.idtag = value;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed
		 * property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the
		 * string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new
		 * attribute by updating the map directly. Because of this design, there's
		 * no setter.
		 * 
		 * 
		 * @return always non-null
		 */
		public Map<QName, java.lang.String> getOtherAttributes() {
			return otherAttributes;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class QueryAttributeTransportationType {

		/**
		 * Required in the schema but null when absent. Because of field access, the getter's
		 * default is never marshalled.
		 */
		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected java.lang.String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected java.lang.String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes2")
		@XmlIDREF
		@XmlSchemaType(name = "IDREFS")
		protected List<java.lang.Object> notes2;
		/**
		 * Collapsed on read and unique per document, so it can be the target of notes2 references.
		 */
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected java.lang.String idtag;
		@XmlAnyAttribute
		private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public java.lang.String getSection() {
			if (section == null) {
				// This class's default section string is "6.25".
				return "6.25";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSection(java.lang.String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public java.lang.String getIsCallback() {
			if (isCallback == null) {
				// Absent isCallback reads as "false" for this class.
				return "false";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIsCallback(java.lang.String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		/**
		 * Gets the value of the notes2 property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the notes2 property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getNotes2().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Object
		 * }
		 * 
		 * 
		 */
		public List<java.lang.Object> getNotes2() {
			if (notes2 == null) {
				notes2 = new ArrayList<java.lang.Object>();
			}
			return this.notes2;
		}

		/**
		 * Gets the value of the idtag property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public java.lang.String getIdtag() {
			return idtag;
		}

		/**
		 * Sets the value of the idtag property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIdtag(java.lang.String value) {
			this.idtag = value;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed
		 * property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the
		 * string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new
		 * attribute by updating the map directly. Because of this design, there's
		 * no setter.
		 * 
		 * 
		 * @return always non-null
		 */
		public Map<QName, java.lang.String> getOtherAttributes() {
			return otherAttributes;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class QueryFederationRestoreStatus {

		/**
		 * Required in the schema but null when absent. Because of field access, the getter's
		 * default is never marshalled.
		 */
		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected java.lang.String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected java.lang.String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes2")
		@XmlIDREF
		@XmlSchemaType(name = "IDREFS")
		protected List<java.lang.Object> notes2;
		/**
		 * Collapsed on read and unique per document, so it can be the target of notes2 references.
		 */
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected java.lang.String idtag;
		@XmlAnyAttribute
		private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public java.lang.String getSection() {
			if (section == null) {
				// This class's default section string is "4.31".
				return "4.31";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSection(java.lang.String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public java.lang.String getIsCallback() {
			if (isCallback == null) {
				// Absent isCallback reads as "false" for this class.
				return "false";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIsCallback(java.lang.String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		/**
		 * Gets the value of the notes2 property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the notes2 property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getNotes2().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Object
		 * }
		 * 
		 * 
		 */
		public List<java.lang.Object> getNotes2() {
			if (notes2 == null) {
				notes2 = new ArrayList<java.lang.Object>();
			}
			return this.notes2;
		}

		/**
		 * Gets the value of the idtag property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public java.lang.String getIdtag() {
			return idtag;
		}

		/**
		 * Sets the value of the idtag property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIdtag(java.lang.String value) {
			this.idtag = value;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed
		 * property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the
		 * string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new
		 * attribute by updating the map directly. Because of this design, there's
		 * no setter.
		 * 
		 * 
		 * @return always non-null
		 */
		public Map<QName, java.lang.String> getOtherAttributes() {
			return otherAttributes;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class QueryFederationSaveStatus {

		/**
		 * Required in the schema but null when absent. Because of field access, the getter's
		 * default is never marshalled.
		 */
		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected java.lang.String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected java.lang.String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes2")
		@XmlIDREF
		@XmlSchemaType(name = "IDREFS")
		protected List<java.lang.Object> notes2;
		/**
		 * Collapsed on read and unique per document, so it can be the target of notes2 references.
		 */
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected java.lang.String idtag;
		@XmlAnyAttribute
		private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public java.lang.String getSection() {
			if (section == null) {
				// This class's default section string is "4.22".
				return "4.22";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSection(java.lang.String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public java.lang.String getIsCallback() {
			if (isCallback == null) {
				// Absent isCallback reads as "false" for this class.
				return "false";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIsCallback(java.lang.String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		/**
		 * Gets the value of the notes2 property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the notes2 property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getNotes2().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Object
		 * }
		 * 
		 * 
		 */
		public List<java.lang.Object> getNotes2() {
			if (notes2 == null) {
				notes2 = new ArrayList<java.lang.Object>();
			}
			return this.notes2;
		}

		/**
		 * Gets the value of the idtag property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public java.lang.String getIdtag() {
			return idtag;
		}

		/**
		 * Sets the value of the idtag property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIdtag(java.lang.String value) {
			this.idtag = value;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed
		 * property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the
		 * string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new
		 * attribute by updating the map directly. Because of this design, there's
		 * no setter.
		 * 
		 * 
		 * @return always non-null
		 */
		public Map<QName, java.lang.String> getOtherAttributes() {
			return otherAttributes;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class QueryGALT {

		/**
		 * Required in the schema but null when absent. Because of field access, the getter's
		 * default is never marshalled.
		 */
		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected java.lang.String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected java.lang.String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes2")
		@XmlIDREF
		@XmlSchemaType(name = "IDREFS")
		protected List<java.lang.Object> notes2;
		/**
		 * Collapsed on read and unique per document, so it can be the target of notes2 references.
		 */
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected java.lang.String idtag;
		@XmlAnyAttribute
		private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public java.lang.String getSection() {
			if (section == null) {
				// This class's default section string is "8.16".
				return "8.16";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSection(java.lang.String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public java.lang.String getIsCallback() {
			if (isCallback == null) {
				// Absent isCallback reads as "false" for this class.
				return "false";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIsCallback(java.lang.String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		/**
		 * Gets the value of the notes2 property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the notes2 property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getNotes2().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Object
		 * }
		 * 
		 * 
		 */
		public List<java.lang.Object> getNotes2() {
			if (notes2 == null) {
				notes2 = new ArrayList<java.lang.Object>();
			}
			return this.notes2;
		}

		/**
		 * Gets the value of the idtag property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public java.lang.String getIdtag() {
			return idtag;
		}

		/**
		 * Sets the value of the idtag property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIdtag(java.lang.String value) {
			this.idtag = value;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed
		 * property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the
		 * string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new
		 * attribute by updating the map directly. Because of this design, there's
		 * no setter.
		 * 
		 * 
		 * @return always non-null
		 */
		public Map<QName, java.lang.String> getOtherAttributes() {
			return otherAttributes;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class QueryInteractionTransportationType {

		/**
		 * Required in the schema but null when absent. Because of field access, the getter's
		 * default is never marshalled.
		 */
		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected java.lang.String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected java.lang.String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes2")
		@XmlIDREF
		@XmlSchemaType(name = "IDREFS")
		protected List<java.lang.Object> notes2;
		/**
		 * Collapsed on read and unique per document, so it can be the target of notes2 references.
		 */
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected java.lang.String idtag;
		@XmlAnyAttribute
		private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public java.lang.String getSection() {
			if (section == null) {
				// This class's default section string is "6.29".
				return "6.29";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSection(java.lang.String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public java.lang.String getIsCallback() {
			if (isCallback == null) {
				// Absent isCallback reads as "false" for this class.
				return "false";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIsCallback(java.lang.String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		/**
		 * Gets the value of the notes2 property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the notes2 property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getNotes2().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Object
		 * }
		 * 
		 * 
		 */
		public List<java.lang.Object> getNotes2() {
			if (notes2 == null) {
				notes2 = new ArrayList<java.lang.Object>();
			}
			return this.notes2;
		}

		/**
		 * Gets the value of the idtag property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public java.lang.String getIdtag() {
			return idtag;
		}

		/**
		 * Sets the value of the idtag property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIdtag(java.lang.String value) {
			this.idtag = value;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed
		 * property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the
		 * string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new
		 * attribute by updating the map directly. Because of this design, there's
		 * no setter.
		 * 
		 * 
		 * @return always non-null
		 */
		public Map<QName, java.lang.String> getOtherAttributes() {
			return otherAttributes;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class QueryLITS {

		/**
		 * Required in the schema but null when absent. Because of field access, the getter's
		 * default is never marshalled.
		 */
		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected java.lang.String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected java.lang.String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes2")
		@XmlIDREF
		@XmlSchemaType(name = "IDREFS")
		protected List<java.lang.Object> notes2;
		/**
		 * Collapsed on read and unique per document, so it can be the target of notes2 references.
		 */
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected java.lang.String idtag;
		@XmlAnyAttribute
		private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public java.lang.String getSection() {
			if (section == null) {
				// This class's default section string is "8.18".
				return "8.18";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSection(java.lang.String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public java.lang.String getIsCallback() {
			if (isCallback == null) {
				// Absent isCallback reads as "false" for this class.
				return "false";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIsCallback(java.lang.String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		/**
		 * Gets the value of the notes2 property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the notes2 property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getNotes2().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Object
		 * }
		 * 
		 * 
		 */
		public List<java.lang.Object> getNotes2() {
			if (notes2 == null) {
				notes2 = new ArrayList<java.lang.Object>();
			}
			return this.notes2;
		}

		/**
		 * Gets the value of the idtag property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public java.lang.String getIdtag() {
			return idtag;
		}

		/**
		 * Sets the value of the idtag property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIdtag(java.lang.String value) {
			this.idtag = value;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed
		 * property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the
		 * string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new
		 * attribute by updating the map directly. Because of this design, there's
		 * no setter.
		 * 
		 * 
		 * @return always non-null
		 */
		public Map<QName, java.lang.String> getOtherAttributes() {
			return otherAttributes;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class QueryLogicalTime {

		/**
		 * Required in the schema but null when absent. Because of field access, the getter's
		 * default is never marshalled.
		 */
		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected java.lang.String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected java.lang.String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes2")
		@XmlIDREF
		@XmlSchemaType(name = "IDREFS")
		protected List<java.lang.Object> notes2;
		/**
		 * Collapsed on read and unique per document, so it can be the target of notes2 references.
		 */
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected java.lang.String idtag;
		@XmlAnyAttribute
		private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public java.lang.String getSection() {
			if (section == null) {
				// This class's default section string is "8.17".
				return "8.17";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSection(java.lang.String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public java.lang.String getIsCallback() {
			if (isCallback == null) {
				// Absent isCallback reads as "false" for this class.
				return "false";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIsCallback(java.lang.String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		/**
		 * Gets the value of the notes2 property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the notes2 property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getNotes2().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Object
		 * }
		 * 
		 * 
		 */
		public List<java.lang.Object> getNotes2() {
			if (notes2 == null) {
				notes2 = new ArrayList<java.lang.Object>();
			}
			return this.notes2;
		}

		/**
		 * Gets the value of the idtag property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public java.lang.String getIdtag() {
			return idtag;
		}

		/**
		 * Sets the value of the idtag property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIdtag(java.lang.String value) {
			this.idtag = value;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed
		 * property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the
		 * string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new
		 * attribute by updating the map directly. Because of this design, there's
		 * no setter.
		 * 
		 * 
		 * @return always non-null
		 */
		public Map<QName, java.lang.String> getOtherAttributes() {
			return otherAttributes;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class QueryLookahead {

		/**
		 * Required in the schema but null when absent. Because of field access, the getter's
		 * default is never marshalled.
		 */
		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected java.lang.String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected java.lang.String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes2")
		@XmlIDREF
		@XmlSchemaType(name = "IDREFS")
		protected List<java.lang.Object> notes2;
		/**
		 * Collapsed on read and unique per document, so it can be the target of notes2 references.
		 */
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected java.lang.String idtag;
		@XmlAnyAttribute
		private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public java.lang.String getSection() {
			if (section == null) {
				// This class's default section string is "8.20". It is kept as a string, so the
				// trailing zero is significant when compared.
				return "8.20";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSection(java.lang.String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public java.lang.String getIsCallback() {
			if (isCallback == null) {
				// Absent isCallback reads as "false" for this class.
				return "false";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIsCallback(java.lang.String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		/**
		 * Gets the value of the notes2 property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the notes2 property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getNotes2().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Object
		 * }
		 * 
		 * 
		 */
		public List<java.lang.Object> getNotes2() {
			if (notes2 == null) {
				notes2 = new ArrayList<java.lang.Object>();
			}
			return this.notes2;
		}

		/**
		 * Gets the value of the idtag property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public java.lang.String getIdtag() {
			return idtag;
		}

		/**
		 * Sets the value of the idtag property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIdtag(java.lang.String value) {
			this.idtag = value;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed
		 * property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the
		 * string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new
		 * attribute by updating the map directly. Because of this design, there's
		 * no setter.
		 * 
		 * 
		 * @return always non-null
		 */
		public Map<QName, java.lang.String> getOtherAttributes() {
			return otherAttributes;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ReceiveInteraction {

		/**
		 * Required in the schema but null when absent. Because of field access, the getter's
		 * default is never marshalled.
		 */
		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected java.lang.String section;
		/**
		 * Unlike the sibling classes, the getter's default for this attribute is "true". A null
		 * field is still marshalled as no attribute, so a round trip does not write that default.
		 */
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected java.lang.String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes2")
		@XmlIDREF
		@XmlSchemaType(name = "IDREFS")
		protected List<java.lang.Object> notes2;
		/**
		 * Collapsed on read and unique per document, so it can be the target of notes2 references.
		 */
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected java.lang.String idtag;
		@XmlAnyAttribute
		private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public java.lang.String getSection() {
			if (section == null) {
				// This class's default section string is "6.13".
				return "6.13";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSection(java.lang.String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public java.lang.String getIsCallback() {
			// The check is on the raw field, so an explicit isCallback="false" in the document is
			// still returned as "false". Only a missing attribute gets the default.
			if (isCallback == null) {
				// Unlike every other nested class here, this one reports "true" when the
				// isCallback attribute is absent. Code that handles these types together must call
				// the getter and not assume "false".
				return "true";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIsCallback(java.lang.String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public boolean isIsUsed() {
			// Null reads as false, so absence and an explicit false look the same here.
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		/**
		 * Gets the value of the notes2 property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the notes2 property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getNotes2().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Object
		 * }
		 * 
		 * 
		 */
		public List<java.lang.Object> getNotes2() {
			// Lazily created, like the other notes2 lists; after any call the field is non-null.
			if (notes2 == null) {
				notes2 = new ArrayList<java.lang.Object>();
			}
			return this.notes2;
		}

		/**
		 * Gets the value of the idtag property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public java.lang.String getIdtag() {
			return idtag;
		}

		/**
		 * Sets the value of the idtag property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIdtag(java.lang.String value) {
			this.idtag = value;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed
		 * property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the
		 * string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new
		 * attribute by updating the map directly. Because of this design, there's
		 * no setter.
		 * 
		 * 
		 * @return always non-null
		 */
		public Map<QName, java.lang.String> getOtherAttributes() {
			return otherAttributes;
		}

	}

}
