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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceUtilizationType", propOrder = {

})
public class ServiceUtilizationType {

	// JAXB binds this field directly because access is by field. It stays null until a document
	// supplies the attribute. Each entry is written out as the @XmlID value of the object it
	// points to, so only objects that carry such an ID belong in this list.
	@XmlAttribute(name = "notes2")
	@XmlIDREF
	@XmlSchemaType(name = "IDREFS")
	protected List<Object> notes2;
	// Created eagerly, so it is never null. It collects attributes on this element that no typed
	// field binds, keyed by qualified name.
	@XmlAnyAttribute
	private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class LocalDeleteObjectInstance {

		/**
		 * Declared required, yet getSection() reports a fixed fallback while this field is null.
		 * JAXB marshals from the field, so a null here leaves the attribute out of the output even
		 * though the getter returns text. The fallback exists only on the Java side.
		 */
		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected java.lang.String section;
		/**
		 * This holds text, not a Boolean. Whatever string the document carries is kept and
		 * returned as is, so callers should test it with equals("true") rather than treat it as a
		 * flag.
		 */
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected java.lang.String isCallback;
		/**
		 * The wrapper type keeps "absent" apart from an explicit false. A null field is left out
		 * when marshalling.
		 */
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes2")
		@XmlIDREF
		@XmlSchemaType(name = "IDREFS")
		protected List<Object> notes2;
		/**
		 * This is the key that other objects' notes2 lists resolve against. As an XML ID it must
		 * be unique within one document. On unmarshal the adapter trims the ends and collapses
		 * inner whitespace runs, so "  a   b " is read back as "a b". A value passed to setIdtag
		 * is written as given.
		 */
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected java.lang.String idtag;
		/**
		 * Created eagerly, so it is never null. It catches every attribute on this element that no
		 * typed field claims, keyed by qualified name, so a misspelled attribute name lands here
		 * instead of failing.
		 */
		@XmlAnyAttribute
		private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return possible object is {@link java.lang.String }
		 * 
		 */
		public java.lang.String getSection() {
			// A null field means the attribute was absent or was cleared with setSection(null).
			// Either way callers get "6.16" and never null.
			if (section == null) {
				return "6.16";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *            allowed object is {@link java.lang.String }
		 * 
		 */
		public void setSection(java.lang.String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return possible object is {@link java.lang.String }
		 * 
		 */
		public java.lang.String getIsCallback() {
			// Returns the literal "false" when the attribute is absent. Any other text from the
			// document, even "1" or "TRUE", passes through unchanged.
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
		 *            allowed object is {@link java.lang.String }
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
			// Absent and explicit false read the same here. Only the field tells them apart, and
			// setIsUsed(null) puts the attribute back to absent.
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
		 * Objects of the following type(s) are allowed in the list
		 * {@link Object }
		 * 
		 * 
		 */
		public List<Object> getNotes2() {
			// The list is created on first call and stored, so later calls return the same
			// instance and changes made through it are marshalled. Until then the field stays
			// null.
			if (notes2 == null) {
				notes2 = new ArrayList<Object>();
			}
			return this.notes2;
		}

		/**
		 * Gets the value of the idtag property.
		 * 
		 * @return possible object is {@link java.lang.String }
		 * 
		 */
		public java.lang.String getIdtag() {
			// There is no fallback here. The value is null until it is set or read from a
			// document, and then no IDREF can point at this object.
			return idtag;
		}

		/**
		 * Sets the value of the idtag property.
		 * 
		 * @param value
		 *            allowed object is {@link java.lang.String }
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
		 * attribute by updating the map directly. Because of this design, there
		 *'s no setter.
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
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ModifyLookahead {

		/**
		 * These attributes are the same as in the other nested classes. Only the section and
		 * isCallback fallbacks in the getters differ, so edits to one class rarely carry over
		 * unchanged.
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
		protected List<Object> notes2;
		/**
		 * Must be unique across the document, because notes2 entries in any class resolve by this
		 * value. Whitespace is collapsed on unmarshal.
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
		 * @return possible object is {@link java.lang.String }
		 * 
		 */
		public java.lang.String getSection() {
			// Null reads as "8.19". The field keeps null, so marshalling still omits the
			// attribute.
			if (section == null) {
				return "8.19";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *            allowed object is {@link java.lang.String }
		 * 
		 */
		public void setSection(java.lang.String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return possible object is {@link java.lang.String }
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
		 *            allowed object is {@link java.lang.String }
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
		 * Objects of the following type(s) are allowed in the list
		 * {@link Object }
		 * 
		 * 
		 */
		public List<Object> getNotes2() {
			// The list is created on first use and kept. Until then the field is null and the
			// attribute is not written.
			if (notes2 == null) {
				notes2 = new ArrayList<Object>();
			}
			return this.notes2;
		}

		/**
		 * Gets the value of the idtag property.
		 * 
		 * @return possible object is {@link java.lang.String }
		 * 
		 */
		public java.lang.String getIdtag() {
			return idtag;
		}

		/**
		 * Sets the value of the idtag property.
		 * 
		 * @param value
		 *            allowed object is {@link java.lang.String }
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
		 * attribute by updating the map directly. Because of this design, there
		 *'s no setter.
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
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class MultipleObjectInstanceNamesReserved {

		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected java.lang.String section;
		/**
		 * This class falls back to "true" for isCallback while most siblings fall back to "false".
		 */
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected java.lang.String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes2")
		@XmlIDREF
		@XmlSchemaType(name = "IDREFS")
		protected List<Object> notes2;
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
		 * @return possible object is {@link java.lang.String }
		 * 
		 */
		public java.lang.String getSection() {
			// Null reads as "6.6". The field is not changed, so the attribute is still absent when
			// marshalled.
			if (section == null) {
				return "6.6";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *            allowed object is {@link java.lang.String }
		 * 
		 */
		public void setSection(java.lang.String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return possible object is {@link java.lang.String }
		 * 
		 */
		public java.lang.String getIsCallback() {
			if (isCallback == null) {
				// Absent attribute reads as "true", and setIsCallback(null) brings that back.
				return "true";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *            allowed object is {@link java.lang.String }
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
		 * Objects of the following type(s) are allowed in the list
		 * {@link Object }
		 * 
		 * 
		 */
		public List<Object> getNotes2() {
			// The list is created on first call and reused after that. Entries must carry an
			// @XmlID to be written.
			if (notes2 == null) {
				notes2 = new ArrayList<Object>();
			}
			return this.notes2;
		}

		/**
		 * Gets the value of the idtag property.
		 * 
		 * @return possible object is {@link java.lang.String }
		 * 
		 */
		public java.lang.String getIdtag() {
			return idtag;
		}

		/**
		 * Sets the value of the idtag property.
		 * 
		 * @param value
		 *            allowed object is {@link java.lang.String }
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
		 * attribute by updating the map directly. Because of this design, there
		 *'s no setter.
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
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class NegotiatedAttributeOwnershipDivestiture {

		/**
		 * Same attribute set as the sibling classes, with its own section fallback and an
		 * isCallback fallback of "false".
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
		protected List<Object> notes2;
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
		 * @return possible object is {@link java.lang.String }
		 * 
		 */
		public java.lang.String getSection() {
			// Null reads as "7.3". The stored field stays null.
			if (section == null) {
				return "7.3";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *            allowed object is {@link java.lang.String }
		 * 
		 */
		public void setSection(java.lang.String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return possible object is {@link java.lang.String }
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
		 *            allowed object is {@link java.lang.String }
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
		 * Objects of the following type(s) are allowed in the list
		 * {@link Object }
		 * 
		 * 
		 */
		public List<Object> getNotes2() {
			// The list is created on first call and reused, so the returned list is live.
			if (notes2 == null) {
				notes2 = new ArrayList<Object>();
			}
			return this.notes2;
		}

		/**
		 * Gets the value of the idtag property.
		 * 
		 * @return possible object is {@link java.lang.String }
		 * 
		 */
		public java.lang.String getIdtag() {
			return idtag;
		}

		/**
		 * Sets the value of the idtag property.
		 * 
		 * @param value
		 *            allowed object is {@link java.lang.String }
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
		 * attribute by updating the map directly. Because of this design, there
		 *'s no setter.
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
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class NextMessageRequest {

		/**
		 * Same attribute set as the sibling classes. The section fallback is the only value unique
		 * to this class.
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
		protected List<Object> notes2;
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
		 * @return possible object is {@link java.lang.String }
		 * 
		 */
		public java.lang.String getSection() {
			// Null reads as "8.10". The field itself is unchanged.
			if (section == null) {
				return "8.10";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *            allowed object is {@link java.lang.String }
		 * 
		 */
		public void setSection(java.lang.String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return possible object is {@link java.lang.String }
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
		 *            allowed object is {@link java.lang.String }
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
		 * Objects of the following type(s) are allowed in the list
		 * {@link Object }
		 * 
		 * 
		 */
		public List<Object> getNotes2() {
			// The list is created on first call and kept for later calls.
			if (notes2 == null) {
				notes2 = new ArrayList<Object>();
			}
			return this.notes2;
		}

		/**
		 * Gets the value of the idtag property.
		 * 
		 * @return possible object is {@link java.lang.String }
		 * 
		 */
		public java.lang.String getIdtag() {
			return idtag;
		}

		/**
		 * Sets the value of the idtag property.
		 * 
		 * @param value
		 *            allowed object is {@link java.lang.String }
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
		 * attribute by updating the map directly. Because of this design, there
		 *'s no setter.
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
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class NextMessageRequestAvailable {

		/**
		 * Same attribute set as the sibling classes, with its own section fallback.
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
		protected List<Object> notes2;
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
		 * @return possible object is {@link java.lang.String }
		 * 
		 */
		public java.lang.String getSection() {
			// Null reads as "8.11". The field itself is unchanged.
			if (section == null) {
				return "8.11";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *            allowed object is {@link java.lang.String }
		 * 
		 */
		public void setSection(java.lang.String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return possible object is {@link java.lang.String }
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
		 *            allowed object is {@link java.lang.String }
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
		 * Objects of the following type(s) are allowed in the list
		 * {@link Object }
		 * 
		 * 
		 */
		public List<Object> getNotes2() {
			// The list is created on first call and kept for later calls.
			if (notes2 == null) {
				notes2 = new ArrayList<Object>();
			}
			return this.notes2;
		}

		/**
		 * Gets the value of the idtag property.
		 * 
		 * @return possible object is {@link java.lang.String }
		 * 
		 */
		public java.lang.String getIdtag() {
			return idtag;
		}

		/**
		 * Sets the value of the idtag property.
		 * 
		 * @param value
		 *            allowed object is {@link java.lang.String }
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
		 * attribute by updating the map directly. Because of this design, there
		 *'s no setter.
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
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class NormalizeFederateHandle {

		/**
		 * Same attribute set as the sibling classes, with its own section fallback.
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
		protected List<Object> notes2;
		/**
		 * Unique within a document. Collapsed on unmarshal, so leading, trailing and repeated
		 * spaces are not kept.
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
		 * @return possible object is {@link java.lang.String }
		 * 
		 */
		public java.lang.String getSection() {
			// Null reads as "10.31". Note that this is a string, so ordering it against other
			// sections as text does not follow numeric order.
			if (section == null) {
				return "10.31";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *            allowed object is {@link java.lang.String }
		 * 
		 */
		public void setSection(java.lang.String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return possible object is {@link java.lang.String }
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
		 *            allowed object is {@link java.lang.String }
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
		 * Objects of the following type(s) are allowed in the list
		 * {@link Object }
		 * 
		 * 
		 */
		public List<Object> getNotes2() {
			// The list is created on first call and kept for later calls.
			if (notes2 == null) {
				notes2 = new ArrayList<Object>();
			}
			return this.notes2;
		}

		/**
		 * Gets the value of the idtag property.
		 * 
		 * @return possible object is {@link java.lang.String }
		 * 
		 */
		public java.lang.String getIdtag() {
			return idtag;
		}

		/**
		 * Sets the value of the idtag property.
		 * 
		 * @param value
		 *            allowed object is {@link java.lang.String }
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
		 * attribute by updating the map directly. Because of this design, there
		 *'s no setter.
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
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class NormalizeServiceGroup {

		/**
		 * Same attribute set as the sibling classes, with its own section fallback.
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
		protected List<Object> notes2;
		/**
		 * Unique within a document. Collapsed on unmarshal, so leading, trailing and repeated
		 * spaces are not kept.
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
		 * @return possible object is {@link java.lang.String }
		 * 
		 */
		public java.lang.String getSection() {
			// Null reads as "10.32". The field itself is unchanged.
			if (section == null) {
				return "10.32";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *            allowed object is {@link java.lang.String }
		 * 
		 */
		public void setSection(java.lang.String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return possible object is {@link java.lang.String }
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
		 *            allowed object is {@link java.lang.String }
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
		 * Objects of the following type(s) are allowed in the list
		 * {@link Object }
		 * 
		 * 
		 */
		public List<Object> getNotes2() {
			// The list is created on first call and kept for later calls.
			if (notes2 == null) {
				notes2 = new ArrayList<Object>();
			}
			return this.notes2;
		}

		/**
		 * Gets the value of the idtag property.
		 * 
		 * @return possible object is {@link java.lang.String }
		 * 
		 */
		public java.lang.String getIdtag() {
			return idtag;
		}

		/**
		 * Sets the value of the idtag property.
		 * 
		 * @param value
		 *            allowed object is {@link java.lang.String }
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
		 * attribute by updating the map directly. Because of this design, there
		 *'s no setter.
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
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ObjectInstanceNameReserved {

		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected java.lang.String section;
		/**
		 * Unlike most sibling classes, the fallback here is "true". Code that copies defaults
		 * between these classes must not assume "false".
		 */
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected java.lang.String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes2")
		@XmlIDREF
		@XmlSchemaType(name = "IDREFS")
		protected List<Object> notes2;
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
		 * @return possible object is {@link java.lang.String }
		 * 
		 */
		public java.lang.String getSection() {
			// Null reads as "6.3". The field itself is unchanged.
			if (section == null) {
				return "6.3";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *            allowed object is {@link java.lang.String }
		 * 
		 */
		public void setSection(java.lang.String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return possible object is {@link java.lang.String }
		 * 
		 */
		public java.lang.String getIsCallback() {
			if (isCallback == null) {
				// Absent attribute reads as the literal "true". Clearing with setIsCallback(null)
				// restores that.
				return "true";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *            allowed object is {@link java.lang.String }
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
		 * Objects of the following type(s) are allowed in the list
		 * {@link Object }
		 * 
		 * 
		 */
		public List<Object> getNotes2() {
			// The list is created on first call and kept for later calls.
			if (notes2 == null) {
				notes2 = new ArrayList<Object>();
			}
			return this.notes2;
		}

		/**
		 * Gets the value of the idtag property.
		 * 
		 * @return possible object is {@link java.lang.String }
		 * 
		 */
		public java.lang.String getIdtag() {
			return idtag;
		}

		/**
		 * Sets the value of the idtag property.
		 * 
		 * @param value
		 *            allowed object is {@link java.lang.String }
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
		 * attribute by updating the map directly. Because of this design, there
		 *'s no setter.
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
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ProvideAttributeValueUpdate {

		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected java.lang.String section;
		/**
		 * The fallback for this class is "true", not "false".
		 */
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected java.lang.String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes2")
		@XmlIDREF
		@XmlSchemaType(name = "IDREFS")
		protected List<Object> notes2;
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
		 * @return possible object is {@link java.lang.String }
		 * 
		 */
		public java.lang.String getSection() {
			// Null reads as "6.20". The field itself is unchanged.
			if (section == null) {
				return "6.20";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *            allowed object is {@link java.lang.String }
		 * 
		 */
		public void setSection(java.lang.String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return possible object is {@link java.lang.String }
		 * 
		 */
		public java.lang.String getIsCallback() {
			if (isCallback == null) {
				// Absent attribute reads as "true". The text is returned as stored otherwise.
				return "true";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *            allowed object is {@link java.lang.String }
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
		 * Objects of the following type(s) are allowed in the list
		 * {@link Object }
		 * 
		 * 
		 */
		public List<Object> getNotes2() {
			// The list is created on first call and kept for later calls.
			if (notes2 == null) {
				notes2 = new ArrayList<Object>();
			}
			return this.notes2;
		}

		/**
		 * Gets the value of the idtag property.
		 * 
		 * @return possible object is {@link java.lang.String }
		 * 
		 */
		public java.lang.String getIdtag() {
			return idtag;
		}

		/**
		 * Sets the value of the idtag property.
		 * 
		 * @param value
		 *            allowed object is {@link java.lang.String }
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
		 * attribute by updating the map directly. Because of this design, there
		 *'s no setter.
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
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class PublishInteractionClass {

		/**
		 * Same attribute set as the sibling classes, with its own section fallback and an
		 * isCallback fallback of "false".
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
		protected List<Object> notes2;
		/**
		 * Unique within a document. Collapsed on unmarshal, so leading, trailing and repeated
		 * spaces are not kept.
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
		 * @return possible object is {@link java.lang.String }
		 * 
		 */
		public java.lang.String getSection() {
			// Null reads as "5.4". The field itself is unchanged.
			if (section == null) {
				return "5.4";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *            allowed object is {@link java.lang.String }
		 * 
		 */
		public void setSection(java.lang.String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return possible object is {@link java.lang.String }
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
		 *            allowed object is {@link java.lang.String }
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
		 * Objects of the following type(s) are allowed in the list
		 * {@link Object }
		 * 
		 * 
		 */
		public List<Object> getNotes2() {
			// The list is created on first call and kept for later calls.
			if (notes2 == null) {
				notes2 = new ArrayList<Object>();
			}
			return this.notes2;
		}

		/**
		 * Gets the value of the idtag property.
		 * 
		 * @return possible object is {@link java.lang.String }
		 * 
		 */
		public java.lang.String getIdtag() {
			return idtag;
		}

		/**
		 * Sets the value of the idtag property.
		 * 
		 * @param value
		 *            allowed object is {@link java.lang.String }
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
		 * attribute by updating the map directly. Because of this design, there
		 *'s no setter.
		 * 
		 * 
		 * @return always non-null
		 */
		public Map<QName, java.lang.String> getOtherAttributes() {
			return otherAttributes;
		}

	}

}
