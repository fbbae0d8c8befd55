/*
 * Represents one XML complex-type instance with two optional children, a code restricted to an
 * enumeration and a value typed as DatoNPType, and gives each a get, xget, isSet, set, xset and
 * unset method. The object holds no copies of these values. Each method takes the monitor() lock,
 * verifies that the object is still connected, and then acts on the XMLBeans store from
 * get_store(), using one of two QName constants as the element key. Both setters create the child
 * only when the first lookup finds none, and unset drops only the first occurrence. The nested
 * class is the value holder the store uses for the code element.
 */
package ixroRa.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoNPType;

import ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AltreVariazioniDiminuzioneType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class AltreVariazioniDiminuzioneTypeImpl extends XmlComplexContentImpl implements AltreVariazioniDiminuzioneType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up so the base class can tie this instance to its definition. The
     * child elements live in the store reached later through get_store().
     */
    public AltreVariazioniDiminuzioneTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name identify the code element in the store. A document that uses a
     * different prefix still matches, because QName equality compares the URI and local name, not
     * the prefix.
     */
    private static final QName CODICEALTRAVARIAZIONEDIMINUZIONE$0 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "CodiceAltraVariazioneDiminuzione");
    /**
     * Key for the value element, and every method that touches that child passes this same
     * constant.
     */
    private static final QName IMPORTOALTRAVARIAZIONEDIMINUZIONE$2 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ImportoAltraVariazioneDiminuzione");
    
    
    /**
     * Gets the "CodiceAltraVariazioneDiminuzione" element
     */
    public AltreVariazioniDiminuzioneType.CodiceAltraVariazioneDiminuzione.Enum getCodiceAltraVariazioneDiminuzione()
    {
        // The lock spans the whole method, so the null check and the read see the same element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEALTRAVARIAZIONEDIMINUZIONE$0, 0);
            // Null signals an absent element, and no fallback code is substituted.
            if (target == null)
            {
                return null;
            }
            return (AltreVariazioniDiminuzioneType.CodiceAltraVariazioneDiminuzione.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceAltraVariazioneDiminuzione" element
     */
    public AltreVariazioniDiminuzioneType.CodiceAltraVariazioneDiminuzione xgetCodiceAltraVariazioneDiminuzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltreVariazioniDiminuzioneType.CodiceAltraVariazioneDiminuzione target = null;
            // find_element_user returns the stored element object, or null if there is none, so
            // this getter never creates anything.
            target = (AltreVariazioniDiminuzioneType.CodiceAltraVariazioneDiminuzione)get_store().find_element_user(CODICEALTRAVARIAZIONEDIMINUZIONE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CodiceAltraVariazioneDiminuzione" element
     */
    public boolean isSetCodiceAltraVariazioneDiminuzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all occurrences named by the key, and zero means unset.
            return get_store().count_elements(CODICEALTRAVARIAZIONEDIMINUZIONE$0) != 0;
        }
    }
    
    /**
     * Sets the "CodiceAltraVariazioneDiminuzione" element
     */
    public void setCodiceAltraVariazioneDiminuzione(AltreVariazioniDiminuzioneType.CodiceAltraVariazioneDiminuzione.Enum codiceAltraVariazioneDiminuzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup with index 0 targets the first occurrence. add_element_user runs only
            // when that lookup comes back empty, so an existing code is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEALTRAVARIAZIONEDIMINUZIONE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEALTRAVARIAZIONEDIMINUZIONE$0);
            }
            target.setEnumValue(codiceAltraVariazioneDiminuzione);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceAltraVariazioneDiminuzione" element
     */
    public void xsetCodiceAltraVariazioneDiminuzione(AltreVariazioniDiminuzioneType.CodiceAltraVariazioneDiminuzione codiceAltraVariazioneDiminuzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltreVariazioniDiminuzioneType.CodiceAltraVariazioneDiminuzione target = null;
            target = (AltreVariazioniDiminuzioneType.CodiceAltraVariazioneDiminuzione)get_store().find_element_user(CODICEALTRAVARIAZIONEDIMINUZIONE$0, 0);
            if (target == null)
            {
                target = (AltreVariazioniDiminuzioneType.CodiceAltraVariazioneDiminuzione)get_store().add_element_user(CODICEALTRAVARIAZIONEDIMINUZIONE$0);
            }
            // set applies the value held by the given object to the single code element now
            // present.
            target.set(codiceAltraVariazioneDiminuzione);
        }
    }
    
    /**
     * Unsets the "CodiceAltraVariazioneDiminuzione" element
     */
    public void unsetCodiceAltraVariazioneDiminuzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. If the document holds a second occurrence, it stays, and
            // isSet keeps returning true.
            get_store().remove_element(CODICEALTRAVARIAZIONEDIMINUZIONE$0, 0);
        }
    }
    
    /**
     * Gets the "ImportoAltraVariazioneDiminuzione" element
     */
    public String getImportoAltraVariazioneDiminuzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOALTRAVARIAZIONEDIMINUZIONE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Text comes back exactly as stored, and no number parsing happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ImportoAltraVariazioneDiminuzione" element
     */
    public DatoNPType xgetImportoAltraVariazioneDiminuzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            // The typed counterpart of the string getter, returning the DatoNPType element or
            // null, with no element created.
            target = (DatoNPType)get_store().find_element_user(IMPORTOALTRAVARIAZIONEDIMINUZIONE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ImportoAltraVariazioneDiminuzione" element
     */
    public boolean isSetImportoAltraVariazioneDiminuzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPORTOALTRAVARIAZIONEDIMINUZIONE$2) != 0;
        }
    }
    
    /**
     * Sets the "ImportoAltraVariazioneDiminuzione" element
     */
    public void setImportoAltraVariazioneDiminuzione(String importoAltraVariazioneDiminuzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: with no value element present, setting "40" adds one and stores "40".
            // Unsetting then removes it, so isSet becomes false and the string getter returns null
            // again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOALTRAVARIAZIONEDIMINUZIONE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTOALTRAVARIAZIONEDIMINUZIONE$2);
            }
            target.setStringValue(importoAltraVariazioneDiminuzione);
        }
    }
    
    /**
     * Sets (as xml) the "ImportoAltraVariazioneDiminuzione" element
     */
    public void xsetImportoAltraVariazioneDiminuzione(DatoNPType importoAltraVariazioneDiminuzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(IMPORTOALTRAVARIAZIONEDIMINUZIONE$2, 0);
            if (target == null)
            {
                target = (DatoNPType)get_store().add_element_user(IMPORTOALTRAVARIAZIONEDIMINUZIONE$2);
            }
            // Copies the value of the given DatoNPType into the element located or created just
            // above, leaving one value element in the store.
            target.set(importoAltraVariazioneDiminuzione);
        }
    }
    
    /**
     * Unsets the "ImportoAltraVariazioneDiminuzione" element
     */
    public void unsetImportoAltraVariazioneDiminuzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same first-occurrence removal as the code element, applied to the value key.
            get_store().remove_element(IMPORTOALTRAVARIAZIONEDIMINUZIONE$2, 0);
        }
    }
    /**
     * An XML CodiceAltraVariazioneDiminuzione(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
     *
     * This is an atomic type that is a restriction of ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType$CodiceAltraVariazioneDiminuzione.
     */
    public static class CodiceAltraVariazioneDiminuzioneImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AltreVariazioniDiminuzioneType.CodiceAltraVariazioneDiminuzione
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base holder's flag to false.
         */
        public CodiceAltraVariazioneDiminuzioneImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass pass its own flag through to the same base
         * holder.
         */
        protected CodiceAltraVariazioneDiminuzioneImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
