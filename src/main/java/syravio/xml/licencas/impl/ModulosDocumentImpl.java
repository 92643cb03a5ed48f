package syravio.xml.licencas.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import syravio.xml.licencas.ModuloDocument;
import syravio.xml.licencas.ModulosDocument;

/**
 * An XML document.
 * This is a document type whose content is defined by type
 * licencas.xml.syravio.Modulos.
 */
public class ModulosDocumentImpl extends XmlComplexContentImpl implements ModulosDocument {

    /**
     * Matched by namespace and local name, which must agree with the schema for the root lookup to
     * succeed.
     */
    private static final QName MODULOS = new QName(
            "licencas.xml.syravio", "modulos");

    public ModulosDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "modulos" element.
     *
     * @return the "modulos" element.
     */
    @Override
    public Modulos getModulos() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first modulos child is read; null when the document has none.
            Modulos targetValue = (Modulos) get_store().find_element_user(MODULOS, 0);
            if (targetValue == null) {
                return null;
            }
            return targetValue;
        }
    }

    /**
     * Sets the "modulos" element.
     *
     * @param modulos the new "modulos" element.
     */
    @Override
    public void setModulos(Modulos modulos) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-add keeps a single modulos element, so repeated calls overwrite its content.
            Modulos targetValue = (Modulos) get_store().find_element_user(
                    MODULOS, 0);
            if (targetValue == null) {
                targetValue = (Modulos) get_store().
                        add_element_user(MODULOS);
            }
            targetValue.set(modulos);
        }
    }

    /**
     * Obtains a new instance of the "modulos" element.
     *
     * @return the "modulos" element.
     */
    @Override
    public Modulos addNewModulos() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends unconditionally, so it can create a second modulos element that getModulos
            // never returns.
            Modulos targetValue = (Modulos) get_store().
                    add_element_user(MODULOS);
            return targetValue;
        }
    }

    /**
     * An XML modulos(@licencas.xml.syravio).
     * This is a complex type.
     */
    public static class ModulosImpl extends XmlComplexContentImpl
            implements ModulosDocument.Modulos {

        private static final QName MODULO = new QName(
                "licencas.xml.syravio", "modulo");

        public ModulosImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "modulo" elements.
         *
         * @return an array of "modulo" elements.
         */
        @Override
        public ModuloDocument.Modulo[] getModuloArray() {
            synchronized (monitor()) {
                check_orphaned();
                // A new array is built on each call. Adding or removing children later does not
                // change it, though its elements are the stored objects themselves.
                List targetList = new ArrayList();
                get_store().find_all_element_users(MODULO, targetList);
                ModuloDocument.Modulo[] result =
                        new ModuloDocument.Modulo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "modulo" element.
         *
         * @param i the index of the element.
         * @return the "modulo" element at the index.
         * @throws IndexOutOfBoundsException if the index is out of range.
         */
        @Override
        public ModuloDocument.Modulo getModuloArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ModuloDocument.Modulo targetValue =
                        (ModuloDocument.Modulo) get_store().
                        find_element_user(MODULO, i);
                // The store gives null for an index with no element, and that is turned into an
                // exception rather than returned.
                if (targetValue == null) {
                    throw new IndexOutOfBoundsException();
                }
                return targetValue;
            }
        }

        /**
         * Returns the number of "modulo" elements.
         *
         * @return the number of "modulo" elements.
         */
        @Override
        public int sizeOfModuloArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MODULO);
            }
        }

        /**
         * Sets array of "modulo" elements.
         *
         * @param modulo the new "modulo" elements.
         */
        @Override
        public void setModuloArray(ModuloDocument.Modulo[] modulo) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole modulo list so that its count and contents match the given
                // array.
                arraySetterHelper(modulo, MODULO);
            }
        }

        /**
         * Sets ith "modulo" element.
         *
         * @param i the index of the element.
         * @param modulo the new ModuloDocument.Modulo to set.
         * @throws IndexOutOfBoundsException if the index is out of range.
         */
        @Override
        public void setModuloArray(int i, ModuloDocument.Modulo modulo) {
            synchronized (monitor()) {
                check_orphaned();
                ModuloDocument.Modulo targetValue =
                        (ModuloDocument.Modulo) get_store().
                        find_element_user(MODULO, i);
                // Only overwrites an existing position and never appends, so i must be below
                // sizeOfModuloArray().
                if (targetValue == null) {
                    throw new IndexOutOfBoundsException();
                }
                targetValue.set(modulo);
            }
        }

        /**
         * Inserts and returns a new empty ith "modulo" element.
         *
         * @param i the index where to insert the new element.
         * @return the "modulo" element inserted at the index.
         */
        @Override
        public ModuloDocument.Modulo insertNewModulo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Inserts before the current ith element. With three elements, inserting at 1
                // moves the old 1 and 2 to positions 2 and 3.
                ModuloDocument.Modulo targetValue =
                        (ModuloDocument.Modulo) get_store().
                        insert_element_user(MODULO, i);
                return targetValue;
            }
        }

        /**
         * Appends and returns a new empty "modulo" element.
         *
         * @return the "modulo" element inserted at the first available index.
         */
        @Override
        public ModuloDocument.Modulo addNewModulo() {
            synchronized (monitor()) {
                check_orphaned();
                // The new element lands at the old size: with two elements present, it gets index
                // 2.
                ModuloDocument.Modulo targetValue =
                        (ModuloDocument.Modulo) get_store().
                        add_element_user(MODULO);
                return targetValue;
            }
        }

        /**
         * Removes the ith "modulo" element.
         *
         * @param i the index of the element to remove.
         */
        @Override
        public void removeModulo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one. Removing 0 of three leaves two, and the old 1
                // becomes 0.
                get_store().remove_element(MODULO, i);
            }
        }
    }
}
