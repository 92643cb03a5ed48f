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
 * Document whose root is a single "titular" element holding the licence holder's string fields.
 */
public interface TitularDocument extends XmlObject
{
    /**
     * Handle of this document type in the compiled type system. It must stay as generated, and
     * every Factory method below passes this constant.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("titular255adoctype");
    
    /**
     * Gets the "titular" element
     */
    syravio.xml.licencas.TitularDocument.Titular getTitular();
    
    /**
     * Sets the "titular" element
     */
    void setTitular(syravio.xml.licencas.TitularDocument.Titular titular);
    
    /**
     * Appends and returns a new empty "titular" element
     */
    syravio.xml.licencas.TitularDocument.Titular addNewTitular();
    
    /**
     * An XML titular.
     *
     * This is a complex type.
     */
    public interface Titular extends XmlObject
    {
        /**
         * Type of the titular element. All seven fields are strings: the set forms take a java
         * String, and the xset forms take an XmlString value object.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("titular4c67elemtype");
        
        /**
         * Gets the "nome" element
         */
        java.lang.String getNome();
        
        /**
         * Gets (as xml) the "nome" element
         */
        org.apache.xmlbeans.XmlString xgetNome();
        
        /**
         * Sets the "nome" element
         */
        void setNome(java.lang.String nome);
        
        /**
         * Sets (as xml) the "nome" element
         */
        void xsetNome(org.apache.xmlbeans.XmlString nome);
        
        /**
         * Gets the "morada" element
         */
        java.lang.String getMorada();
        
        /**
         * Gets (as xml) the "morada" element
         */
        org.apache.xmlbeans.XmlString xgetMorada();
        
        /**
         * Sets the "morada" element
         */
        void setMorada(java.lang.String morada);
        
        /**
         * Sets (as xml) the "morada" element
         */
        void xsetMorada(org.apache.xmlbeans.XmlString morada);
        
        /**
         * Gets the "codigopostal" element
         */
        java.lang.String getCodigopostal();
        
        /**
         * Gets (as xml) the "codigopostal" element
         */
        org.apache.xmlbeans.XmlString xgetCodigopostal();
        
        /**
         * Sets the "codigopostal" element
         */
        void setCodigopostal(java.lang.String codigopostal);
        
        /**
         * Sets (as xml) the "codigopostal" element
         */
        void xsetCodigopostal(org.apache.xmlbeans.XmlString codigopostal);
        
        /**
         * Gets the "nif" element
         */
        java.lang.String getNif();
        
        /**
         * Gets (as xml) the "nif" element
         */
        org.apache.xmlbeans.XmlString xgetNif();
        
        /**
         * Sets the "nif" element
         */
        void setNif(java.lang.String nif);
        
        /**
         * Sets (as xml) the "nif" element
         */
        void xsetNif(org.apache.xmlbeans.XmlString nif);
        
        /**
         * Gets the "telefone" element
         */
        java.lang.String getTelefone();
        
        /**
         * Gets (as xml) the "telefone" element
         */
        org.apache.xmlbeans.XmlString xgetTelefone();
        
        /**
         * Sets the "telefone" element
         */
        void setTelefone(java.lang.String telefone);
        
        /**
         * Sets (as xml) the "telefone" element
         */
        void xsetTelefone(org.apache.xmlbeans.XmlString telefone);
        
        /**
         * Gets the "fax" element
         */
        java.lang.String getFax();
        
        /**
         * Gets (as xml) the "fax" element
         */
        org.apache.xmlbeans.XmlString xgetFax();
        
        /**
         * Sets the "fax" element
         */
        void setFax(java.lang.String fax);
        
        /**
         * Sets (as xml) the "fax" element
         */
        void xsetFax(org.apache.xmlbeans.XmlString fax);
        
        /**
         * Gets the "email" element
         */
        java.lang.String getEmail();
        
        /**
         * Gets (as xml) the "email" element
         */
        org.apache.xmlbeans.XmlString xgetEmail();
        
        /**
         * Sets the "email" element
         */
        void setEmail(java.lang.String email);
        
        /**
         * Sets (as xml) the "email" element
         */
        void xsetEmail(org.apache.xmlbeans.XmlString email);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Titular outside any document. This factory has no parse methods,
             * so a Titular is read from XML by parsing a TitularDocument and calling getTitular.
             */
            public static syravio.xml.licencas.TitularDocument.Titular newInstance() {
              return (syravio.xml.licencas.TitularDocument.Titular) XmlBeans.getContextTypeLoader().newInstance( syravio.xml.licencas.TitularDocument.Titular.type, null );
            }
            
