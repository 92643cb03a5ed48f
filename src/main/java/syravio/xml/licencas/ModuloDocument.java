/*
 * Gives typed XMLBeans access to a document whose root modulo element holds two string fields, id
 * and descricao. The document type and the inner Modulo element type each have a static type field
 * resolved from TypeSystemHolder's type system, and each Factory passes its own field to the
 * context type loader. Callers create an empty document with Factory.newInstance and add the root
 * with addNewModulo, create a detached Modulo through Modulo.Factory, or read a filled document
 * through one of the outer Factory parse methods; the inner Factory offers no parsing.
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
 * Wraps the single modulo root; getModulo, setModulo and addNewModulo all act on that one element,
 * and addNewModulo returns the new empty element so its fields can be filled in place.
 */
public interface ModuloDocument extends XmlObject
{
    /**
     * Document-level schema type; every method of the outer Factory passes it, so what is parsed
     * or created is bound to the modulo document type and not to the element type below.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("modulo2b59doctype");
    
    /**
     * Gets the "modulo" element
     */
    syravio.xml.licencas.ModuloDocument.Modulo getModulo();
    
    /**
     * Sets the "modulo" element
     */
    void setModulo(syravio.xml.licencas.ModuloDocument.Modulo modulo);
    
    /**
     * Appends and returns a new empty "modulo" element
     */
    syravio.xml.licencas.ModuloDocument.Modulo addNewModulo();
    
    /**
     * An XML modulo.
     *
     * This is a complex type.
     */
    public interface Modulo extends XmlObject
    {
        /**
         * Element-level schema type for modulo. Its fields come in two forms: getId and setId use
         * a plain Java String, while xgetId and xsetId use the XmlString node, and the same split
         * holds for descricao; for example, setDescricao with a given text makes getDescricao
         * return that text.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("modulo5cebelemtype");
        
        /**
         * Gets the "id" element
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" element
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * Sets the "id" element
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" element
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Gets the "descricao" element
         */
        java.lang.String getDescricao();
        
        /**
         * Gets (as xml) the "descricao" element
         */
        org.apache.xmlbeans.XmlString xgetDescricao();
        
        /**
         * Sets the "descricao" element
         */
        void setDescricao(java.lang.String descricao);
        
        /**
         * Sets (as xml) the "descricao" element
         */
        void xsetDescricao(org.apache.xmlbeans.XmlString descricao);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Modulo that belongs to no document; setModulo on a ModuloDocument places
             * it under a root.
             */
            public static syravio.xml.licencas.ModuloDocument.Modulo newInstance() {
              return (syravio.xml.licencas.ModuloDocument.Modulo) XmlBeans.getContextTypeLoader().newInstance( syravio.xml.licencas.ModuloDocument.Modulo.type, null );
            }
            
            /**
             * Same, with the options forwarded to the loader in place of null.
             */
            public static syravio.xml.licencas.ModuloDocument.Modulo newInstance(XmlOptions options) {
              return (syravio.xml.licencas.ModuloDocument.Modulo) XmlBeans.getContextTypeLoader().newInstance( syravio.xml.licencas.ModuloDocument.Modulo.type, options );
            }
            
            /**
             * Private so this Factory cannot be instantiated.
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
         * The new document has no modulo element until addNewModulo or setModulo is called, so add
         * that root before setting id or descricao.
         */
        public static syravio.xml.licencas.ModuloDocument newInstance() {
          return (syravio.xml.licencas.ModuloDocument) XmlBeans.getContextTypeLoader().newInstance( syravio.xml.licencas.ModuloDocument.type, null );
        }
        
        public static syravio.xml.licencas.ModuloDocument newInstance(XmlOptions options) {
          return (syravio.xml.licencas.ModuloDocument) XmlBeans.getContextTypeLoader().newInstance( syravio.xml.licencas.ModuloDocument.type, options );
        }
        
        /**
         * Reads the whole text as a modulo document; XmlException is thrown for malformed XML or
         * when the content does not match the document type passed to the loader.
         */
        public static syravio.xml.licencas.ModuloDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (syravio.xml.licencas.ModuloDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, syravio.xml.licencas.ModuloDocument.type, null );
        }
        
        /**
         * Options given here reach the loader's parse; null gives the same result as the form
         * above.
         */
        public static syravio.xml.licencas.ModuloDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (syravio.xml.licencas.ModuloDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, syravio.xml.licencas.ModuloDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader forms read external input, so they can also fail
         * with IOException.
         */
        public static syravio.xml.licencas.ModuloDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syravio.xml.licencas.ModuloDocument) XmlBeans.getContextTypeLoader().parse( file, syravio.xml.licencas.ModuloDocument.type, null );
        }
        
        public static syravio.xml.licencas.ModuloDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syravio.xml.licencas.ModuloDocument) XmlBeans.getContextTypeLoader().parse( file, syravio.xml.licencas.ModuloDocument.type, options );
        }
        
        public static syravio.xml.licencas.ModuloDocument parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syravio.xml.licencas.ModuloDocument) XmlBeans.getContextTypeLoader().parse( u, syravio.xml.licencas.ModuloDocument.type, null );
        }
        
        public static syravio.xml.licencas.ModuloDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syravio.xml.licencas.ModuloDocument) XmlBeans.getContextTypeLoader().parse( u, syravio.xml.licencas.ModuloDocument.type, options );
        }
        
        public static syravio.xml.licencas.ModuloDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syravio.xml.licencas.ModuloDocument) XmlBeans.getContextTypeLoader().parse( is, syravio.xml.licencas.ModuloDocument.type, null );
        }
        
        public static syravio.xml.licencas.ModuloDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syravio.xml.licencas.ModuloDocument) XmlBeans.getContextTypeLoader().parse( is, syravio.xml.licencas.ModuloDocument.type, options );
        }
        
        /**
         * A Reader supplies characters already decoded, whereas the InputStream form leaves
         * decoding to the XML parser.
         */
        public static syravio.xml.licencas.ModuloDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syravio.xml.licencas.ModuloDocument) XmlBeans.getContextTypeLoader().parse( r, syravio.xml.licencas.ModuloDocument.type, null );
        }
        
        public static syravio.xml.licencas.ModuloDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syravio.xml.licencas.ModuloDocument) XmlBeans.getContextTypeLoader().parse( r, syravio.xml.licencas.ModuloDocument.type, options );
        }
        
        /**
         * A DOM node is taken as the source, so no I/O happens and only XmlException is declared.
         */
        public static syravio.xml.licencas.ModuloDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (syravio.xml.licencas.ModuloDocument) XmlBeans.getContextTypeLoader().parse( node, syravio.xml.licencas.ModuloDocument.type, null );
        }
        
        public static syravio.xml.licencas.ModuloDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (syravio.xml.licencas.ModuloDocument) XmlBeans.getContextTypeLoader().parse( node, syravio.xml.licencas.ModuloDocument.type, options );
        }
        
        /**
         * Consumes an XmlBeans XMLInputStream; stream failures surface as XMLStreamException.
         */
        public static syravio.xml.licencas.ModuloDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (syravio.xml.licencas.ModuloDocument) XmlBeans.getContextTypeLoader().parse( xis, syravio.xml.licencas.ModuloDocument.type, null );
        }
        
        public static syravio.xml.licencas.ModuloDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (syravio.xml.licencas.ModuloDocument) XmlBeans.getContextTypeLoader().parse( xis, syravio.xml.licencas.ModuloDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks the stream's events against ModuloDocument.type as they
         * are read, rather than returning a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, syravio.xml.licencas.ModuloDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, syravio.xml.licencas.ModuloDocument.type, options );
        }
        
        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
