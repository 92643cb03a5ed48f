/*
 * Binds an XML document whose root element is "morada", holding one string value, to a typed
 * XmlBeans view. Callers read or write that value either as a plain Java String or as an
 * XmlString, depending on which accessor pair they use. The type constant is looked up once in the
 * shared generated type system. Every Factory method passes that constant to the context type
 * loader, so creating, parsing and stream validation all target the same schema type.
 */
package syravio.xml.licencas;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s8B94CA60918DB16F1A52C4F86D9FFDA6.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose element is named "morada".
 *
 * This is a complex type.
 */
public interface MoradaDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking up a handle in the generated
     * type system. Every factory call below passes this object to the loader, so a different
     * handle would send all of them to another schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("morada3941doctype");

    /**
     * Gets the "morada" element
     */
    String getMorada();

    /**
     * Gets (as xml) the "morada" element
     */
    org.apache.xmlbeans.XmlString xgetMorada();

    /**
     * Sets the "morada" element
     */
    void setMorada(String morada);

    /**
     * Sets (as xml) the "morada" element
     */
    void xsetMorada(org.apache.xmlbeans.XmlString morada);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with the loader's default options. The morada
         * element is absent until setMorada or xsetMorada writes it.
         */
        public static MoradaDocument newInstance() {
          return (MoradaDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Works like the no-argument form, except that the supplied options control how the new
         * document is built; null means defaults.
         */
        public static MoradaDocument newInstance( XmlOptions options ) {
          return (MoradaDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MoradaDocument parse( String xmlAsString ) throws XmlException {
          // Parses the entire string as XML for this type. Malformed text raises XmlException
          // instead of returning a partial document.
          return (MoradaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static MoradaDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (MoradaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an xml document */
        public static MoradaDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. A read failure surfaces as IOException, and bad XML content
          // as XmlException.
          return (MoradaDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static MoradaDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (MoradaDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static MoradaDocument parse( URL u ) throws XmlException, IOException {
          // Opens the URL and parses the response, so the call may block on the network and can
          // fail with IOException.
          return (MoradaDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static MoradaDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (MoradaDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static MoradaDocument parse( InputStream is ) throws XmlException, IOException {
          // The bytes are decoded by the XML parser, which determines the character encoding from
          // the document's XML declaration.
          return (MoradaDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static MoradaDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (MoradaDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static MoradaDocument parse( Reader r ) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (MoradaDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static MoradaDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (MoradaDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static MoradaDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of from text, so no character
          // decoding takes place.
          return (MoradaDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static MoradaDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (MoradaDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static MoradaDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Consumes XmlBeans stream events. Read errors surface as XMLStreamException, and
          // malformed content as XmlException.
          return (MoradaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static MoradaDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MoradaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given stream that checks events against this type as they
          // are read, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
