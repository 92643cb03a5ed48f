/*
 * Binds an XML document whose root is a single int element named validade to a Java interface
 * backed by XmlBeans. The static type field anchors the whole file: each Factory method hands it
 * to the thread's context type loader, which creates, parses or wraps a stream for that schema
 * type, and the result is cast back to this interface. Once a document exists, the accessors read
 * and write the element's value either as a plain Java int or as an XmlInt. The type is looked up
 * once, when the interface is initialised, so the type system holder class must be loadable before
 * any factory call can work.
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
 * Document whose root is a single "validade" int element. It shares its element name with the
 * validade field inside Licenca, but it resolves to a separate global type of its own.
 */
public interface ValidadeDocument extends XmlObject
{
    /**
     * Looked up by handle in the shared type system holder. Every factory method below passes this
     * value, so the loader knows which document type to build or to match the parsed root against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("validadeaae9doctype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no validade element. getValidade returns a plain int and
         * cannot report that the element is absent, so use xgetValidade when the value may be
         * missing.
         */
        public static syravio.xml.licencas.ValidadeDocument newInstance() {
          // Null options mean the loader's defaults. The cast holds because the loader builds an
          // instance of the schema type it is given, and that type is bound to this interface.
          return (syravio.xml.licencas.ValidadeDocument) XmlBeans.getContextTypeLoader().newInstance( syravio.xml.licencas.ValidadeDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so passing null here behaves exactly like the
         * no-argument overload.
         */
        public static syravio.xml.licencas.ValidadeDocument newInstance(XmlOptions options) {
          return (syravio.xml.licencas.ValidadeDocument) XmlBeans.getContextTypeLoader().newInstance( syravio.xml.licencas.ValidadeDocument.type, options );
        }
        
        /**
         * Parses through the thread's context type loader, so the schema classes must be visible
         * to that class loader. A root element other than "validade" makes parse throw
         * XmlException. The element content is not checked against the schema while parsing.
         */
        public static syravio.xml.licencas.ValidadeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (syravio.xml.licencas.ValidadeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, syravio.xml.licencas.ValidadeDocument.type, null );
        }
        
        /**
         * Each parse source below comes as a pair of overloads. The form without options just
         * passes null, and both forms return the same interface through the same loader call.
         */
        public static syravio.xml.licencas.ValidadeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (syravio.xml.licencas.ValidadeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, syravio.xml.licencas.ValidadeDocument.type, options );
        }
        
        /**
         * File and URL sources can also throw IOException, because reading the source can fail
         * before any XML is processed.
         */
        public static syravio.xml.licencas.ValidadeDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syravio.xml.licencas.ValidadeDocument) XmlBeans.getContextTypeLoader().parse( file, syravio.xml.licencas.ValidadeDocument.type, null );
        }
        
        public static syravio.xml.licencas.ValidadeDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syravio.xml.licencas.ValidadeDocument) XmlBeans.getContextTypeLoader().parse( file, syravio.xml.licencas.ValidadeDocument.type, options );
        }
        
        /**
         * The URL is resolved and read by the loader itself. Any network or access failure
         * surfaces as IOException, not XmlException.
         */
        public static syravio.xml.licencas.ValidadeDocument parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syravio.xml.licencas.ValidadeDocument) XmlBeans.getContextTypeLoader().parse( u, syravio.xml.licencas.ValidadeDocument.type, null );
        }
        
        public static syravio.xml.licencas.ValidadeDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syravio.xml.licencas.ValidadeDocument) XmlBeans.getContextTypeLoader().parse( u, syravio.xml.licencas.ValidadeDocument.type, options );
        }
        
        /**
         * The loader reads the bytes and detects the character encoding from the XML itself, as a
         * stream source normally allows.
         */
        public static syravio.xml.licencas.ValidadeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syravio.xml.licencas.ValidadeDocument) XmlBeans.getContextTypeLoader().parse( is, syravio.xml.licencas.ValidadeDocument.type, null );
        }
        
        public static syravio.xml.licencas.ValidadeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syravio.xml.licencas.ValidadeDocument) XmlBeans.getContextTypeLoader().parse( is, syravio.xml.licencas.ValidadeDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding chosen when the
         * Reader was built wins over any encoding the XML declares.
         */
        public static syravio.xml.licencas.ValidadeDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syravio.xml.licencas.ValidadeDocument) XmlBeans.getContextTypeLoader().parse( r, syravio.xml.licencas.ValidadeDocument.type, null );
        }
        
        public static syravio.xml.licencas.ValidadeDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (syravio.xml.licencas.ValidadeDocument) XmlBeans.getContextTypeLoader().parse( r, syravio.xml.licencas.ValidadeDocument.type, options );
        }
        
        /**
         * Parsing from a DOM node reads nothing from an outside source, so this overload can only
         * fail with XmlException.
         */
        public static syravio.xml.licencas.ValidadeDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (syravio.xml.licencas.ValidadeDocument) XmlBeans.getContextTypeLoader().parse( node, syravio.xml.licencas.ValidadeDocument.type, null );
        }
        
        public static syravio.xml.licencas.ValidadeDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (syravio.xml.licencas.ValidadeDocument) XmlBeans.getContextTypeLoader().parse( node, syravio.xml.licencas.ValidadeDocument.type, options );
        }
        
        /**
         * XmlBeans' own XMLInputStream can fail while events are pulled from it, which is why
         * XMLStreamException is declared alongside XmlException.
         */
        public static syravio.xml.licencas.ValidadeDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (syravio.xml.licencas.ValidadeDocument) XmlBeans.getContextTypeLoader().parse( xis, syravio.xml.licencas.ValidadeDocument.type, null );
        }
        
        public static syravio.xml.licencas.ValidadeDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (syravio.xml.licencas.ValidadeDocument) XmlBeans.getContextTypeLoader().parse( xis, syravio.xml.licencas.ValidadeDocument.type, options );
        }
        
        /**
         * Unlike parse, this returns a wrapping stream rather than a document. Events read through
         * it are checked against this document type as they pass, so problems appear while the
         * caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, syravio.xml.licencas.ValidadeDocument.type, null );
        }
        
        /**
         * Same as the overload above, but the options are handed to the validating stream
         * unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, syravio.xml.licencas.ValidadeDocument.type, options );
        }
        
        /**
         * Keeping the constructor private leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
