package syravio.xml.licencas.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import syravio.xml.licencas.TelefoneDocument;

/**
 * An XML document.
 * This is a document type whose content is defined by type licencas.xml.syravio.Telefone.
 */
public class TelefoneDocumentImpl extends XmlComplexContentImpl implements TelefoneDocument {

    /**
     * Matched by namespace and local name; both must agree with the schema or every lookup below
     * finds nothing.
     */
    private static final QName TELEFONE = new QName(
            "licencas.xml.syravio", "telefone");

    public TelefoneDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "telefone" element.
     *
     * @return the "telefone" element.
     */
    @Override
    public String getTelefone() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first telefone element is read. Null means it is absent; otherwise its text
            // is returned.
            SimpleValue targetValue = (SimpleValue) get_store().find_element_user(TELEFONE, 0);
            if (targetValue == null) {
                return null;
            }
            return targetValue.getStringValue();
        }
    }

    /**
     * Gets the "telefone" element.
     *
     * @return the "telefone" element.
     */
    @Override
    public XmlString xgetTelefone() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the stored element itself or null, never creating one. Changes made through
            // it change the document.
            XmlString targetValue = (XmlString) get_store().find_element_user(TELEFONE, 0);
            return targetValue;
        }
    }

    /**
     * Sets the "telefone" element.
     *
     * @param telefone the new "telefone" element.
     */
    @Override
    public void setTelefone(String telefone) {
        synchronized (monitor()) {
            check_orphaned();
            // Find first and add only when missing, so the document keeps one element and a second
            // call overwrites its text.
            SimpleValue targetValue = (SimpleValue) get_store().find_element_user(TELEFONE, 0);
            if (targetValue == null) {
                targetValue = (SimpleValue) get_store().add_element_user(TELEFONE);
            }
            targetValue.setStringValue(telefone);
        }
    }

    /**
     * Sets the "telefone" element.
     *
     * @param telefone the new "telefone" element.
     */
    @Override
    public void xsetTelefone(XmlString telefone) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetValue = (XmlString) get_store().find_element_user(TELEFONE, 0);
            if (targetValue == null) {
                targetValue = (XmlString) get_store().add_element_user(TELEFONE);
            }
            targetValue.set(telefone);
        }
    }
}
