/*
 * Gives typed XMLBeans access to a document whose root licencas-policy element holds an ordered,
 * growable list of LicencaDocument.Licenca entries. Callers build one with Factory.newInstance,
 * then addNewLicencasPolicy on the document, then addNewLicenca or insertNewLicenca on the
 * returned element for each entry; or they get a filled document from one of the Factory parse
 * methods. The outer document and the inner LicencasPolicy element each carry their own static
 * type field, resolved from the same TypeSystemHolder type system, and each Factory passes its own
 * field to the context type loader. Only the outer Factory can parse; the inner one only creates
 * empty elements.
 */
package syravio.xml.licencas;

import java.io.File;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schema.system.s8B94CA60918DB16F1A52C4F86D9FFDA6.TypeSystemHolder;

/**
 * Document whose root "licencas-policy" element holds a repeated list of licenca elements.
 */
public interface LicencasPolicyDocument extends XmlObject
{
    /**
     * Schema type of the whole document; every outer Factory method passes it, so parsed or
     * created objects are bound to this document type rather than to the inner element type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("licencaspolicyd4a8doctype");
    
    /**
     * Gets the "licencas-policy" element
     */
    syravio.xml.licencas.LicencasPolicyDocument.LicencasPolicy getLicencasPolicy();
    
    /**
     * Sets the "licencas-policy" element
     */
    void setLicencasPolicy(syravio.xml.licencas.LicencasPolicyDocument.LicencasPolicy licencasPolicy);
    
    /**
     * Appends and returns a new empty "licencas-policy" element
     */
    syravio.xml.licencas.LicencasPolicyDocument.LicencasPolicy addNewLicencasPolicy();
    
    /**
     * An XML licencas-policy.
     *
     * This is a complex type.
     */
    public interface LicencasPolicy extends XmlObject
    {
        /**
         * Schema type of the licencas-policy element itself. Its list methods index from zero in
         * document order: with three licenca entries, sizeOfLicencaArray returns 3,
         * insertNewLicenca(1) places a new empty entry at index 1 and shifts the former entries 1
         * and 2 to 2 and 3, and a following removeLicenca(0) shifts every remaining entry down by
         * one.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("licencaspolicy0783elemtype");
        
        /**
         * Gets array of all "licenca" elements
         */
        syravio.xml.licencas.LicencaDocument.Licenca[] getLicencaArray();
        
        /**
         * Gets ith "licenca" element
         */
        syravio.xml.licencas.LicencaDocument.Licenca getLicencaArray(int i);
        
        /**
         * Returns number of "licenca" element
         */
        int sizeOfLicencaArray();
        
        /**
         * Sets array of all "licenca" element
         */
        void setLicencaArray(syravio.xml.licencas.LicencaDocument.Licenca[] licencaArray);
        
        /**
         * Sets ith "licenca" element
         */
        void setLicencaArray(int i, syravio.xml.licencas.LicencaDocument.Licenca licenca);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "licenca" element
         */
        syravio.xml.licencas.LicencaDocument.Licenca insertNewLicenca(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "licenca" element
         */
        syravio.xml.licencas.LicencaDocument.Licenca addNewLicenca();
        
        /**
         * Removes the ith "licenca" element
         */
        void removeLicenca(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached licencas-policy element with an empty licenca list, belonging to
             * no document; setLicencasPolicy on a LicencasPolicyDocument places it under a root.
             */
            public static syravio.xml.licencas.LicencasPolicyDocument.LicencasPolicy newInstance() {
              return (syravio.xml.licencas.LicencasPolicyDocument.LicencasPolicy) XmlBeans.getContextTypeLoader().newInstance( syravio.xml.licencas.LicencasPolicyDocument.LicencasPolicy.type, null );
            }
            
            /**
             * The options go straight to the loader; the no-argument form above passes null
             * instead.
             */
            public static syravio.xml.licencas.LicencasPolicyDocument.LicencasPolicy newInstance(XmlOptions options) {
              return (syravio.xml.licencas.LicencasPolicyDocument.LicencasPolicy) XmlBeans.getContextTypeLoader().newInstance( syravio.xml.licencas.LicencasPolicyDocument.LicencasPolicy.type, options );
            }
            
            /**
             * Private so this Factory cannot be instantiated; its members are all static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet, so addNewLicencasPolicy must be called
         * before any licenca can be added, and getLicencasPolicy has no element to hand back until
         * then.
         */
        public static syravio.xml.licencas.LicencasPolicyDocument newInstance() {
          return (syravio.xml.licencas.LicencasPolicyDocument) XmlBeans.getContextTypeLoader().newInstance( syravio.xml.licencas.LicencasPolicyDocument.type, null );
        }
        
        /**
         * Same as above, with the options forwarded to the loader instead of null.
         */
        public static syravio.xml.licencas.LicencasPolicyDocument newInstance(XmlOptions options) {
          return (syravio.xml.licencas.LicencasPolicyDocument) XmlBeans.getContextTypeLoader().newInstance( syravio.xml.licencas.LicencasPolicyDocument.type, options );
        }
        
        /**
         * Parses through the thread's context type loader, so the schema classes must be visible
         * to that class loader. A root element other than "licencas-policy" makes parse throw
         * XmlException. The licenca entries are not checked against the schema while parsing.
         */
        public static syravio.xml.licencas.LicencasPolicyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader returns a plain XmlObject; the cast narrows it to the document type that
          // was requested through LicencasPolicyDocument.type.
          return (syravio.xml.licencas.LicencasPolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, syravio.xml.licencas.LicencasPolicyDocument.type, null );
        }
        
        /**
         * Options given here reach the loader's parse and can change how the text is read; passing
         * null gives the same result as the one-argument form.
         */
        public static syravio.xml.licencas.LicencasPolicyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (syravio.xml.licencas.LicencasPolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, syravio.xml.licencas.LicencasPolicyDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader forms read external input, so besides XmlException
         * they can fail with IOException before any document exists.
         */
        public static syravio.xml.licencas.LicencasPolicyDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syravio.xml.licencas.LicencasPolicyDocument) XmlBeans.getContextTypeLoader().parse( file, syravio.xml.licencas.LicencasPolicyDocument.type, null );
        }
        
