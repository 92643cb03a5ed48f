package syravio.xml.licencas.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import syravio.xml.licencas.MoradaDocument;

/**
 * An XML document.
 * This is a document type whose content is defined by type licencas.xml.syravio.Morada.
 */
public class MoradaDocumentImpl extends XmlComplexContentImpl implements MoradaDocument {

    /**
     * Matched by namespace and local name; both must agree with the schema or the lookups below
     * find nothing.
     */
    private static final QName MORADA = new QName(
            "licencas.xml.syravio", "morada");

    public MoradaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "morada" element.
     *
     * @return the "morada" element.
     */
    @Override
    public String getMorada() {
        synchronized (monitor()) {
            check_orphaned();
            // Null means the morada element is absent; otherwise its text is returned.
            SimpleValue targetValue = (SimpleValue) get_store().find_element_user(MORADA, 0);
            if (targetValue == null) {
                return null;
            }
            return targetValue.getStringValue();
        }
    }

    /**
     * Gets the "morada" element.
     *
     * @return the "morada" element.
     */
    @Override
    public XmlString xgetMorada() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the stored element itself or null, never creating one. Changes made through
            // it change the document.
            XmlString targetValue = (XmlString) get_store().find_element_user(MORADA, 0);
            return targetValue;
        }
    }

    /**
     * Sets the "morada" element.
     *
     * @param morada the new "morada" element.
     */
    @Override
    public void setMorada(String morada) {
        synchronized (monitor()) {
            check_orphaned();
            // Find first and add only when missing, so the document keeps one element and a second
            // call overwrites its text.
            SimpleValue targetValue = (SimpleValue) get_store().find_element_user(MORADA, 0);
            if (targetValue == null) {
                targetValue = (SimpleValue) get_store().add_element_user(MORADA);
            }
            targetValue.setStringValue(morada);
        }
    }

    /**
     * Sets the "morada" element.
     *
     * @param morada the new "morada" element.
     */
    @Override
    public void xsetMorada(XmlString morada) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetValue = (XmlString) get_store().find_element_user(MORADA, 0);
            if (targetValue == null) {
                targetValue = (XmlString) get_store().add_element_user(MORADA);
            }
            targetValue.set(morada);
        }
    }
}
