/*
 * Gives typed access to a document whose root is one licencaid integer element. Reads take the
 * first match and give 0, or null for the x form, when it is absent; writes reuse or append that
 * single element.
 */
package syravio.xml.licencas.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import syravio.xml.licencas.LicencaidDocument;

public class LicencaidDocumentImpl extends XmlComplexContentImpl implements LicencaidDocument
{
    /**
     * Qualified name shared by all four accessors; a mismatch would make reads find nothing and
     * writes append a differently named element.
     */
    private static final QName LICENCAID$0 = new QName("licencas.xml.syravio", "licencaid");
    
    public LicencaidDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A missing root reads as 0, the same as a stored 0; check xgetLicencaid for null to tell the
     * two apart.
     */
    public int getLicencaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LICENCAID$0, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetLicencaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LICENCAID$0, 0);
            return target;
        }
    }
    
    /**
     * Overwrites the one licencaid root. For example, calling setLicencaid(5) twice still leaves a
     * single element holding 5.
     */
    public void setLicencaid(int licencaid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LICENCAID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LICENCAID$0);
            }
            target.setIntValue(licencaid);
        }
    }
    
    /**
     * Copies the XmlInt's value into the root, creating the root first if the document is empty.
     */
    public void xsetLicencaid(XmlInt licencaid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LICENCAID$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(LICENCAID$0);
            }
            target.set(licencaid);
        }
    }
}
