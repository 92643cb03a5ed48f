/*
 * Maps a titular element and its seven string-valued children onto an XmlBeans store, so callers
 * can read and write each field as a Java string or as a typed XmlString node. The outer document
 * type holds the titular element, reached through getTitular, setTitular or addNewTitular, while
 * TitularImpl exposes nome, morada, codigopostal, nif, telefone, fax and email. Every accessor
 * holds the store's monitor and calls check_orphaned before touching the store, then works only on
 * the first child with the requested name (index 0). Setters find or create that child, so the
 * first write creates the element and later writes overwrite it.
 */
package syravio.xml.licencas.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import syravio.xml.licencas.TitularDocument;

/**
 * A document containing one titular(@licencas.xml.syravio) element.
 *
 * This is a complex type.
 */
public class TitularDocumentImpl extends XmlComplexContentImpl implements TitularDocument {
	/**
	 * Qualified name (namespace licencas.xml.syravio, local name titular) used both to find and to
	 * create the child element; a lookup under any other name finds nothing, and getTitular then
	 * returns null.
	 */
	private static final QName TITULAR = new QName("licencas.xml.syravio",
			"titular");

	public TitularDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the titular type Element
	 */
	public TitularDocument.Titular getTitular() {
		// Holding the store's monitor keeps this lookup from interleaving with writes made by
		// other threads to the same document, and check_orphaned rejects use after this object has
		// been detached from its store.
		synchronized (monitor()) {
			check_orphaned();
			TitularDocument.Titular target = null;
			target = (TitularDocument.Titular) get_store()
					.find_element_user(TITULAR,0);
			// An absent titular gives null, so callers must check the result before reading any of
			// its fields.
			if (target == null) {
				return null;
			}
			return target;
		}

	}

	/**
	 * Sets the titular type Element
	 */
	public void setTitular(TitularDocument.Titular titular) {
		synchronized (monitor()) {
			check_orphaned();
			// Find-or-create: the first call appends a titular child and later calls reuse the one
			// at index 0, so repeated setTitular calls never add a second element.
			TitularDocument.Titular target = null;
			target = (TitularDocument.Titular) get_store()
					.find_element_user(TITULAR, 0);
			if (target == null) {
				target = (TitularDocument.Titular) get_store()
						.add_element_user(TITULAR);
			}
			// set copies the argument's content into the stored element rather than attaching the
			// argument itself, so later changes to the passed object do not reach this document.
			target.set(titular);
		}

	}

	/**
	 * Appends and returns a new empty titular type Element
	 */
	public TitularDocument.Titular addNewTitular() {
		synchronized (monitor()) {
			check_orphaned();
			TitularDocument.Titular target = null;
			// Unlike setTitular, this always appends: calling it when a titular already exists
			// leaves two children, while getTitular and setTitular keep using only the first.
			target = (TitularDocument.Titular) get_store()
					.add_element_user(TITULAR);
			return target;
		}

	}

