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
 * This is a document type whose element is named "parceiro".
 *
 * This is a complex type.
 */
public interface ParceiroDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised. All factory methods pass it, so the
     * handle string must match the type system held by TypeSystemHolder.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("parceiro316cdoctype");

    /**
     * Gets the "parceiro" element
     */
    String getParceiro();

    /**
     * Gets (as xml) the "parceiro" element
     */
    org.apache.xmlbeans.XmlString xgetParceiro();

    /**
     * Sets the "parceiro" element
     */
    void setParceiro(String parceiro);

    /**
     * Sets (as xml) the "parceiro" element
     */
    void xsetParceiro(org.apache.xmlbeans.XmlString parceiro);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document holds no "parceiro" value until setParceiro() or xsetParceiro() is called.
         */
        public static ParceiroDocument newInstance() {
          return (ParceiroDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Null options means defaults; the one-argument overloads pass null.
         */
        public static ParceiroDocument newInstance( XmlOptions options ) {
          return (ParceiroDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ParceiroDocument parse( String xmlAsString ) throws XmlException {
          // Types come from the current thread's context class loader. A root element other than
          // "parceiro" fails with XmlException.
          return (ParceiroDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ParceiroDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ParceiroDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an xml document */
        public static ParceiroDocument parse( File file ) throws XmlException, IOException {
          // IOException reports read failures. XmlException reports malformed XML or XML of
          // another type.
          return (ParceiroDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ParceiroDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ParceiroDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static ParceiroDocument parse( URL u ) throws XmlException, IOException {
          return (ParceiroDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ParceiroDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ParceiroDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The caller owns the stream and must close it.
         */
        public static ParceiroDocument parse( InputStream is ) throws XmlException, IOException {
          return (ParceiroDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ParceiroDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ParceiroDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static ParceiroDocument parse( Reader r ) throws XmlException, IOException {
          return (ParceiroDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ParceiroDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ParceiroDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The DOM node is checked against this type like any other source.
         */
        public static ParceiroDocument parse( Node node ) throws XmlException {
          return (ParceiroDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ParceiroDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ParceiroDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static ParceiroDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ParceiroDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ParceiroDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ParceiroDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Validates events against this document type as they are read, without building a
         * document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Static methods only; never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
