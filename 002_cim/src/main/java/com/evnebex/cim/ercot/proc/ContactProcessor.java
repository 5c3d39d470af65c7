/*
 * Builds a Contact model object from one RDF record by copying its contact and address text
 * properties, then registers it in the object container under the record's resource id. Every
 * value is stored as plain text without conversion. A failure inside the try is logged, and the
 * object is still added and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.Contact;
import org.lanbevio.ercot.etx.EtxFactory;

public class ContactProcessor implements RdfObjectFactory {
	/**
	 * Overwritten on each newInstance call, so it holds only the last Contact built.
	 */
	private Contact contact = null;
	
	public ContactProcessor() {
	}
	
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory factory ) {
		// Creates a fresh Contact for every record, so earlier results in the container are left
		// unchanged.
		contact = EtxFactory.eINSTANCE.createContact();
		contact.setRdfId( rdfRecord.resourceId );
		contact.setDataObject( false );
		// All assignments share one try block. An exception here stops the remaining fields but
		// not the registration that follows.
		try {
		String val_contact_secondaryphone;
		// A property is skipped when it is missing or only whitespace. Otherwise the untrimmed
		// text goes straight into the setter, surrounding spaces included.
		if ((val_contact_secondaryphone = rdfRecord.getProperty("contact.secondaryphone")) != null &&  !val_contact_secondaryphone.trim().equals("") ) 
		contact.setSecondaryPhone( val_contact_secondaryphone );
		String val_contact_primaryphone;
		if ((val_contact_primaryphone = rdfRecord.getProperty("contact.primaryphone")) != null &&  !val_contact_primaryphone.trim().equals("") ) 
		contact.setPrimaryPhone( val_contact_primaryphone );
		String val_contact_lastname;
		if ((val_contact_lastname = rdfRecord.getProperty("contact.lastname")) != null &&  !val_contact_lastname.trim().equals("") ) 
		contact.setLastName( val_contact_lastname );
		String val_contact_firstname;
		if ((val_contact_firstname = rdfRecord.getProperty("contact.firstname")) != null &&  !val_contact_firstname.trim().equals("") ) 
		contact.setFirstName( val_contact_firstname );
		String val_contact_emailaddress;
		if ((val_contact_emailaddress = rdfRecord.getProperty("contact.emailaddress")) != null &&  !val_contact_emailaddress.trim().equals("") ) 
		contact.setEmailAddress( val_contact_emailaddress );
		// The address keys use the address prefix but fill fields on the same Contact object. No
		// separate address object is created.
		String val_address_street1;
		if ((val_address_street1 = rdfRecord.getProperty("address.street1")) != null &&  !val_address_street1.trim().equals("") ) 
		contact.setStreet1( val_address_street1 );
		String val_address_street2;
		if ((val_address_street2 = rdfRecord.getProperty("address.street2")) != null &&  !val_address_street2.trim().equals("") ) 
		contact.setStreet2( val_address_street2 );
		String val_address_state;
		if ((val_address_state = rdfRecord.getProperty("address.state")) != null &&  !val_address_state.trim().equals("") ) 
		contact.setState( val_address_state );
		String val_address_postalcode;
		if ((val_address_postalcode = rdfRecord.getProperty("address.postalcode")) != null &&  !val_address_postalcode.trim().equals("") ) 
		contact.setPostalCode( val_address_postalcode );
		String val_address_city;
		if ((val_address_city = rdfRecord.getProperty("address.city")) != null &&  !val_address_city.trim().equals("") ) 
		contact.setCity( val_address_city );
		String val_address_county;
		if ((val_address_county = rdfRecord.getProperty("address.county")) != null &&  !val_address_county.trim().equals("") ) 
		contact.setCounty( val_address_county );
		} catch (Exception e) {
			// Logs the processor name, the resource id and the exception text at severe level,
			// without a stack trace.
			CimLogger.getLogger().severe("RDF File Error, ContactProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		// Runs whether or not the try block failed, keyed by resource id under the Contact type.
		container.addObject( contact, rdfRecord.resourceId, Contact.class );
		return contact;
	}
}
