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
 * This is a document type whose element is named "modulos".
 *
 * This is a complex type.
 */
public interface ModulosDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised. Every factory method below passes
     * this type, so the handle string must stay in step with the type system held by
     * TypeSystemHolder.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("modulos4084doctype");

    /**
     * Gets the "modulos" element
     */
    Modulos getModulos();

    /**
     * Sets the "modulos" element
     */
    void setModulos(Modulos modulos);

    /**
     * Appends and returns a new empty "modulos" element
     */
    Modulos addNewModulos();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no "modulos" element yet. Call addNewModulos() or
         * setModulos() before reading any modules.
         */
        public static ModulosDocument newInstance() {
          return (ModulosDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passing null options, as the one-argument overloads do, means default options.
         */
        public static ModulosDocument newInstance( XmlOptions options ) {
          return (ModulosDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ModulosDocument parse( String xmlAsString ) throws XmlException {
          // Types are looked up through the current thread's context class loader, so the schema
          // classes must be reachable from it. Input whose root is not "modulos" fails with
          // XmlException rather than at the cast.
          return (ModulosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ModulosDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ModulosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an xml document */
        public static ModulosDocument parse( File file ) throws XmlException, IOException {
          // Problems reading the file surface as IOException. Malformed or mismatched XML surfaces
          // as XmlException.
          return (ModulosDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ModulosDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ModulosDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Same contract as the File overload; the content is fetched from the URL.
         */
        public static ModulosDocument parse( URL u ) throws XmlException, IOException {
          return (ModulosDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ModulosDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ModulosDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The caller opens the stream and is responsible for closing it.
         */
        public static ModulosDocument parse( InputStream is ) throws XmlException, IOException {
          return (ModulosDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ModulosDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ModulosDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static ModulosDocument parse( Reader r ) throws XmlException, IOException {
          return (ModulosDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ModulosDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ModulosDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The DOM node is read as the document content and checked against this type like the
         * other sources.
         */
        public static ModulosDocument parse( Node node ) throws XmlException {
          return (ModulosDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ModulosDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ModulosDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static ModulosDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ModulosDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ModulosDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ModulosDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so its events are checked against this document type while they are
         * read; no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML modulos(@).
     *
     * This is a complex type.
     */
    public static interface Modulos extends XmlObject
    {
        /**
         * The element's own type, separate from the document type above. A Modulos instance sits
         * inside a ModulosDocument and holds the "modulo" entries.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("modulos163belemtype");

        /**
         * Gets array of all "modulo" elements
         */
        syravio.xml.licencas.ModuloDocument.Modulo[] getModuloArray();

        /**
         * Gets ith "modulo" element
         */
        syravio.xml.licencas.ModuloDocument.Modulo getModuloArray(int i);

        /**
         * Returns number of "modulo" element
         */
        int sizeOfModuloArray();

        /**
         * Sets array of all "modulo" element
         */
        void setModuloArray(syravio.xml.licencas.ModuloDocument.Modulo[] moduloArray);

        /**
         * Sets ith "modulo" element
         */
        void setModuloArray(int i, syravio.xml.licencas.ModuloDocument.Modulo modulo);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "modulo" element
         */
        syravio.xml.licencas.ModuloDocument.Modulo insertNewModulo(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "modulo" element
         */
        syravio.xml.licencas.ModuloDocument.Modulo addNewModulo();

        /**
         * Removes the ith "modulo" element
         */
        void removeModulo(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only creation is offered here. To read "modulos" from XML, parse through
             * ModulosDocument.Factory and call getModulos(). Modulos.type is written in full
             * because the enclosing interface also declares a field named type.
             */
            public static Modulos newInstance() {
              return (Modulos) XmlBeans.getContextTypeLoader().newInstance( Modulos.type, null );
            }

            public static Modulos newInstance( XmlOptions options ) {
              return (Modulos) XmlBeans.getContextTypeLoader().newInstance( Modulos.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
