package syravio.xml.licencas.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import syravio.xml.licencas.NifDocument;

/**
 * An XML document.
 * This is a document type whose content is defined by type licencas.xml.syravio.Nif.
 */
public class NifDocumentImpl extends XmlComplexContentImpl implements NifDocument {

    /**
     * Matched by namespace and local name; both must agree with the schema or the lookups below
     * find nothing.
     */
    private static final QName NIF = new QName(
            "licencas.xml.syravio", "nif");

    public NifDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "nif" element.
     *
     * @return the "nif" element.
     */
    @Override
    public String getNif() {
        synchronized (monitor()) {
            check_orphaned();
            // Null means the nif element is absent; otherwise its text is returned.
            SimpleValue targetValue = (SimpleValue) get_store().find_element_user(NIF, 0);
            if (targetValue == null) {
                return null;
            }
            return targetValue.getStringValue();
        }
    }

    /**
     * Gets the "nif" element.
     *
     * @return the "nif" element.
     */
    @Override
    public XmlString xgetNif() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the stored element itself or null, never creating one. Changes made through
            // it change the document.
            XmlString targetValue = (XmlString) get_store().find_element_user(NIF, 0);
            return targetValue;
        }
    }

    /**
     * Sets the "nif" element.
     *
     * @param nif the new "nif" element.
     */
    @Override
    public void setNif(String nif) {
        synchronized (monitor()) {
            check_orphaned();
            // Find first and add only when missing, so the document keeps one element and a second
            // call overwrites its text.
            SimpleValue targetValue = (SimpleValue) get_store().find_element_user(NIF, 0);
            if (targetValue == null) {
                targetValue = (SimpleValue) get_store().add_element_user(NIF);
            }
            targetValue.setStringValue(nif);
        }
    }

    /**
     * Sets the "nif" element.
     *
     * @param nif the new "nif" element.
     */
    @Override
    public void xsetNif(XmlString nif) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetValue = (XmlString) get_store().find_element_user(NIF, 0);
            if (targetValue == null) {
                targetValue = (XmlString) get_store().add_element_user(NIF);
            }
            targetValue.set(nif);
        }
    }
}
