package syravio.xml.licencas.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import syravio.xml.licencas.TipoDocument;

/**
 * An XML document.
 * This is a document type whose content is defined by type licencas.xml.syravio.Tipo.
 */
public class TipoDocumentImpl extends XmlComplexContentImpl implements TipoDocument {

    /**
     * Matched by namespace and local name; both must agree with the schema or the lookups below
     * find nothing.
     */
    private static final QName TIPO = new QName(
            "licencas.xml.syravio", "tipo");

    public TipoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "tipo" element.
     *
     * @return the "tipo" element.
     */
    @Override
    public String getTipo() {
        synchronized (monitor()) {
            check_orphaned();
            // Null means the tipo element is absent; otherwise its text is returned.
            SimpleValue targetValue = (SimpleValue) get_store().find_element_user(TIPO, 0);
            if (targetValue == null) {
                return null;
            }
            return targetValue.getStringValue();
        }
    }

    /**
     * Gets the "tipo" element.
     *
     * @return the "tipo" element.
     */
    @Override
    public XmlString xgetTipo() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the stored element itself or null, never creating one. Changes made through
            // it change the document.
            XmlString targetValue = (XmlString) get_store().find_element_user(TIPO, 0);
            return targetValue;
        }
    }

    /**
     * Sets the "tipo" element.
     *
     * @param tipo the new "tipo" element.
     */
    @Override
    public void setTipo(String tipo) {
        synchronized (monitor()) {
            check_orphaned();
            // Find first and add only when missing, so the document keeps one element and a second
            // call overwrites its text.
            SimpleValue targetValue = (SimpleValue) get_store().find_element_user(TIPO, 0);
            if (targetValue == null) {
                targetValue = (SimpleValue) get_store().add_element_user(TIPO);
            }
            targetValue.setStringValue(tipo);
        }
    }

    /**
     * Sets the "tipo" element.
     *
     * @param tipo the new "tipo" element.
     */
    @Override
    public void xsetTipo(XmlString tipo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetValue = (XmlString) get_store().find_element_user(TIPO, 0);
            if (targetValue == null) {
                targetValue = (XmlString) get_store().add_element_user(TIPO);
            }
            targetValue.set(tipo);
        }
    }
}
