/*
 * Maps a licencas-policy document, whose root holds any number of licenca elements, onto Java
 * accessors. The outer class manages the single root with the same find-or-append pattern as the
 * other documents. The nested class exposes the licenca children as an indexed sequence with
 * whole-array and indexed get and set, count, insert, append and remove. Every method locks the
 * shared monitor and checks attachment before touching the store. Indexes count only licenca
 * children, in document order.
 */
package syravio.xml.licencas.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import syravio.xml.licencas.LicencaDocument;
import syravio.xml.licencas.LicencasPolicyDocument;

public class LicencasPolicyDocumentImpl extends XmlComplexContentImpl implements LicencasPolicyDocument
{
    /**
     * Name of the root element; getters, setters and addNew all use it for lookup.
     */
    private static final QName LICENCASPOLICY$0 = new QName("licencas.xml.syravio", "licencas-policy");
    
    public LicencasPolicyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first licencas-policy root as a live object, or null when the document is still
     * empty.
     */
    public LicencasPolicyDocument.LicencasPolicy getLicencasPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicencasPolicyDocument.LicencasPolicy target = null;
            target = (LicencasPolicyDocument.LicencasPolicy)get_store().find_element_user(LICENCASPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the given policy into the existing root, or into a newly appended one, so repeated
     * calls keep one root.
     */
    public void setLicencasPolicy(LicencasPolicyDocument.LicencasPolicy licencasPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicencasPolicyDocument.LicencasPolicy target = null;
            target = (LicencasPolicyDocument.LicencasPolicy)get_store().find_element_user(LICENCASPOLICY$0, 0);
            if (target == null)
            {
                target = (LicencasPolicyDocument.LicencasPolicy)get_store().add_element_user(LICENCASPOLICY$0);
            }
            target.set(licencasPolicy);
        }
    }
    
    /**
     * Appends another root on every call; getLicencasPolicy keeps returning the first.
     */
    public LicencasPolicyDocument.LicencasPolicy addNewLicencasPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicencasPolicyDocument.LicencasPolicy target = null;
            target = (LicencasPolicyDocument.LicencasPolicy)get_store().add_element_user(LICENCASPOLICY$0);
            return target;
        }
    }
    /**
     * An XML licencas-policy(@licencas.xml.syravio).
     *
     * This is a complex type.
     */
    public static class LicencasPolicyImpl extends XmlComplexContentImpl implements LicencasPolicyDocument.LicencasPolicy
    {
        /**
         * Name of the repeated child that every sequence method counts and indexes by.
         */
        private static final QName LICENCA$0 = new QName("licencas.xml.syravio", "licenca");
        
        public LicencasPolicyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Collects all licenca children into a new array in document order. The array length is
         * fixed at call time, but each entry is a live element. For example, with three children
         * the result has length 3, and appending a fourth afterwards does not grow it.
         */
        public LicencaDocument.Licenca[] getLicencaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(LICENCA$0, targetList);
                LicencaDocument.Licenca[] result = new LicencaDocument.Licenca[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Indexed read with no default value: when index i is past the last licenca, the lookup
         * returns null and an exception follows.
         */
        public LicencaDocument.Licenca getLicencaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LicencaDocument.Licenca target = null;
                target = (LicencaDocument.Licenca)get_store().find_element_user(LICENCA$0, i);
                if (target == null)
                {
                    // For example, with two licenca children, index 2 finds nothing and reaches
                    // this throw.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * count_elements counts only children with the licenca name, so it gives the upper bound
         * for the indexed methods.
         */
        public int sizeOfLicencaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LICENCA$0);
            }
        }
        
        /**
         * arraySetterHelper rewrites the licenca children so their number and order follow the
         * given array.
         */
        public void setLicencaArray(LicencaDocument.Licenca[] licencaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(licencaArray, LICENCA$0);
            }
        }
        
        /**
         * Unlike the single-element setters, this never creates a child. Setting at index
         * sizeOfLicencaArray() throws instead of appending, so use addNewLicenca or
         * insertNewLicenca to grow the list.
         */
        public void setLicencaArray(int i, LicencaDocument.Licenca licenca)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LicencaDocument.Licenca target = null;
                target = (LicencaDocument.Licenca)get_store().find_element_user(LICENCA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(licenca);
            }
        }
        
        /**
         * Inserts a new empty licenca at position i, so the former i-th licenca and all later ones
         * move up by one. For example, inserting at 0 makes the new element first.
         */
        public LicencaDocument.Licenca insertNewLicenca(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LicencaDocument.Licenca target = null;
                target = (LicencaDocument.Licenca)get_store().insert_element_user(LICENCA$0, i);
                return target;
            }
        }
        
        /**
         * Appends a new empty licenca after all the others; it then sits at index
         * sizeOfLicencaArray() - 1.
         */
        public LicencaDocument.Licenca addNewLicenca()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LicencaDocument.Licenca target = null;
                target = (LicencaDocument.Licenca)get_store().add_element_user(LICENCA$0);
                return target;
            }
        }
        
        /**
         * Removes the i-th licenca, and every later one moves down by one index. To clear all of
         * them, remove at index 0 until the size reaches 0, or loop from the highest index down.
         */
        public void removeLicenca(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LICENCA$0, i);
            }
        }
    }
}
