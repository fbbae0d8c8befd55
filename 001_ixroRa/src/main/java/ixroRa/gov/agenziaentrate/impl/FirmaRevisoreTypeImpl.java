/*
 * Exposes the four child elements of a FirmaRevisoreType XML element as Java accessors over the
 * XmlBeans store. Soggetto and CodiceFiscale are read and written as strings, and FirmaDichiarante
 * and FirmaAttestazione as bytes. Each element is reached through a static QName in one shared
 * namespace. Every accessor locks the object's monitor, checks that the object is still attached
 * to its document, and then works on the first child with that name through get_store(). The plain
 * get/set pair converts to and from Java values, while the x-prefixed pair exchanges the typed
 * XmlObject node. isSet and unset let callers test for and remove each optional element.
 */
package ixroRa.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoCBType;
import valraLio.gov.agenziaentrate.DatoCFType;

import ixroRa.gov.agenziaentrate.FirmaRevisoreType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FirmaRevisoreTypeImpl extends XmlComplexContentImpl implements FirmaRevisoreType {
    private static final long serialVersionUID = 1L;

    /**
     * Children are matched by namespace and local name together, so every constant must keep this
     * exact namespace URI or store lookups find nothing.
     */
    private static final QName SOGGETTO$0 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Soggetto");
    private static final QName CODICEFISCALE$2 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "CodiceFiscale");
    private static final QName FIRMADICHIARANTE$4 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "FirmaDichiarante");
    private static final QName FIRMAATTESTAZIONE$6 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "FirmaAttestazione");

    /**
     * The XmlBeans runtime supplies sType, the schema type the base class uses for this element's
     * content model.
     */
    public FirmaRevisoreTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only index 0 is read, so any later Soggetto children are ignored. An absent element yields
     * null, not an empty string.
     */
    public String getSoggetto() {
        // monitor() is the lock shared by the whole document store, so this serialises access with
        // every other object in the same document, not just this one.
        synchronized (monitor()) {
            // This throws if the object has been detached from its document, for example after its
            // element was removed or replaced, so no accessor works on a stale node.
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(SOGGETTO$0, 0);

            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the live typed node, not a copy: changes made through it write straight into the
     * document. Null means the element is absent.
     */
    public FirmaRevisoreType.Soggetto xgetSoggetto() {
        synchronized (monitor()) {
            this.check_orphaned();
            FirmaRevisoreType.Soggetto target = null;
            target = (FirmaRevisoreType.Soggetto) this.get_store().find_element_user(SOGGETTO$0, 0);

            return target;
        }
    }

    /**
     * Counts every Soggetto child, so this is true whenever at least one exists. It is the way to
     * tell an absent element from one holding an empty string.
     */
    public boolean isSetSoggetto() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SOGGETTO$0) != 0;
        }
    }

    /**
     * Updates the element in place when it exists; otherwise add_element_user creates it where the
     * content model puts it, then writes the value. Calling this twice leaves one element holding
     * the second value.
     */
    public void setSoggetto(String value) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(SOGGETTO$0, 0);

            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(SOGGETTO$0);
            }

            target.setStringValue(value);
        }
    }

    /**
     * target.set copies the content of value into this document's own node, so value may come from
     * another document and stays separate afterwards.
     */
    public void xsetSoggetto(FirmaRevisoreType.Soggetto value) {
        synchronized (monitor()) {
            this.check_orphaned();
            FirmaRevisoreType.Soggetto target = null;
            target = (FirmaRevisoreType.Soggetto) this.get_store().find_element_user(SOGGETTO$0, 0);

            if (target == null) {
                target = (FirmaRevisoreType.Soggetto) this.get_store().add_element_user(SOGGETTO$0);
            }

            target.set(value);
        }
    }

    /**
     * Removes only the child at index 0; if duplicates are present, the later ones remain.
     */
    public void unsetSoggetto() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SOGGETTO$0, 0);
        }
    }

    /**
     * Follows the same find-then-read pattern as Soggetto, but the typed view is DatoCFType; this
     * getter returns its lexical string.
     */
    public String getCodiceFiscale() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(CODICEFISCALE$2, 0);

            return target == null ? null : target.getStringValue();
        }
    }

    public DatoCFType xgetCodiceFiscale() {
        synchronized (monitor()) {
            this.check_orphaned();
            DatoCFType target = null;
            target = (DatoCFType) this.get_store().find_element_user(CODICEFISCALE$2, 0);

            return target;
        }
    }

    public boolean isSetCodiceFiscale() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CODICEFISCALE$2) != 0;
        }
    }

    public void setCodiceFiscale(String value) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(CODICEFISCALE$2, 0);

            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(CODICEFISCALE$2);
            }

            target.setStringValue(value);
        }
    }

    public void xsetCodiceFiscale(DatoCFType value) {
        synchronized (monitor()) {
            this.check_orphaned();
            DatoCFType target = null;
            target = (DatoCFType) this.get_store().find_element_user(CODICEFISCALE$2, 0);

            if (target == null) {
                target = (DatoCFType) this.get_store().add_element_user(CODICEFISCALE$2);
            }

            target.set(value);
        }
    }

    public void unsetCodiceFiscale() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CODICEFISCALE$2, 0);
        }
    }

    /**
     * Returns 0 when the element is missing, which looks the same as a stored 0. For example, an
     * empty element gives 0, and after setFirmaDichiarante((byte) 0) it still gives 0, but
     * isSetFirmaDichiarante turns true.
     */
    public byte getFirmaDichiarante() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(FIRMADICHIARANTE$4, 0);

            return target == null ? 0 : target.getByteValue();
        }
    }

    public DatoCBType xgetFirmaDichiarante() {
        synchronized (monitor()) {
            this.check_orphaned();
            DatoCBType target = null;
            target = (DatoCBType) this.get_store().find_element_user(FIRMADICHIARANTE$4, 0);

            return target;
        }
    }

    public boolean isSetFirmaDichiarante() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FIRMADICHIARANTE$4) != 0;
        }
    }

    /**
     * The byte parameter limits callers to values from -128 to 127.
     */
    public void setFirmaDichiarante(byte value) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(FIRMADICHIARANTE$4, 0);

            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(FIRMADICHIARANTE$4);
            }

            target.setByteValue(value);
        }
    }

    public void xsetFirmaDichiarante(DatoCBType value) {
        synchronized (monitor()) {
            this.check_orphaned();
            DatoCBType target = null;
            target = (DatoCBType) this.get_store().find_element_user(FIRMADICHIARANTE$4, 0);

            if (target == null) {
                target = (DatoCBType) this.get_store().add_element_user(FIRMADICHIARANTE$4);
            }

            target.set(value);
        }
    }

    public void unsetFirmaDichiarante() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FIRMADICHIARANTE$4, 0);
        }
    }

    /**
     * The same zero default applies as for FirmaDichiarante, so use isSetFirmaAttestazione to tell
     * a missing element from a stored 0.
     */
    public byte getFirmaAttestazione() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(FIRMAATTESTAZIONE$6, 0);

            return target == null ? 0 : target.getByteValue();
        }
    }

    public DatoCBType xgetFirmaAttestazione() {
        synchronized (monitor()) {
            this.check_orphaned();
            DatoCBType target = null;
            target = (DatoCBType) this.get_store().find_element_user(FIRMAATTESTAZIONE$6, 0);

            return target;
        }
    }

    public boolean isSetFirmaAttestazione() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FIRMAATTESTAZIONE$6) != 0;
        }
    }

    public void setFirmaAttestazione(byte value) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(FIRMAATTESTAZIONE$6, 0);

            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(FIRMAATTESTAZIONE$6);
            }

            target.setByteValue(value);
        }
    }

    public void xsetFirmaAttestazione(DatoCBType value) {
        synchronized (monitor()) {
            this.check_orphaned();
            DatoCBType target = null;
            target = (DatoCBType) this.get_store().find_element_user(FIRMAATTESTAZIONE$6, 0);

            if (target == null) {
                target = (DatoCBType) this.get_store().add_element_user(FIRMAATTESTAZIONE$6);
            }

            target.set(value);
        }
    }

    public void unsetFirmaAttestazione() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FIRMAATTESTAZIONE$6, 0);
        }
    }

    /**
     * Holds Soggetto's simple string content; extending JavaStringHolderEx ties the stored text to
     * the schema type given in sType.
     */
    public static class SoggettoImpl extends JavaStringHolderEx implements FirmaRevisoreType.Soggetto {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false for the base-class flag, while the protected one
         * forwards a flag chosen by the caller.
         */
        public SoggettoImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SoggettoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
