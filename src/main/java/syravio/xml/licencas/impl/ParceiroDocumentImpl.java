package syravio.xml.licencas.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import syravio.xml.licencas.ParceiroDocument;

/**
 * An XML document.
 * This is a document type whose content is defined by type licencas.xml.syravio.Parceiro.
 */
public class ParceiroDocumentImpl extends XmlComplexContentImpl implements ParceiroDocument {

    /**
     * Matched by namespace and local name; both must agree with the schema or every lookup below
     * finds nothing.
     */
    private static final QName PARCEIRO = new QName(
            "licencas.xml.syravio", "parceiro");

    public ParceiroDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "parceiro" element.
     *
     * @return the "parceiro" element.
     */
    @Override
    public String getParceiro() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first parceiro element is read. Null means it is absent; otherwise its text
            // is returned.
            SimpleValue targetValue = (SimpleValue) get_store().find_element_user(PARCEIRO, 0);
            if (targetValue == null) {
                return null;
            }
            return targetValue.getStringValue();
        }
    }

    /**
     * Gets the "parceiro" element.
     *
     * @return the "parceiro" element.
     */
    @Override
    public XmlString xgetParceiro() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the stored element itself or null, never creating one. Changes made through
            // it change the document.
            XmlString targetValue = (XmlString) get_store().find_element_user(PARCEIRO, 0);
            return targetValue;
        }
    }

    /**
     * Sets the "parceiro" element.
     *
     * @param parceiro the new "parceiro" element.
     */
    @Override
    public void setParceiro(String parceiro) {
        synchronized (monitor()) {
            check_orphaned();
            // Find first and add only when missing, so the document keeps one element and a second
            // call overwrites its text.
            SimpleValue targetValue = (SimpleValue) get_store().find_element_user(PARCEIRO, 0);
            if (targetValue == null) {
                targetValue = (SimpleValue) get_store().add_element_user(PARCEIRO);
            }
            targetValue.setStringValue(parceiro);
        }
    }

    /**
     * Sets the "parceiro" element.
     *
     * @param parceiro the new "parceiro" element.
     */
    @Override
    public void xsetParceiro(XmlString parceiro) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetValue = (XmlString) get_store().find_element_user(PARCEIRO, 0);
            if (targetValue == null) {
                targetValue = (XmlString) get_store().add_element_user(PARCEIRO);
            }
            targetValue.set(parceiro);
        }
    }
}
