/*
 * Wraps a document whose single validade element holds an int, offering it both as a Java int and
 * as a typed XmlInt node. Each accessor holds the store's monitor, rejects an orphaned object, and
 * works only on the first validade child, creating it on the first write.
 */
package syravio.xml.licencas.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import syravio.xml.licencas.ValidadeDocument;

/**
 * A document containing one validade(@licencas.xml.syravio) element.
 *
 * This is a complex type.
 */
public class ValidadeDocumentImpl extends XmlComplexContentImpl implements
		ValidadeDocument {
	/**
	 * Qualified name of the validade element, in namespace licencas.xml.syravio, used for every
	 * find and add below.
	 */
	private static final QName VALIDADE = new QName("licencas.xml.syravio",
			"validade");
	
	public ValidadeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the validade type Element
	 */
	public int getValidade() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			value = (SimpleValue) get_store().find_element_user(VALIDADE, 0);
			// An absent element reads as 0, which is the same as a stored 0; xgetValidade returns
			// null in that case and can tell the two apart.
			if (value == null) {
				return 0;
			}
			return value.getIntValue();
		}

	}

	/**
	 * Gets (as xml) the validade type Element
	 */
	public XmlInt xgetValidade() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(VALIDADE, 0);
			return target;
		}

	}

	/**
	 * Sets the validade type Element
	 */
	public void setValidade(int validade) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps a single element: setValidade(30) followed by setValidade(60)
			// leaves one validade element that reads 60.
			target = (SimpleValue) get_store().find_element_user(VALIDADE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VALIDADE);
			}
			target.setIntValue(validade);
		}

	}

	/**
	 * Sets (as xml) the validade type Element
	 */
	public void xsetValidade(XmlInt validade) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(VALIDADE, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(VALIDADE);
			}
			// Copies the XmlInt argument's value into the stored node instead of attaching the
			// argument itself.
			target.set(validade);
		}

	}
}
