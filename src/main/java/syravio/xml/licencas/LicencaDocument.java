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
 * Document wrapper for the single root "licenca" element. The licence fields live on the nested
 * Licenca type; this interface only gets, replaces or creates that root.
 */
public interface LicencaDocument extends XmlObject
{
    /**
     * Handle of this document type inside the compiled type system held by TypeSystemHolder. It
     * must stay exactly as the schema compiler produced it. Every Factory method below passes this
     * constant, so created and parsed objects come back typed as LicencaDocument.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("licenca80f4doctype");
    
    /**
     * Gets the "licenca" element
     */
    syravio.xml.licencas.LicencaDocument.Licenca getLicenca();
    
    /**
     * Sets the "licenca" element
     */
    void setLicenca(syravio.xml.licencas.LicencaDocument.Licenca licenca);
    
    /**
     * Appends and returns a new empty "licenca" element
     */
    syravio.xml.licencas.LicencaDocument.Licenca addNewLicenca();
    
    /**
     * An XML licenca.
     *
     * This is a complex type.
     */
    public interface Licenca extends XmlObject
    {
        /**
         * Type of the licenca element content. licencaid and validade are plain ints, so their
         * getters cannot show whether the element is present; use the xget forms when absence
         * matters. data maps the XML date to a Calendar through getData, or to an XmlDate through
         * xgetData.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("licencacb1belemtype");
        
        /**
         * Gets the "licencaid" element
         */
        int getLicencaid();
        
        /**
         * Gets (as xml) the "licencaid" element
         */
        org.apache.xmlbeans.XmlInt xgetLicencaid();
        
        /**
         * Sets the "licencaid" element
         */
        void setLicencaid(int licencaid);
        
        /**
         * Sets (as xml) the "licencaid" element
         */
        void xsetLicencaid(org.apache.xmlbeans.XmlInt licencaid);
        
        /**
         * Gets the "data" element
         */
        java.util.Calendar getData();
        
        /**
         * Gets (as xml) the "data" element
         */
        org.apache.xmlbeans.XmlDate xgetData();
        
        /**
         * Sets the "data" element
         */
        void setData(java.util.Calendar data);
        
        /**
         * Sets (as xml) the "data" element
         */
        void xsetData(org.apache.xmlbeans.XmlDate data);
        
        /**
         * Gets the "validade" element
         */
        int getValidade();
        
        /**
         * Gets (as xml) the "validade" element
         */
        org.apache.xmlbeans.XmlInt xgetValidade();
        
        /**
         * Sets the "validade" element
         */
        void setValidade(int validade);
        
        /**
         * Sets (as xml) the "validade" element
         */
        void xsetValidade(org.apache.xmlbeans.XmlInt validade);
        
        /**
         * Gets the "tipo" element
         */
        java.lang.String getTipo();
        
        /**
         * Gets (as xml) the "tipo" element
         */
        org.apache.xmlbeans.XmlString xgetTipo();
        
        /**
         * Sets the "tipo" element
         */
        void setTipo(java.lang.String tipo);
        
        /**
         * Sets (as xml) the "tipo" element
         */
        void xsetTipo(org.apache.xmlbeans.XmlString tipo);
        
        /**
         * Gets the "certificacao" element
         */
        java.lang.String getCertificacao();
        
        /**
         * Gets (as xml) the "certificacao" element
         */
        org.apache.xmlbeans.XmlString xgetCertificacao();
        
        /**
         * Sets the "certificacao" element
         */
        void setCertificacao(java.lang.String certificacao);
        
        /**
         * Sets (as xml) the "certificacao" element
         */
        void xsetCertificacao(org.apache.xmlbeans.XmlString certificacao);
        
        /**
         * Gets the "parceiro" element
         */
        java.lang.String getParceiro();
        
        /**
         * Gets (as xml) the "parceiro" element
         */
        org.apache.xmlbeans.XmlString xgetParceiro();
        
        /**
         * Sets the "parceiro" element
         */
        void setParceiro(java.lang.String parceiro);
        
        /**
         * Sets (as xml) the "parceiro" element
         */
        void xsetParceiro(org.apache.xmlbeans.XmlString parceiro);
        
        /**
         * Gets the "codigo" element
         */
        java.lang.String getCodigo();
        
        /**
         * Gets (as xml) the "codigo" element
         */
        org.apache.xmlbeans.XmlString xgetCodigo();
        
        /**
         * Sets the "codigo" element
         */
        void setCodigo(java.lang.String codigo);
        
        /**
         * Sets (as xml) the "codigo" element
         */
        void xsetCodigo(org.apache.xmlbeans.XmlString codigo);
        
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
         * Gets the "modulos" element
         */
        syravio.xml.licencas.ModulosDocument.Modulos getModulos();
        
        /**
         * Sets the "modulos" element
         */
        void setModulos(syravio.xml.licencas.ModulosDocument.Modulos modulos);
        
        /**
         * Appends and returns a new empty "modulos" element
         */
        syravio.xml.licencas.ModulosDocument.Modulos addNewModulos();
        
        /**
         * Gets the "checksum" element
         */
        java.lang.String getChecksum();
        
        /**
         * Gets (as xml) the "checksum" element
         */
        org.apache.xmlbeans.XmlString xgetChecksum();
        
