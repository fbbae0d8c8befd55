/*
 * Models a string-valued XML simple type restricted to six literals, "1" to "5" and "30", and maps
 * each one to a shared Enum object with an int code. Factory builds values from Java objects or
 * XML sources through the shared schema type. enumValue and set move between an instance and its
 * Enum. The interface constants X_1 to X_30 and INT_X_1 to INT_X_30 let callers compare by
 * identity or switch on intValue(), but the int code for "30" is 6.
 */
package ixroRa.gov.agenziaentrate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML eventiEccType.
 *
 * This is a string enumeration type.
 */
public interface EventiEccType extends XmlString
{
    /**
     * Resolved once, at interface initialization, from the same schema type system as the other
     * types in this package. newValue calls it directly and every other Factory method passes it
     * to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    EventiEccType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s815F2076EFDA1685BE3E8EA7BC3EDD82")
                    .resolveHandle("eventiecctypee073type");

    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set( StringEnumAbstractBase e );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Takes a Java value rather than XML. For example, the String "2" becomes an instance
         * whose enumValue() is X_2.
         */
        public static EventiEccType newValue( Object obj ) {
                  // Converts obj through the schema type, so a value outside the enumeration
                  // throws XmlValueOutOfRangeException at once.
                  return (EventiEccType) type.newValue( obj );
                }

        /**
         * Creates an instance with no value yet; set, or an inherited setter such as
         * setStringValue, gives it one.
         */
        public static EventiEccType newInstance() {
                  return (EventiEccType) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

        public static EventiEccType newInstance(XmlOptions options) {
                  return (EventiEccType) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

        /** @param xmlAsString the string value to parse */
        public static EventiEccType parse( String xmlAsString ) throws XmlException
        {
            // Loads the value from XML markup; to build one from a bare literal such as "3",
            // newValue is the direct route.
            return (EventiEccType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static EventiEccType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (EventiEccType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EventiEccType parse( File file ) throws XmlException, IOException
        {
            // File read failures surface as IOException, separate from XmlException for bad
            // content.
            return (EventiEccType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static EventiEccType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (EventiEccType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static EventiEccType parse( URL u ) throws XmlException, IOException
        {
            return (EventiEccType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static EventiEccType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (EventiEccType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static EventiEccType parse( InputStream is ) throws XmlException, IOException
        {
            // Byte input: the encoding comes from the XML itself, since no character set is
            // passed.
            return (EventiEccType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static EventiEccType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (EventiEccType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static EventiEccType parse( Reader r ) throws XmlException, IOException
        {
            // Characters are taken as already decoded by the Reader.
            return (EventiEccType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static EventiEccType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (EventiEccType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static EventiEccType parse( XMLStreamReader sr ) throws XmlException
        {
            return (EventiEccType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static EventiEccType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (EventiEccType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static EventiEccType parse( Node node ) throws XmlException
        {
            return (EventiEccType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static EventiEccType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (EventiEccType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static EventiEccType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (EventiEccType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static EventiEccType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (EventiEccType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapper that checks streamed events against type as they are read, instead
            // of returning a parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() { } // No instance
    }

    /**
     * Enumeration value type for eventiEccType.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Int codes run consecutively from 1 in table order and are not the literal values.
         * INT_X_30 is 6, so forInt(6) yields the "30" entry and forInt(30) does not find it.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        static final int INT_X_4 = 4;
        static final int INT_X_5 = 5;
        static final int INT_X_30 = 6;

        /**
         * Table of all enum values.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "1", INT_X_1 ),
                new Enum( "2", INT_X_2 ),
                new Enum( "3", INT_X_3 ),
                new Enum( "4", INT_X_4 ),
                new Enum( "5", INT_X_5 ),
                new Enum( "30", INT_X_30 ),
            }
        );

        /**
         * Fixes the serialization version so that Enum values written earlier stay readable while
         * the class keeps this number.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Matches the exact string in table, so "30" finds X_30 while " 30" or "030" do not match.
         */
        public static Enum forString( String s )
        {
            return (Enum) table.forString( s );
        }

        /**
         * Looks up by int code, not by literal: forInt(3) is the "3" entry but forInt(6) is the
         * "30" entry.
         */
        public static Enum forInt( int i )
        {
            return (Enum) table.forInt( i );
        }

        /**
         * Private, so the six table entries are the only Enum objects this class creates, and
         * identity comparison among them works.
         */
        private Enum( String s, int i )
        {
            super( s, i );
        }

        /**
         * Serialization calls this after reading an Enum back. Replacing the fresh copy with the
         * table entry for its int code keeps one object per literal, so == against X_1 to X_30
         * still holds for values read back.
         */
        private Object readResolve()
        {
            return forInt( intValue() );
        }
    }

    /**
     * Calling Enum.forString triggers Enum's static initialization, which builds table first, so
     * these lookups find their entries. Each constant is the same object table holds.
     */
    Enum X_1 = Enum.forString( "1" );
    Enum X_2 = Enum.forString( "2" );
    Enum X_3 = Enum.forString( "3" );
    Enum X_4 = Enum.forString( "4" );
    Enum X_5 = Enum.forString( "5" );
    Enum X_30 = Enum.forString( "30" );
    /**
     * Copies of the Enum codes, for switch statements on enumValue().intValue(); the values are 1
     * to 6, not the literals.
     */
    int INT_X_1 = Enum.INT_X_1;
    int INT_X_2 = Enum.INT_X_2;
    int INT_X_3 = Enum.INT_X_3;
    int INT_X_4 = Enum.INT_X_4;
    int INT_X_5 = Enum.INT_X_5;
    int INT_X_30 = Enum.INT_X_30;
}
