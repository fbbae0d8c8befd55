/*
 * Wraps one XML complex-type instance holding two optional child elements, a code drawn from an
 * enumeration and a text value typed as DatoNPType, and offers get, xget, isSet, set, xset and
 * unset methods for each. No element data is kept in fields. Every method locks monitor(), checks
 * that the object is still attached, and then reads or edits the XMLBeans store from get_store(),
 * keyed by one of the two QName constants. Setters reuse the first matching element and create one
 * only when none exists, so repeated sets overwrite rather than duplicate. The nested class is the
 * enumeration holder for the code element.
 */
package ixroRa.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoNPType;

import ixroRa.gov.agenziaentrate.AltreVariazioniAumentoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AltreVariazioniAumentoType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class AltreVariazioniAumentoTypeImpl extends XmlComplexContentImpl implements AltreVariazioniAumentoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type binds this object to its XML definition in the base class. All child values
     * are then read from and written to the store, not to fields of this class.
     */
    public AltreVariazioniAumentoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every find, count, add and remove on the code element. Both the namespace URI and
     * the local name must match the document, or lookups find nothing and the getters return null.
     */
    private static final QName CODICEALTRAVARIAZIONEAUMENTO$0 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "CodiceAltraVariazioneAumento");
    private static final QName IMPORTOALTRAVARIAZIONEAUMENTO$2 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ImportoAltraVariazioneAumento");
    
    
    /**
     * Gets the "CodiceAltraVariazioneAumento" element
     */
    public AltreVariazioniAumentoType.CodiceAltraVariazioneAumento.Enum getCodiceAltraVariazioneAumento()
    {
        // Holding the lock across the lookup and the read stops another thread from removing or
        // replacing the element between the two steps.
        synchronized (monitor())
        {
            // Fails the call when this object has been detached from its document, before any
            // store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEALTRAVARIAZIONEAUMENTO$0, 0);
            // A missing element gives null, not a default code, so callers should check for null
            // or call isSetCodiceAltraVariazioneAumento first.
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant for the stored text, and the cast
            // narrows it to this element's own Enum class.
            return (AltreVariazioniAumentoType.CodiceAltraVariazioneAumento.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceAltraVariazioneAumento" element
     */
    public AltreVariazioniAumentoType.CodiceAltraVariazioneAumento xgetCodiceAltraVariazioneAumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltreVariazioniAumentoType.CodiceAltraVariazioneAumento target = null;
            // Returns the element object itself, or null when it is absent, so changes made
            // through it land in this document.
            target = (AltreVariazioniAumentoType.CodiceAltraVariazioneAumento)get_store().find_element_user(CODICEALTRAVARIAZIONEAUMENTO$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CodiceAltraVariazioneAumento" element
     */
    public boolean isSetCodiceAltraVariazioneAumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means present, so one occurrence or several both report true.
            return get_store().count_elements(CODICEALTRAVARIAZIONEAUMENTO$0) != 0;
        }
    }
    
    /**
     * Sets the "CodiceAltraVariazioneAumento" element
     */
    public void setCodiceAltraVariazioneAumento(AltreVariazioniAumentoType.CodiceAltraVariazioneAumento.Enum codiceAltraVariazioneAumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing element is reused, so setting a code twice leaves
            // one element holding the second value instead of two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEALTRAVARIAZIONEAUMENTO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEALTRAVARIAZIONEAUMENTO$0);
            }
            target.setEnumValue(codiceAltraVariazioneAumento);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceAltraVariazioneAumento" element
     */
    public void xsetCodiceAltraVariazioneAumento(AltreVariazioniAumentoType.CodiceAltraVariazioneAumento codiceAltraVariazioneAumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltreVariazioniAumentoType.CodiceAltraVariazioneAumento target = null;
            target = (AltreVariazioniAumentoType.CodiceAltraVariazioneAumento)get_store().find_element_user(CODICEALTRAVARIAZIONEAUMENTO$0, 0);
            if (target == null)
            {
                target = (AltreVariazioniAumentoType.CodiceAltraVariazioneAumento)get_store().add_element_user(CODICEALTRAVARIAZIONEAUMENTO$0);
            }
            target.set(codiceAltraVariazioneAumento);
        }
    }
    
    /**
     * Unsets the "CodiceAltraVariazioneAumento" element
     */
    public void unsetCodiceAltraVariazioneAumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first occurrence. Once no occurrence remains, isSet returns
            // false and the getters return null.
            get_store().remove_element(CODICEALTRAVARIAZIONEAUMENTO$0, 0);
        }
    }
    
    /**
     * Gets the "ImportoAltraVariazioneAumento" element
     */
    public String getImportoAltraVariazioneAumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOALTRAVARIAZIONEAUMENTO$2, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored, with no parsing or conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ImportoAltraVariazioneAumento" element
     */
    public DatoNPType xgetImportoAltraVariazioneAumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            // Same lookup as the string getter, but it returns the typed DatoNPType object, or
            // null when the element is absent.
            target = (DatoNPType)get_store().find_element_user(IMPORTOALTRAVARIAZIONEAUMENTO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ImportoAltraVariazioneAumento" element
     */
    public boolean isSetImportoAltraVariazioneAumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPORTOALTRAVARIAZIONEAUMENTO$2) != 0;
        }
    }
    
    /**
     * Sets the "ImportoAltraVariazioneAumento" element
     */
    public void setImportoAltraVariazioneAumento(String importoAltraVariazioneAumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Worked case: on an empty object, a first call with "100" finds nothing, adds the
            // element and stores "100". A second call with "250" finds that element and overwrites
            // it, so count_elements stays at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOALTRAVARIAZIONEAUMENTO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTOALTRAVARIAZIONEAUMENTO$2);
            }
            target.setStringValue(importoAltraVariazioneAumento);
        }
    }
    
    /**
     * Sets (as xml) the "ImportoAltraVariazioneAumento" element
     */
    public void xsetImportoAltraVariazioneAumento(DatoNPType importoAltraVariazioneAumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(IMPORTOALTRAVARIAZIONEAUMENTO$2, 0);
            if (target == null)
            {
                target = (DatoNPType)get_store().add_element_user(IMPORTOALTRAVARIAZIONEAUMENTO$2);
            }
            target.set(importoAltraVariazioneAumento);
        }
    }
    
    /**
     * Unsets the "ImportoAltraVariazioneAumento" element
     */
    public void unsetImportoAltraVariazioneAumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMPORTOALTRAVARIAZIONEAUMENTO$2, 0);
        }
    }
    /**
     * An XML CodiceAltraVariazioneAumento(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
     *
     * This is an atomic type that is a restriction of ixroRa.gov.agenziaentrate.AltreVariazioniAumentoType$CodiceAltraVariazioneAumento.
     */
    public static class CodiceAltraVariazioneAumentoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AltreVariazioniAumentoType.CodiceAltraVariazioneAumento
    {
		private static final long serialVersionUID = 1L;
		
        /**
         * The public constructor always passes false to the base holder, while the protected one
         * lets a subclass choose that flag.
         */
        public CodiceAltraVariazioneAumentoImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CodiceAltraVariazioneAumentoImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
