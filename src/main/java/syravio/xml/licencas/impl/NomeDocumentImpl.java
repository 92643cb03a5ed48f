package syravio.xml.licencas.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import syravio.xml.licencas.NomeDocument;

/**
 * An XML document.
 * This is a document type whose content is defined by type licencas.xml.syravio.Nome.
 */
public class NomeDocumentImpl extends XmlComplexContentImpl implements NomeDocument {

    /**
     * Matched by namespace and local name; both must agree with the schema or the lookups below
     * find nothing.
     */
    private static final QName NOME = new QName(
            "licencas.xml.syravio", "nome");

    public NomeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "nome" element.
     *
     * @return the "nome" element.
     */
    @Override
    public String getNome() {
        synchronized (monitor()) {
            check_orphaned();
            // Null means the nome element is absent; otherwise its text is returned.
            SimpleValue targetValue = (SimpleValue) get_store().find_element_user(NOME, 0);
            if (targetValue == null) {
                return null;
            }
            return targetValue.getStringValue();
        }
    }

    /**
     * Gets the "nome" element.
     *
     * @return the "nome" element.
     */
    @Override
    public XmlString xgetNome() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the stored element itself or null, never creating one. Changes made through
            // it change the document.
            XmlString targetValue = (XmlString) get_store().find_element_user(NOME, 0);
            return targetValue;
        }
    }

    /**
     * Sets the "nome" element.
     *
     * @param nome the new "nome" element.
     */
    @Override
    public void setNome(String nome) {
        synchronized (monitor()) {
            check_orphaned();
            // Find first and add only when missing, so the document keeps one element and a second
            // call overwrites its text.
            SimpleValue targetValue = (SimpleValue) get_store().find_element_user(NOME, 0);
            if (targetValue == null) {
                targetValue = (SimpleValue) get_store().add_element_user(NOME);
            }
            targetValue.setStringValue(nome);
        }
    }

    /**
     * Sets the "nome" element.
     *
     * @param nome the new "nome" element.
     */
    @Override
    public void xsetNome(XmlString nome) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetValue = (XmlString) get_store().find_element_user(NOME, 0);
            if (targetValue == null) {
                targetValue = (XmlString) get_store().add_element_user(NOME);
            }
            targetValue.set(nome);
        }
    }
}