        public static syravio.xml.licencas.LicencasPolicyDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syravio.xml.licencas.LicencasPolicyDocument) XmlBeans.getContextTypeLoader().parse( file, syravio.xml.licencas.LicencasPolicyDocument.type, options );
        }
        
        public static syravio.xml.licencas.LicencasPolicyDocument parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syravio.xml.licencas.LicencasPolicyDocument) XmlBeans.getContextTypeLoader().parse( u, syravio.xml.licencas.LicencasPolicyDocument.type, null );
        }
        
        public static syravio.xml.licencas.LicencasPolicyDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syravio.xml.licencas.LicencasPolicyDocument) XmlBeans.getContextTypeLoader().parse( u, syravio.xml.licencas.LicencasPolicyDocument.type, options );
        }
        
        /**
         * An InputStream is read as bytes, so the XML declaration's encoding decides how the text
         * is decoded, whereas the Reader form below takes characters that are already decoded.
         */
        public static syravio.xml.licencas.LicencasPolicyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syravio.xml.licencas.LicencasPolicyDocument) XmlBeans.getContextTypeLoader().parse( is, syravio.xml.licencas.LicencasPolicyDocument.type, null );
        }
        
        public static syravio.xml.licencas.LicencasPolicyDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syravio.xml.licencas.LicencasPolicyDocument) XmlBeans.getContextTypeLoader().parse( is, syravio.xml.licencas.LicencasPolicyDocument.type, options );
        }
        
        public static syravio.xml.licencas.LicencasPolicyDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syravio.xml.licencas.LicencasPolicyDocument) XmlBeans.getContextTypeLoader().parse( r, syravio.xml.licencas.LicencasPolicyDocument.type, null );
        }
        
        public static syravio.xml.licencas.LicencasPolicyDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syravio.xml.licencas.LicencasPolicyDocument) XmlBeans.getContextTypeLoader().parse( r, syravio.xml.licencas.LicencasPolicyDocument.type, options );
        }
        
        /**
         * A DOM node is converted without further I/O, which is why only XmlException is declared.
         */
        public static syravio.xml.licencas.LicencasPolicyDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (syravio.xml.licencas.LicencasPolicyDocument) XmlBeans.getContextTypeLoader().parse( node, syravio.xml.licencas.LicencasPolicyDocument.type, null );
        }
        
        public static syravio.xml.licencas.LicencasPolicyDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (syravio.xml.licencas.LicencasPolicyDocument) XmlBeans.getContextTypeLoader().parse( node, syravio.xml.licencas.LicencasPolicyDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API; stream failures surface as
         * XMLStreamException, malformed content as XmlException.
         */
        public static syravio.xml.licencas.LicencasPolicyDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (syravio.xml.licencas.LicencasPolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, syravio.xml.licencas.LicencasPolicyDocument.type, null );
        }
        
        public static syravio.xml.licencas.LicencasPolicyDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (syravio.xml.licencas.LicencasPolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, syravio.xml.licencas.LicencasPolicyDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against LicencasPolicyDocument.type as
         * the caller reads them, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, syravio.xml.licencas.LicencasPolicyDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, syravio.xml.licencas.LicencasPolicyDocument.type, options );
        }
        
        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