            public static syravio.xml.licencas.TitularDocument.Titular newInstance(XmlOptions options) {
              return (syravio.xml.licencas.TitularDocument.Titular) XmlBeans.getContextTypeLoader().newInstance( syravio.xml.licencas.TitularDocument.Titular.type, options );
            }
            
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
         * Creates an empty document with no titular element. Call addNewTitular before setting any
         * of its fields.
         */
        public static syravio.xml.licencas.TitularDocument newInstance() {
          return (syravio.xml.licencas.TitularDocument) XmlBeans.getContextTypeLoader().newInstance( syravio.xml.licencas.TitularDocument.type, null );
        }
        
        public static syravio.xml.licencas.TitularDocument newInstance(XmlOptions options) {
          return (syravio.xml.licencas.TitularDocument) XmlBeans.getContextTypeLoader().newInstance( syravio.xml.licencas.TitularDocument.type, options );
        }
        
        /**
         * Parses through the thread's context type loader, so the schema classes must be visible
         * to that class loader. A root element other than "titular" makes parse throw XmlException.
         * The content is not checked against the schema while parsing.
         */
        public static syravio.xml.licencas.TitularDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (syravio.xml.licencas.TitularDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, syravio.xml.licencas.TitularDocument.type, null );
        }
        
        public static syravio.xml.licencas.TitularDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (syravio.xml.licencas.TitularDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, syravio.xml.licencas.TitularDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader forms may also throw IOException from reading the
         * source.
         */
        public static syravio.xml.licencas.TitularDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syravio.xml.licencas.TitularDocument) XmlBeans.getContextTypeLoader().parse( file, syravio.xml.licencas.TitularDocument.type, null );
        }
        
        public static syravio.xml.licencas.TitularDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syravio.xml.licencas.TitularDocument) XmlBeans.getContextTypeLoader().parse( file, syravio.xml.licencas.TitularDocument.type, options );
        }
        
        public static syravio.xml.licencas.TitularDocument parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syravio.xml.licencas.TitularDocument) XmlBeans.getContextTypeLoader().parse( u, syravio.xml.licencas.TitularDocument.type, null );
        }
        
        public static syravio.xml.licencas.TitularDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syravio.xml.licencas.TitularDocument) XmlBeans.getContextTypeLoader().parse( u, syravio.xml.licencas.TitularDocument.type, options );
        }
        
        public static syravio.xml.licencas.TitularDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syravio.xml.licencas.TitularDocument) XmlBeans.getContextTypeLoader().parse( is, syravio.xml.licencas.TitularDocument.type, null );
        }
        
        public static syravio.xml.licencas.TitularDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syravio.xml.licencas.TitularDocument) XmlBeans.getContextTypeLoader().parse( is, syravio.xml.licencas.TitularDocument.type, options );
        }
        
        public static syravio.xml.licencas.TitularDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syravio.xml.licencas.TitularDocument) XmlBeans.getContextTypeLoader().parse( r, syravio.xml.licencas.TitularDocument.type, null );
        }
        
        public static syravio.xml.licencas.TitularDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syravio.xml.licencas.TitularDocument) XmlBeans.getContextTypeLoader().parse( r, syravio.xml.licencas.TitularDocument.type, options );
        }
        
        public static syravio.xml.licencas.TitularDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (syravio.xml.licencas.TitularDocument) XmlBeans.getContextTypeLoader().parse( node, syravio.xml.licencas.TitularDocument.type, null );
        }
        
        public static syravio.xml.licencas.TitularDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (syravio.xml.licencas.TitularDocument) XmlBeans.getContextTypeLoader().parse( node, syravio.xml.licencas.TitularDocument.type, options );
        }
        
        /**
         * These forms read from an XMLBeans XMLInputStream and may also fail with
         * XMLStreamException.
         */
        public static syravio.xml.licencas.TitularDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (syravio.xml.licencas.TitularDocument) XmlBeans.getContextTypeLoader().parse( xis, syravio.xml.licencas.TitularDocument.type, null );
        }
        
        public static syravio.xml.licencas.TitularDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (syravio.xml.licencas.TitularDocument) XmlBeans.getContextTypeLoader().parse( xis, syravio.xml.licencas.TitularDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, syravio.xml.licencas.TitularDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, syravio.xml.licencas.TitularDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
