/*
 * Reads and writes a "modulo" element in the "licencas.xml.syravio" namespace, plus its "id" and
 * "descricao" string children, on top of the XMLBeans store. The outer class holds one child of
 * the nested ModuloImpl type, and ModuloImpl holds the two strings. Every accessor takes the lock
 * from monitor(), calls check_orphaned(), then finds, adds or updates the child in get_store() by
 * its QName. Getters look only at the first match (index 0). Setters update that first match, or
 * append a new element if none exists.
 */
package syravio.xml.licencas.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import syravio.xml.licencas.ModuloDocument;

/**
 * An XML document.
 * This is a document type whose content is defined by type licencas.xml.syravio.Modulo.
 */
public class ModuloDocumentImpl extends XmlComplexContentImpl implements ModuloDocument {

    /**
     * Element name used for every store lookup in the outer document, so it must match the
     * schema's namespace and local name exactly.
     */
    private static final QName MODULO = new QName(
            "licencas.xml.syravio", "modulo");

    public ModuloDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "modulo" element.
     *
     * @return the "modulo" element.
     */
    @Override
    public Modulo getModulo() {
        // Taking the monitor lock before the orphan check lets a reader and a writer on the same
        // store work in turn.
        synchronized (monitor()) {
            check_orphaned();
            Modulo targetValue = (Modulo) get_store().find_element_user(MODULO, 0);
            // A document without a "modulo" child gives null here, not an exception.
            if (targetValue == null) {
                return null;
            }
            return targetValue;
        }
    }

    /**
     * Sets the "modulo" element.
     *
     * @param modulo the new "modulo" element.
     */
    @Override
    public void setModulo(Modulo modulo) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-add keeps repeated calls from piling up elements. Two setModulo calls leave
            // one "modulo" child holding the second value.
            Modulo targetValue = (Modulo) get_store().find_element_user(
                    MODULO, 0);
            if (targetValue == null) {
                targetValue = (Modulo) get_store().
                        add_element_user(MODULO);
            }
            // set writes the argument's content into the element held in the store. Later changes
            // must go through the stored element, not the argument.
            targetValue.set(modulo);
        }
    }

    /**
     * Obtains a new instance of the "modulo" element.
     *
     * @return the "modulo" element.
     */
    @Override
    public Modulo addNewModulo() {
        // Unlike setModulo, this always appends. If a "modulo" already exists, calling it leaves
        // two in the store.
        synchronized (monitor()) {
            check_orphaned();
            Modulo targetValue = (Modulo) get_store().
                    add_element_user(MODULO);
            return targetValue;
        }
    }

    /**
     * An XML modulo(@licencas.xml.syravio).
     * This is a complex type.
     */
    public static class ModuloImpl extends XmlComplexContentImpl
            implements ModuloDocument.Modulo {

        /**
         * QNames for the two string children of ModuloImpl.
         */
        private static final QName ID = new QName(
                "licencas.xml.syravio", "id");
        private static final QName DESCRICAO = new QName(
                "licencas.xml.syravio", "descricao");

        public ModuloImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "id" element.
         *
         * @return the "id" element.
         */
        @Override
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                // The getter takes the element's text through SimpleValue.getStringValue. A
                // missing "id" gives null.
                SimpleValue targetValue = (SimpleValue) get_store().
                        find_element_user(ID, 0);
                if (targetValue == null) {
                    return null;
                }
                return targetValue.getStringValue();
            }
        }

        /**
         * Gets the "id" element.
         *
         * @return the "id" element.
         */
        @Override
        public XmlString xgetId() {
            // Gives back the typed XmlString node itself, or null when "id" is absent, since there
            // is no null check.
            synchronized (monitor()) {
                check_orphaned();
                XmlString targetValue = (XmlString) get_store().
                        find_element_user(ID, 0);
                return targetValue;
            }
        }

        /**
         * Sets the "id" element.
         *
         * @param id the new "id" element.
         */
        @Override
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                // setId("A") adds the "id" element, then setId("B") overwrites its text in place,
                // so one "id" holding "B" remains.
                SimpleValue targetValue = (SimpleValue) get_store().
                        find_element_user(ID, 0);
                if (targetValue == null) {
                    targetValue = (SimpleValue) get_store().
                            add_element_user(ID);
                }
                targetValue.setStringValue(id);
            }
        }

        /**
         * Sets the "id" element.
         *
         * @param id the new "id" element.
         */
        @Override
        public void xsetId(XmlString id) {
            synchronized (monitor()) {
                check_orphaned();
                // This typed setter uses the same find-or-add step as setId but copies a whole
                // XmlString value through set.
                XmlString targetValue = (XmlString) get_store().
                        find_element_user(ID, 0);
                if (targetValue == null) {
                    targetValue = (XmlString) get_store().
                            add_element_user(ID);
                }
                targetValue.set(id);
            }
        }

        /**
         * Gets the "descricao" element.
         *
         * @return the "descricao" element.
         */
        @Override
        public String getDescricao() {
            synchronized (monitor()) {
                check_orphaned();
                // Same lookup as getId, but on "descricao". Absence gives null.
                SimpleValue targetValue = (SimpleValue) get_store().
                        find_element_user(DESCRICAO, 0);
                if (targetValue == null) {
                    return null;
                }
                return targetValue.getStringValue();
            }
        }

        /**
         * Gets the "descricao" element.
         *
         * @return the "descricao" element.
         */
        @Override
        public XmlString xgetDescricao() {
            synchronized (monitor()) {
                check_orphaned();
                // The raw XmlString lets callers work with the node instead of a copied string.
                XmlString targetValue = (XmlString) get_store().
                        find_element_user(DESCRICAO, 0);
                return targetValue;
            }
        }

        /**
         * Sets the "descricao" element.
         *
         * @param descricao the new "descricao" element.
         */
        @Override
        public void setDescricao(String descricao) {
            synchronized (monitor()) {
                check_orphaned();
                // At most one "descricao" element is created. Later calls rewrite its text.
                SimpleValue targetValue = (SimpleValue) get_store().
                        find_element_user(DESCRICAO, 0);
                if (targetValue == null) {
                    targetValue = (SimpleValue) get_store().
                            add_element_user(DESCRICAO);
                }
                targetValue.setStringValue(descricao);
            }
        }

        /**
         * Sets the "descricao" element.
         *
         * @param descricao the new "descricao" element.
         */
        @Override
        public void xsetDescricao(XmlString descricao) {
            synchronized (monitor()) {
                check_orphaned();
                // When "descricao" is missing, an element is appended first, so set always has a
                // target in the store.
                XmlString targetValue = (XmlString) get_store().
                        find_element_user(DESCRICAO, 0);
                if (targetValue == null) {
                    targetValue = (XmlString) get_store().
                            add_element_user(DESCRICAO);
                }
                targetValue.set(descricao);
            }
        }
    }
}
