/*
 * Exposes the six child elements of an ImpegnoATrasmettereType XML element as Java accessors over
 * the XmlBeans store. CFintermediario and DataImpegno are strings, ImpegnoATrasmettere is an
 * enumeration, and RicezioneAvvisoTelem, RicezioneAltreComunicazioni and FirmaIntermediario are
 * bytes. Each accessor locks the document monitor, checks that the object is still attached, then
 * finds, creates or removes the first child with the matching QName. Only the two Ricezione
 * elements have isSet and unset methods; the other four offer get, set and the typed xget/xset
 * only. The nested ImpegnoATrasmettereImpl holds the enumeration value for its element.
 */
package ixroRa.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoCBType;
import valraLio.gov.agenziaentrate.DatoCFType;
import valraLio.gov.agenziaentrate.DatoDTType;

import ixroRa.gov.agenziaentrate.ImpegnoATrasmettereType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ImpegnoATrasmettereTypeImpl extends XmlComplexContentImpl implements ImpegnoATrasmettereType {
    private static final long serialVersionUID = 1L;

    /**
     * All six names share one namespace URI; a child matches only when both its namespace and its
     * local name equal the constant.
     */
    private static final QName CFINTERMEDIARIO$0 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "CFintermediario");
    private static final QName IMPEGNOATRASMETTERE$2 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ImpegnoATrasmettere");
    private static final QName RICEZIONEAVVISOTELEM$4 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "RicezioneAvvisoTelem");
    private static final QName RICEZIONEALTRECOMUNICAZIONI$6 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "RicezioneAltreComunicazioni");
    private static final QName DATAIMPEGNO$8 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "DataImpegno");
    private static final QName FIRMAINTERMEDIARIO$10 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "FirmaIntermediario");

    /**
     * sType is the schema type supplied by the XmlBeans runtime and passed to the base class for
     * this element's content model.
     */
    public ImpegnoATrasmettereTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * CFintermediario has no isSet or unset method, so absence shows only as a null return here or
     * from xgetCFintermediario. Once created, the element cannot be removed through this class.
     */
    public String getCFintermediario() {
        // The lock is the shared store monitor, so concurrent access to any object of the same
        // document is serialised.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale handle fails
            // instead of reading a removed node.
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(CFINTERMEDIARIO$0, 0);

            return target == null ? null : target.getStringValue();
        }
    }

    public DatoCFType xgetCFintermediario() {
        synchronized (monitor()) {
            this.check_orphaned();
            DatoCFType target = null;
            target = (DatoCFType) this.get_store().find_element_user(CFINTERMEDIARIO$0, 0);

            return target;
        }
    }

    /**
     * Finds the element or creates it, then writes, so repeated calls keep a single element that
     * holds the last value.
     */
    public void setCFintermediario(String value) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(CFINTERMEDIARIO$0, 0);

            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(CFINTERMEDIARIO$0);
            }

            target.setStringValue(value);
        }
    }

    public void xsetCFintermediario(DatoCFType value) {
        synchronized (monitor()) {
            this.check_orphaned();
            DatoCFType target = null;
            target = (DatoCFType) this.get_store().find_element_user(CFINTERMEDIARIO$0, 0);

            if (target == null) {
                target = (DatoCFType) this.get_store().add_element_user(CFINTERMEDIARIO$0);
            }

            target.set(value);
        }
    }

    /**
     * getEnumValue returns the enumeration constant for the stored text, and the cast narrows it
     * to this element's Enum type. Null means the element is absent.
     */
    public ImpegnoATrasmettereType.ImpegnoATrasmettere.Enum getImpegnoATrasmettere() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(IMPEGNOATRASMETTERE$2, 0);

            return target == null ? null : (ImpegnoATrasmettereType.ImpegnoATrasmettere.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the live typed node, not a copy, so writes through it change the document directly.
     */
    public ImpegnoATrasmettereType.ImpegnoATrasmettere xgetImpegnoATrasmettere() {
        synchronized (monitor()) {
            this.check_orphaned();
            ImpegnoATrasmettereType.ImpegnoATrasmettere target = null;
            target = (ImpegnoATrasmettereType.ImpegnoATrasmettere) this.get_store().find_element_user(IMPEGNOATRASMETTERE$2, 0);

            return target;
        }
    }

    /**
     * The parameter is an Enum constant, so this method cannot be given free text; it finds or
     * creates the element before storing the constant.
     */
    public void setImpegnoATrasmettere(ImpegnoATrasmettereType.ImpegnoATrasmettere.Enum value) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(IMPEGNOATRASMETTERE$2, 0);

            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(IMPEGNOATRASMETTERE$2);
            }

            target.setEnumValue(value);
        }
    }

    /**
     * target.set copies value's content into this document's node, so value can belong to another
     * document and stays separate afterwards.
     */
    public void xsetImpegnoATrasmettere(ImpegnoATrasmettereType.ImpegnoATrasmettere value) {
        synchronized (monitor()) {
            this.check_orphaned();
            ImpegnoATrasmettereType.ImpegnoATrasmettere target = null;
            target = (ImpegnoATrasmettereType.ImpegnoATrasmettere) this.get_store().find_element_user(IMPEGNOATRASMETTERE$2, 0);

            if (target == null) {
                target = (ImpegnoATrasmettereType.ImpegnoATrasmettere) this.get_store().add_element_user(IMPEGNOATRASMETTERE$2);
            }

            target.set(value);
        }
    }

    /**
     * Returns 0 when RicezioneAvvisoTelem is absent, the same result as a stored 0. For example,
     * an empty element gives 0 and isSetRicezioneAvvisoTelem gives false; after
     * setRicezioneAvvisoTelem((byte) 0) the getter still gives 0 but isSet gives true.
     */
    public byte getRicezioneAvvisoTelem() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(RICEZIONEAVVISOTELEM$4, 0);

            return target == null ? 0 : target.getByteValue();
        }
    }

    public DatoCBType xgetRicezioneAvvisoTelem() {
        synchronized (monitor()) {
            this.check_orphaned();
            DatoCBType target = null;
            target = (DatoCBType) this.get_store().find_element_user(RICEZIONEAVVISOTELEM$4, 0);

            return target;
        }
    }

    /**
     * Counts all matching children, so this is true if at least one exists, even when the first
     * holds 0.
     */
    public boolean isSetRicezioneAvvisoTelem() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(RICEZIONEAVVISOTELEM$4) != 0;
        }
    }

    public void setRicezioneAvvisoTelem(byte value) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(RICEZIONEAVVISOTELEM$4, 0);

            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(RICEZIONEAVVISOTELEM$4);
            }

            target.setByteValue(value);
        }
    }

    public void xsetRicezioneAvvisoTelem(DatoCBType value) {
        synchronized (monitor()) {
            this.check_orphaned();
            DatoCBType target = null;
            target = (DatoCBType) this.get_store().find_element_user(RICEZIONEAVVISOTELEM$4, 0);

            if (target == null) {
                target = (DatoCBType) this.get_store().add_element_user(RICEZIONEAVVISOTELEM$4);
            }

            target.set(value);
        }
    }

    /**
     * Removes only the child at index 0; any later duplicates stay in the document.
     */
    public void unsetRicezioneAvvisoTelem() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(RICEZIONEAVVISOTELEM$4, 0);
        }
    }

    /**
     * Same zero default as RicezioneAvvisoTelem; isSetRicezioneAltreComunicazioni tells absence
     * apart from a stored 0.
     */
    public byte getRicezioneAltreComunicazioni() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(RICEZIONEALTRECOMUNICAZIONI$6, 0);

            return target == null ? 0 : target.getByteValue();
        }
    }

    public DatoCBType xgetRicezioneAltreComunicazioni() {
        synchronized (monitor()) {
            this.check_orphaned();
            DatoCBType target = null;
            target = (DatoCBType) this.get_store().find_element_user(RICEZIONEALTRECOMUNICAZIONI$6, 0);

            return target;
        }
    }

    public boolean isSetRicezioneAltreComunicazioni() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(RICEZIONEALTRECOMUNICAZIONI$6) != 0;
        }
    }

    public void setRicezioneAltreComunicazioni(byte value) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(RICEZIONEALTRECOMUNICAZIONI$6, 0);

            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(RICEZIONEALTRECOMUNICAZIONI$6);
            }

            target.setByteValue(value);
        }
    }

    public void xsetRicezioneAltreComunicazioni(DatoCBType value) {
        synchronized (monitor()) {
            this.check_orphaned();
            DatoCBType target = null;
            target = (DatoCBType) this.get_store().find_element_user(RICEZIONEALTRECOMUNICAZIONI$6, 0);

            if (target == null) {
                target = (DatoCBType) this.get_store().add_element_user(RICEZIONEALTRECOMUNICAZIONI$6);
            }

            target.set(value);
        }
    }

    public void unsetRicezioneAltreComunicazioni() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(RICEZIONEALTRECOMUNICAZIONI$6, 0);
        }
    }

    /**
     * Returns the raw lexical string of the DatoDTType node with no date parsing; null when the
     * element is absent.
     */
    public String getDataImpegno() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(DATAIMPEGNO$8, 0);

            return target == null ? null : target.getStringValue();
        }
    }

    public DatoDTType xgetDataImpegno() {
        synchronized (monitor()) {
            this.check_orphaned();
            DatoDTType target = null;
            target = (DatoDTType) this.get_store().find_element_user(DATAIMPEGNO$8, 0);

            return target;
        }
    }

    /**
     * This method writes the string as given and does no date parsing or format check of its own.
     */
    public void setDataImpegno(String value) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(DATAIMPEGNO$8, 0);

            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(DATAIMPEGNO$8);
            }

            target.setStringValue(value);
        }
    }

    public void xsetDataImpegno(DatoDTType value) {
        synchronized (monitor()) {
            this.check_orphaned();
            DatoDTType target = null;
            target = (DatoDTType) this.get_store().find_element_user(DATAIMPEGNO$8, 0);

            if (target == null) {
                target = (DatoDTType) this.get_store().add_element_user(DATAIMPEGNO$8);
            }

            target.set(value);
        }
    }

    /**
     * With no isSet method here, an absent element and a stored 0 both return 0.
     * xgetFirmaIntermediario returning null is the only way this class offers to tell them apart.
     */
    public byte getFirmaIntermediario() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(FIRMAINTERMEDIARIO$10, 0);

            return target == null ? 0 : target.getByteValue();
        }
    }

    public DatoCBType xgetFirmaIntermediario() {
        synchronized (monitor()) {
            this.check_orphaned();
            DatoCBType target = null;
            target = (DatoCBType) this.get_store().find_element_user(FIRMAINTERMEDIARIO$10, 0);

            return target;
        }
    }

    /**
     * The byte parameter limits callers to values from -128 to 127; the element is created first
     * if it is missing.
     */
    public void setFirmaIntermediario(byte value) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(FIRMAINTERMEDIARIO$10, 0);

            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(FIRMAINTERMEDIARIO$10);
            }

            target.setByteValue(value);
        }
    }

    public void xsetFirmaIntermediario(DatoCBType value) {
        synchronized (monitor()) {
            this.check_orphaned();
            DatoCBType target = null;
            target = (DatoCBType) this.get_store().find_element_user(FIRMAINTERMEDIARIO$10, 0);

            if (target == null) {
                target = (DatoCBType) this.get_store().add_element_user(FIRMAINTERMEDIARIO$10);
            }

            target.set(value);
        }
    }

    /**
     * Holds the element's enumerated string value; JavaStringEnumerationHolderEx links the stored
     * text to the enumeration constants of sType.
     */
    public static class ImpegnoATrasmettereImpl extends JavaStringEnumerationHolderEx implements ImpegnoATrasmettereType.ImpegnoATrasmettere {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false for the base-class flag, while the protected one
         * forwards a flag chosen by the caller.
         */
        public ImpegnoATrasmettereImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ImpegnoATrasmettereImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
