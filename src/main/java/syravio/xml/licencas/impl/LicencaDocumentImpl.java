/*
 * Maps an XML document whose root is one licenca element in the licencas.xml.syravio namespace
 * onto typed Java accessors, and a nested class does the same for the children of that licenca
 * element. Each accessor first locks the shared monitor and checks that the object is still
 * attached. It then finds the child by qualified name in the XMLBeans store. Getters read the
 * first matching child and give null or 0 when there is none. Setters write into that first child,
 * or append one if none exists, and addNew methods always append. Simple children have two forms:
 * a plain form that converts to int, Calendar or String, and an x-prefixed form that returns the
 * XmlInt, XmlDate or XmlString node itself.
 */
package syravio.xml.licencas.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import syravio.xml.licencas.LicencaDocument;
import syravio.xml.licencas.ModulosDocument;
import syravio.xml.licencas.TitularDocument;

public class LicencaDocumentImpl extends XmlComplexContentImpl implements LicencaDocument
{
    /**
     * Every lookup in the outer class uses this qualified name, and both the namespace URI and the
     * local name must match. If they did not, getLicenca would find nothing and setLicenca would
     * append an element with a different name.
     */
    private static final QName LICENCA$0 = new QName("licencas.xml.syravio", "licenca");
    
    /**
     * Passes the schema type to XmlComplexContentImpl and does nothing else, so all element
     * content is later reached through get_store().
     */
    public LicencaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first licenca child as a live object, so edits made through it change this
     * document directly. Returns null when the document has no licenca yet, and callers must check
     * for that before reading its fields.
     */
    public LicencaDocument.Licenca getLicenca()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed. A stale reference therefore cannot read or change a store it no
            // longer belongs to.
            check_orphaned();
            LicencaDocument.Licenca target = null;
            // Index 0 picks the first licenca with this name. Any further licenca siblings added
            // through addNewLicenca are never seen by this getter.
            target = (LicencaDocument.Licenca)get_store().find_element_user(LICENCA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the given Licenca into the first licenca child and creates that child only when it is
     * missing. Repeated calls overwrite one element instead of piling up new ones.
     */
    public void setLicenca(LicencaDocument.Licenca licenca)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicencaDocument.Licenca target = null;
            target = (LicencaDocument.Licenca)get_store().find_element_user(LICENCA$0, 0);
            if (target == null)
            {
                target = (LicencaDocument.Licenca)get_store().add_element_user(LICENCA$0);
            }
            // XmlObject.set copies the argument's content into target. The caller's object stays
            // separate, so later changes to it do not reach this document.
            target.set(licenca);
        }
    }
    
    /**
     * Always appends a new, empty licenca, even when one exists. For example, after setLicenca and
     * then addNewLicenca the document holds two, and getLicenca still returns the first. Fill the
     * new element through the returned object.
     */
    public LicencaDocument.Licenca addNewLicenca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicencaDocument.Licenca target = null;
            // The new element is added after any existing licenca children, and the returned
            // object is bound to it in the store.
            target = (LicencaDocument.Licenca)get_store().add_element_user(LICENCA$0);
            return target;
        }
    }
    /**
     * An XML licenca(@licencas.xml.syravio).
     *
     * This is a complex type.
     */
    public static class LicencaImpl extends XmlComplexContentImpl implements LicencaDocument.Licenca
    {
        /**
         * Qualified names of the ten children that LicencaImpl reads and writes, all in the root's
         * namespace. Each group of accessors below uses exactly one of these names for every find
         * and add.
         */
        private static final QName LICENCAID$0 = new QName("licencas.xml.syravio", "licencaid");
        private static final QName DATA$2 = new QName("licencas.xml.syravio", "data");
        private static final QName VALIDADE$4 = new QName("licencas.xml.syravio", "validade");
        private static final QName TIPO$6 = new QName("licencas.xml.syravio", "tipo");
        private static final QName CERTIFICACAO$8 = new QName("licencas.xml.syravio", "certificacao");
        private static final QName PARCEIRO$10 = new QName("licencas.xml.syravio", "parceiro");
        private static final QName CODIGO$12 = new QName("licencas.xml.syravio", "codigo");
        private static final QName TITULAR$14 = new QName("licencas.xml.syravio", "titular");
        private static final QName MODULOS$16 = new QName("licencas.xml.syravio", "modulos");
        private static final QName CHECKSUM$18 = new QName("licencas.xml.syravio", "checksum");
        
        /**
         * Only hands the schema type to the base class; the licenca's children exist only in the
         * store.
         */
        public LicencaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Reads licencaid as an int from the first matching child. A missing element gives 0, so
         * an absent licencaid and a stored 0 look the same here; use xgetLicencaid, which returns
         * null when absent, to tell them apart.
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
        
        /**
         * Returns the XmlInt node itself, still attached to the store, or null when the element is
         * absent. Unlike getLicencaid, no default value is substituted.
         */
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
         * Stores the int through SimpleValue as the element's text and creates the child only the
         * first time. For example, setLicencaid(7) then setLicencaid(9) leaves a single licencaid
         * holding 9.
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
         * Copies the value of another XmlInt into the first licencaid child and adds the child if
         * needed. The argument node itself is not placed into this document.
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
        
        /**
         * Converts the data element to a Calendar, or returns null when it is absent. Because the
         * result is a reference type, there is no 0-style default as there is for the int fields.
         */
        public Calendar getData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Returns the XmlDate node for data, or null, so callers can inspect or change the date in
         * its XML form.
         */
        public XmlDate xgetData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DATA$2, 0);
                return target;
            }
        }
        
        /**
         * Writes the Calendar into the data element, adding the element on first use. Later calls
         * replace the one stored date instead of adding another element.
         */
        public void setData(Calendar data)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATA$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATA$2);
                }
                target.setCalendarValue(data);
            }
        }
        
        /**
         * Copies the value of an XmlDate into the first data child, creating the child when the
         * licenca has none.
         */
        public void xsetData(XmlDate data)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DATA$2, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(DATA$2);
                }
                target.set(data);
            }
        }
        
        /**
         * Follows the same zero default as getLicencaid. For example, a licenca with no validade
         * element returns 0 here, while xgetValidade returns null for it.
         */
        public int getValidade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALIDADE$4, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gives the validade node itself, or null, which is the only way to tell a missing
         * validade from a stored 0.
         */
        public XmlInt xgetValidade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(VALIDADE$4, 0);
                return target;
            }
        }
        
        /**
         * Reuses the first validade child, or appends one, and then stores the int as its text, so
         * exactly one validade is written for any number of calls.
         */
        public void setValidade(int validade)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALIDADE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALIDADE$4);
                }
                target.setIntValue(validade);
            }
        }
        
        /**
         * Copies the value of the XmlInt argument and leaves the argument's own node detached from
         * this document.
         */
        public void xsetValidade(XmlInt validade)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(VALIDADE$4, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(VALIDADE$4);
                }
                target.set(validade);
            }
        }
        
        /**
         * Returns tipo's text from the first matching child. It returns null, not an empty string,
         * when the element is missing, so a null check comes before any use of the text.
         */
        public String getTipo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIPO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the XmlString node for tipo, or null when absent, without converting it.
         */
        public XmlString xgetTipo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TIPO$6, 0);
                return target;
            }
        }
        
        /**
         * Finds or creates the single tipo child and replaces its text, so repeated calls keep one
         * tipo element.
         */
        public void setTipo(String tipo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIPO$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIPO$6);
                }
                target.setStringValue(tipo);
            }
        }
        
        /**
         * Copies an XmlString's value into tipo, creating the element on first use.
         */
        public void xsetTipo(XmlString tipo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TIPO$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TIPO$6);
                }
                target.set(tipo);
            }
        }
        
        /**
         * Returns certificacao's text, or null when the licenca has no such element.
         */
        public String getCertificacao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CERTIFICACAO$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the raw XmlString for certificacao, attached to the store, or null.
         */
        public XmlString xgetCertificacao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CERTIFICACAO$8, 0);
                return target;
            }
        }
        
        /**
         * Overwrites the first certificacao child's text and appends the child only when it is
         * absent.
         */
        public void setCertificacao(String certificacao)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CERTIFICACAO$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CERTIFICACAO$8);
                }
                target.setStringValue(certificacao);
            }
        }

        /**
         * Copies the argument's value into the first certificacao child, creating it if needed.
         */
        public void xsetCertificacao(XmlString certificacao)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CERTIFICACAO$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CERTIFICACAO$8);
                }
                target.set(certificacao);
            }
        }
        
        /**
         * Returns parceiro's text from the first matching child, or null when there is none.
         */
        public String getParceiro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARCEIRO$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the parceiro node itself, or null when absent.
         */
        public XmlString xgetParceiro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PARCEIRO$10, 0);
                return target;
            }
        }
        
        /**
         * Writes parceiro's text into the existing child, or into a newly appended one when the
         * licenca lacks it.
         */
        public void setParceiro(String parceiro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARCEIRO$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PARCEIRO$10);
                }
                target.setStringValue(parceiro);
            }
        }
        
        /**
         * Copies an XmlString into parceiro; the argument is read, not inserted.
         */
        public void xsetParceiro(XmlString parceiro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PARCEIRO$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PARCEIRO$10);
                }
                target.set(parceiro);
            }
        }
        
        /**
         * Returns codigo's text, or null when absent, using the same first-child lookup as the
         * other string fields.
         */
        public String getCodigo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIGO$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the XmlString node for codigo, or null.
         */
        public XmlString xgetCodigo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIGO$12, 0);
                return target;
            }
        }
        
        /**
         * Replaces codigo's text, creating the element on the first call only.
         */
        public void setCodigo(String codigo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIGO$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIGO$12);
                }
                target.setStringValue(codigo);
            }
        }
        
        /**
         * Copies the value of the given XmlString into the first codigo child, adding that child
         * if it is missing.
         */
        public void xsetCodigo(XmlString codigo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIGO$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODIGO$12);
                }
                target.set(codigo);
            }
        }
        
        /**
         * Returns the first titular child as a live TitularDocument.Titular, or null. Changes made
         * through the returned object change this licenca directly.
         */
        public TitularDocument.Titular getTitular()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TitularDocument.Titular target = null;
                target = (TitularDocument.Titular)get_store().find_element_user(TITULAR$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Copies the whole content of the given titular into the existing first titular child, or
         * into a newly appended one, so one titular is kept across repeated calls.
         */
        public void setTitular(TitularDocument.Titular titular)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TitularDocument.Titular target = null;
                target = (TitularDocument.Titular)get_store().find_element_user(TITULAR$14, 0);
                if (target == null)
                {
                    target = (TitularDocument.Titular)get_store().add_element_user(TITULAR$14);
                }
                target.set(titular);
            }
        }
        
        /**
         * Always appends another empty titular. If one already exists, the licenca now holds two,
         * and getTitular still returns the first.
         */
        public TitularDocument.Titular addNewTitular()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TitularDocument.Titular target = null;
                target = (TitularDocument.Titular)get_store().add_element_user(TITULAR$14);
                return target;
            }
        }
        
        /**
         * Returns the first modulos child as a live ModulosDocument.Modulos, or null when the
         * licenca has none.
         */
        public ModulosDocument.Modulos getModulos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModulosDocument.Modulos target = null;
                target = (ModulosDocument.Modulos)get_store().find_element_user(MODULOS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Copies the given modulos into the first modulos child, creating it only when absent; the
         * argument stays a separate object.
         */
        public void setModulos(ModulosDocument.Modulos modulos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModulosDocument.Modulos target = null;
                target = (ModulosDocument.Modulos)get_store().find_element_user(MODULOS$16, 0);
                if (target == null)
                {
                    target = (ModulosDocument.Modulos)get_store().add_element_user(MODULOS$16);
                }
                target.set(modulos);
            }
        }
        
        /**
         * Appends a new empty modulos on every call, whether or not one exists; fill it through
         * the returned object.
         */
        public ModulosDocument.Modulos addNewModulos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModulosDocument.Modulos target = null;
                target = (ModulosDocument.Modulos)get_store().add_element_user(MODULOS$16);
                return target;
            }
        }
        
        /**
         * Returns the checksum text exactly as stored, or null. Nothing in this class computes it
         * or compares it with the other fields.
         */
        public String getChecksum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHECKSUM$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the checksum node itself, or null when the element is absent.
         */
        public XmlString xgetChecksum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHECKSUM$18, 0);
                return target;
            }
        }
        
        /**
         * Stores the given text as the checksum and creates the element only on first use, so any
         * earlier checksum value is replaced.
         */
        public void setChecksum(String checksum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHECKSUM$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHECKSUM$18);
                }
                target.setStringValue(checksum);
            }
        }

        /**
         * Copies the XmlString argument's value into the first checksum child, appending the child
         * when the licenca has none.
         */
        public void xsetChecksum(XmlString checksum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHECKSUM$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CHECKSUM$18);
                }
                target.set(checksum);
            }
        }
    }
}