        /**
         * Sets the "checksum" element
         */
        void setChecksum(java.lang.String checksum);
        
        /**
         * Sets (as xml) the "checksum" element
         */
        void xsetChecksum(org.apache.xmlbeans.XmlString checksum);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Licenca that is not inside any document. This factory has no
             * parse methods, so a Licenca is read from XML by parsing a LicencaDocument and
             * calling getLicenca.
             */
            public static syravio.xml.licencas.LicencaDocument.Licenca newInstance() {
              return (syravio.xml.licencas.LicencaDocument.Licenca) XmlBeans.getContextTypeLoader().newInstance( syravio.xml.licencas.LicencaDocument.Licenca.type, null );
            }
            
            /**
             * Same as the no-argument form, which passes null options and so uses the library
             * defaults.
             */
            public static syravio.xml.licencas.LicencaDocument.Licenca newInstance(XmlOptions options) {
              return (syravio.xml.licencas.LicencaDocument.Licenca) XmlBeans.getContextTypeLoader().newInstance( syravio.xml.licencas.LicencaDocument.Licenca.type, options );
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
         * Creates an empty document with no licenca element yet. Call addNewLicenca before setting
         * any field.
         */
        public static syravio.xml.licencas.LicencaDocument newInstance() {
          return (syravio.xml.licencas.LicencaDocument) XmlBeans.getContextTypeLoader().newInstance( syravio.xml.licencas.LicencaDocument.type, null );
        }
        
        public static syravio.xml.licencas.LicencaDocument newInstance(XmlOptions options) {
          return (syravio.xml.licencas.LicencaDocument) XmlBeans.getContextTypeLoader().newInstance( syravio.xml.licencas.LicencaDocument.type, options );
        }
        
        /**
         * Every parse overload goes through the current thread's context type loader, so the
         * generated schema classes must be visible to that class loader. The result is cast to
         * LicencaDocument because the loader is asked for this type. A root element other than
         * "licenca" makes parse throw XmlException. Element content is not checked against the
         * schema while parsing.
         */
        public static syravio.xml.licencas.LicencaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (syravio.xml.licencas.LicencaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, syravio.xml.licencas.LicencaDocument.type, null );
        }
        
        public static syravio.xml.licencas.LicencaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (syravio.xml.licencas.LicencaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, syravio.xml.licencas.LicencaDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader forms read from an outside source and may also
         * throw IOException. The String and Node forms cannot.
         */
        public static syravio.xml.licencas.LicencaDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syravio.xml.licencas.LicencaDocument) XmlBeans.getContextTypeLoader().parse( file, syravio.xml.licencas.LicencaDocument.type, null );
        }
        
        public static syravio.xml.licencas.LicencaDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syravio.xml.licencas.LicencaDocument) XmlBeans.getContextTypeLoader().parse( file, syravio.xml.licencas.LicencaDocument.type, options );
        }
        
        public static syravio.xml.licencas.LicencaDocument parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syravio.xml.licencas.LicencaDocument) XmlBeans.getContextTypeLoader().parse( u, syravio.xml.licencas.LicencaDocument.type, null );
        }
        
        public static syravio.xml.licencas.LicencaDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syravio.xml.licencas.LicencaDocument) XmlBeans.getContextTypeLoader().parse( u, syravio.xml.licencas.LicencaDocument.type, options );
        }
        
        public static syravio.xml.licencas.LicencaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syravio.xml.licencas.LicencaDocument) XmlBeans.getContextTypeLoader().parse( is, syravio.xml.licencas.LicencaDocument.type, null );
        }
        
        public static syravio.xml.licencas.LicencaDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syravio.xml.licencas.LicencaDocument) XmlBeans.getContextTypeLoader().parse( is, syravio.xml.licencas.LicencaDocument.type, options );
        }
        
        public static syravio.xml.licencas.LicencaDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syravio.xml.licencas.LicencaDocument) XmlBeans.getContextTypeLoader().parse( r, syravio.xml.licencas.LicencaDocument.type, null );
        }
        
        public static syravio.xml.licencas.LicencaDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syravio.xml.licencas.LicencaDocument) XmlBeans.getContextTypeLoader().parse( r, syravio.xml.licencas.LicencaDocument.type, options );
        }
        
        public static syravio.xml.licencas.LicencaDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (syravio.xml.licencas.LicencaDocument) XmlBeans.getContextTypeLoader().parse( node, syravio.xml.licencas.LicencaDocument.type, null );
        }
        
        public static syravio.xml.licencas.LicencaDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (syravio.xml.licencas.LicencaDocument) XmlBeans.getContextTypeLoader().parse( node, syravio.xml.licencas.LicencaDocument.type, options );
        }
        
        /**
         * These forms read from an XMLBeans XMLInputStream and may also fail with
         * XMLStreamException.
         */
        public static syravio.xml.licencas.LicencaDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (syravio.xml.licencas.LicencaDocument) XmlBeans.getContextTypeLoader().parse( xis, syravio.xml.licencas.LicencaDocument.type, null );
        }
        
        public static syravio.xml.licencas.LicencaDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (syravio.xml.licencas.LicencaDocument) XmlBeans.getContextTypeLoader().parse( xis, syravio.xml.licencas.LicencaDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, syravio.xml.licencas.LicencaDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, syravio.xml.licencas.LicencaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
