/*
 * Builds an Ownership from one parsed RDF record. It parses the penalty factor, ownership
 * percentage and TEID, copies the naming strings, and resolves primary contact, secondary contact
 * and company references through the container. All reads share one try block, so an exception is
 * logged and stops the later assignments. The ownership is still added to the container under the
 * record's resource id and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.Contact;
import org.lanbevio.ercot.etx.EtxFactory;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.iec61970.core.Company;

public class OwnershipProcessor implements RdfObjectFactory {

	/**
	 * Holds the ownership built by the latest call; each call to newInstance replaces it.
	 */
	private Ownership ownership = null;

	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container,
			IRdfObjectProcessorFactory factory) {

		ownership = EtxFactory.eINSTANCE.createOwnership();
		ownership.setRdfId(record.resourceId);
		ownership.setDataObject(false);   

		try {
			String value = null;
			// Both percentages go through new Double: "50" becomes 50.0, while a non-numeric value
			// throws and skips TEID, names and contacts.
			if ((value = record.getProperty("ownership.penaltyfactor")) != null && !value.trim().equals(""))
				ownership.setPenaltyFactor(new Double(value));
			if ((value = record.getProperty("ownership.ownpercent")) != null && !value.trim().equals(""))
				ownership.setOwnPercent(new Double(value));
			// TEID comes from ownership.teid here, not powersystemresource.teid. new Long rejects
			// whitespace or a decimal point, so " 9" throws.
			if ((value = record.getProperty("ownership.teid")) != null && !value.trim().equals(""))
				ownership.setTEID(new Long(value));
			if ((value = record.getProperty("ownership.teid")) != null && !value.trim().equals(""))
				ownership.setTEID(new Long(value));
			if ((value = record.getProperty("identifiedobject.name")) != null && !value.trim().equals(""))
				ownership.setName(value);
			if ((value = record.getProperty("identifiedobject.emsname")) != null && !value.trim().equals(""))
				ownership.setEMSName(value);
			// naming.name is read after identifiedobject.name, so it wins when both are present.
			if ((value = record.getProperty("naming.name")) != null && !value.trim().equals(""))
				ownership.setName(value);
			if ((value = record.getProperty("identifiedobject.mrid")) != null && !value.trim().equals(""))
				ownership.setMRID(value);
			if ((value = record.getProperty("identifiedobject.description")) != null && !value.trim().equals(""))
				ownership.setDescription(value);
			if ((value = record.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals(""))
				ownership.setAliasName(value);
			if ((value = record.getProperty("identifiedobject.localname")) != null && !value.trim().equals(""))
				ownership.setLocalName(value);
			if ((value = record.getProperty("identifiedobject.pathname")) != null && !value.trim().equals(""))
				ownership.setPathName(value);

			Object nodeObject = null;
			// Both contacts are resolved as Contact objects from separate properties. Either one
			// stays unset when its id is blank or the container returns null for it.
			if ((value = record.getProperty("ownership.primarycontact")) != null && !value.trim().equals("") &&
					((nodeObject = container.getObject(value, record.resourceId, Contact.class)) != null)){  
				ownership.setPrimaryContact((Contact)nodeObject);
			}
			if ((value = record.getProperty("ownership.secondarycontact")) != null && !value.trim().equals("") &&
					((nodeObject = container.getObject(value, record.resourceId, Contact.class)) != null)){  
				ownership.setSecondaryContact((Contact)nodeObject);
			}
			if ((value = record.getProperty("ownership.company")) != null && !value.trim().equals("") &&
					((nodeObject = container.getObject(value, record.resourceId, Company.class)) != null)){  
				ownership.setCompany((Company)nodeObject);
			}

		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, OwnershipProcessor, " + record.resourceId + ", " + e.toString());
		}

		// This is outside the try, so partial records are registered too.
		container.addObject(ownership, record.resourceId, Ownership.class);
		return ownership;
	}
}