	/**
	 * An XML titular(@licencas.xml.syravio).
	 *
	 * This is a complex type.
	 */
	public static class TitularImpl extends XmlComplexContentImpl implements
			TitularDocument.Titular {
		/**
		 * Qualified names of the seven child elements, all in the same namespace as titular; each
		 * get, xget, set and xset group below is keyed by one of them.
		 */
		private static final QName NOME = new QName("licencas.xml.syravio",
				"nome");
		private static final QName MORADA = new QName("licencas.xml.syravio",
				"morada");
		private static final QName CODIGOPOSTAL = new QName(
				"licencas.xml.syravio", "codigopostal");
		private static final QName NIF = new QName("licencas.xml.syravio",
				"nif");
		private static final QName TELEFONE = new QName(
				"licencas.xml.syravio", "telefone");
		private static final QName FAX = new QName("licencas.xml.syravio",
				"fax");
		private static final QName EMAIL = new QName("licencas.xml.syravio",
				"email");

		public TitularImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the nome type Element
		 */
		public java.lang.String getNome() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue value = null;
				// Returns the text of the first nome child, or null when that element is missing;
				// an existing empty element gives an empty string, so null and empty mean
				// different things.
				value = (SimpleValue) get_store().find_element_user(NOME, 0);
				if (value == null) {
					return null;
				}
				return value.getStringValue();
			}

		}

		/**
		 * Gets (as xml) the nome type Element
		 */
		public XmlString xgetNome() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the live XmlString node rather than its text, so changes made through it
				// alter the document; the result is null when nome is absent.
				target = (XmlString) get_store().find_element_user(NOME, 0);
				return target;
			}

		}

		/**
		 * Sets the nome type Element
		 */
		public void setNome(java.lang.String nome) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Writes through the first nome child and creates it only if it is missing, so a
				// second setNome replaces the value instead of adding another nome element.
				target = (SimpleValue) get_store().find_element_user(NOME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(NOME);
				}
				target.setStringValue(nome);
			}

		}

		/**
		 * Sets (as xml) the nome type Element
		 */
		public void xsetNome(XmlString nome) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Same find-or-create step as setNome, but copies the typed value of the XmlString
				// argument into the stored node instead of setting plain text.
				target = (XmlString) get_store().find_element_user(NOME, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(NOME);
				}
				target.set(nome);
			}

		}

		/**
		 * Gets the morada type Element
		 */
		public java.lang.String getMorada() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue value = null;
				// The morada, codigopostal, nif, telefone, fax and email accessors below follow
				// the nome pattern step for step and differ only in the QName they pass to the
				// store.
				value = (SimpleValue) get_store().find_element_user(MORADA, 0);
				if (value == null) {
					return null;
				}
				return value.getStringValue();
			}

		}

		/**
		 * Gets (as xml) the morada type Element
		 */
		public XmlString xgetMorada() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(MORADA, 0);
				return target;
			}

		}

		/**
		 * Sets the morada type Element
		 */
		public void setMorada(java.lang.String morada) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MORADA, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(MORADA);
				}
				target.setStringValue(morada);
			}

		}

		/**
		 * Sets (as xml) the morada type Element
		 */
		public void xsetMorada(XmlString morada) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(MORADA, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(MORADA);
				}
				target.set(morada);
			}

		}

		/**
		 * Gets the codigopostal type Element
		 */
		public java.lang.String getCodigopostal() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue value = null;
				// The value is read as text with no numeric conversion, so whatever string
				// setCodigopostal stored comes back unchanged; null means no codigopostal element
				// exists.
				value = (SimpleValue) get_store().find_element_user(
						CODIGOPOSTAL, 0);
				if (value == null) {
					return null;
				}
				return value.getStringValue();
			}

		}

		/**
		 * Gets (as xml) the codigopostal type Element
		 */
		public XmlString xgetCodigopostal() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CODIGOPOSTAL,
						0);
				return target;
			}

		}

		/**
		 * Sets the codigopostal type Element
		 */
		public void setCodigopostal(java.lang.String codigopostal) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						CODIGOPOSTAL, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							CODIGOPOSTAL);
				}
				target.setStringValue(codigopostal);
			}

		}

		/**
		 * Sets (as xml) the codigopostal type Element
		 */
		public void xsetCodigopostal(XmlString codigopostal) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CODIGOPOSTAL,
						0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							CODIGOPOSTAL);
				}
				target.set(codigopostal);
			}

		}

		/**
		 * Gets the nif type Element
		 */
		public java.lang.String getNif() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue value = null;
				// nif is likewise returned as raw text, never parsed as a number, and is null
				// until setNif or xsetNif has created the element.
				value = (SimpleValue) get_store().find_element_user(NIF, 0);
				if (value == null) {
					return null;
				}
				return value.getStringValue();
			}

		}

		/**
		 * Gets (as xml) the nif type Element
		 */
		public XmlString xgetNif() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NIF, 0);
				return target;
			}

		}

		/**
		 * Sets the nif type Element
		 */
		public void setNif(java.lang.String nif) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NIF, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(NIF);
				}
				target.setStringValue(nif);
			}

		}

		/**
		 * Sets (as xml) the nif type Element
		 */
		public void xsetNif(XmlString nif) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NIF, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(NIF);
				}
				target.set(nif);
			}

		}

		/**
		 * Gets the telefone type Element
		 */
		public java.lang.String getTelefone() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue value = null;
				// Each optional field such as telefone reads null until its setter has run once on
				// this object.
				value = (SimpleValue) get_store().find_element_user(TELEFONE, 0);
				if (value == null) {
					return null;
				}
				return value.getStringValue();
			}

		}

		/**
		 * Gets (as xml) the telefone type Element
		 */
		public XmlString xgetTelefone() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TELEFONE, 0);
				return target;
			}

		}

		/**
		 * Sets the telefone type Element
		 */
		public void setTelefone(java.lang.String telefone) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TELEFONE,
						0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							TELEFONE);
				}
				target.setStringValue(telefone);
			}

		}

		/**
		 * Sets (as xml) the telefone type Element
		 */
		public void xsetTelefone(XmlString telefone) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store()
						.find_element_user(TELEFONE, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							TELEFONE);
				}
				target.set(telefone);
			}

		}

		/**
		 * Gets the fax type Element
		 */
		public java.lang.String getFax() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue value = null;
				value = (SimpleValue) get_store().find_element_user(FAX, 0);
				if (value == null) {
					return null;
				}
				return value.getStringValue();
			}

		}

		/**
		 * Gets (as xml) the fax type Element
		 */
		public XmlString xgetFax() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(FAX, 0);
				return target;
			}

		}

		/**
		 * Sets the fax type Element
		 */
		public void setFax(java.lang.String fax) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FAX, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(FAX);
				}
				target.setStringValue(fax);
			}

		}

		/**
		 * Sets (as xml) the fax type Element
		 */
		public void xsetFax(XmlString fax) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(FAX, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(FAX);
				}
				target.set(fax);
			}

		}

		/**
		 * Gets the email type Element
		 */
		public java.lang.String getEmail() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue value = null;
				// This method performs no format check on email; the text from the first email
				// child is returned as stored.
				value = (SimpleValue) get_store().find_element_user(EMAIL, 0);
				if (value == null) {
					return null;
				}
				return value.getStringValue();
			}

		}

		/**
		 * Gets (as xml) the email type Element
		 */
		public XmlString xgetEmail() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(EMAIL, 0);
				return target;
			}

		}

		/**
		 * Sets the email type Element
		 */
		public void setEmail(java.lang.String email) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(EMAIL, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(EMAIL);
				}
				target.setStringValue(email);
			}

		}

		/**
		 * Sets (as xml) the email type Element
		 */
		public void xsetEmail(XmlString email) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(EMAIL, 0);
				if (target == null) {
					// A newly appended email element receives a copy of the argument's value, as
					// in the other xset methods.
					target = (XmlString) get_store().add_element_user(EMAIL);
				}
				target.set(email);
			}

		}
	}
}
