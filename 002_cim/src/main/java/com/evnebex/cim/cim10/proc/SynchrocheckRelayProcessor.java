/*
 * Builds one SynchrocheckRelay from a parsed RDF record. newInstance creates the relay and copies
 * each non-blank property text into a typed attribute. It resolves reference properties to objects
 * the container already holds, then registers the relay in that container under the record's
 * resource id. All assignments run top to bottom inside one try block, so the first value that
 * fails to convert stops the rest, yet the partly filled relay is still registered and returned.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.EquipmentContainer;
import org.lanbevio.cim10.iec61970.core.PSRType;
import org.lanbevio.cim10.iec61970.core.Unit;
import org.lanbevio.cim10.iec61970.protection.ProtectionFactory;
import org.lanbevio.cim10.iec61970.protection.SynchrocheckRelay;
import org.lanbevio.datatype.real.AngleRadians;
import org.lanbevio.datatype.real.Frequency;
import org.lanbevio.datatype.real.Seconds;
import org.lanbevio.datatype.real.Voltage;

public class SynchrocheckRelayProcessor implements RdfObjectFactory 
{ 
	/**
	 * Reassigned on every call to newInstance, so it only ever refers to the most recently built
	 * relay, which is also the object the method returns.
	 */
	private SynchrocheckRelay relay = null;
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer objectContainer, IRdfObjectProcessorFactory factory) 
	{
		// The resource id and the data-object flag are set before the try block, so they are
		// present even when property parsing fails later.
		relay = ProtectionFactory.eINSTANCE.createSynchrocheckRelay();
		relay.setRdfId(record.resourceId);

		relay.setDataObject(false);

		try {
			String text = null;

            // A property is applied only when present and not blank after trimming. A value such
            // as "  " is skipped, while "0.5" becomes an AngleRadians of 0.5. Non-numeric text
            // such as "abc" throws a NumberFormatException that ends the try block and leaves
            // every later property unset.
            if ((text = record.getProperty("synchrocheckrelay.maxanglediff")) != null && !text.trim().equals("") ) relay.setMaxAngleDiff(new AngleRadians(new Double(text) ));
            if ((text = record.getProperty("synchrocheckrelay.maxfreqdiff")) != null && !text.trim().equals("") ) relay.setMaxFreqDiff(new Frequency(new Double(text) ));
            if ((text = record.getProperty("synchrocheckrelay.maxvoltdiff")) != null && !text.trim().equals("") ) relay.setMaxVoltDiff(new Voltage(new Double(text) ));
            if ((text = record.getProperty("protectionequipment.highlimit")) != null && !text.trim().equals("")) relay.setHighLimit(new Double(text));
            if ((text = record.getProperty("protectionequipment.lowlimit")) != null && !text.trim().equals("")) relay.setLowLimit(new Double(text));
            // new Boolean yields true only for "true" in any letter case. Any other non-blank
            // text, such as "yes", sets the flag to false rather than throwing.
            if ((text = record.getProperty("protectionequipment.powerdirectionflag")) != null && !text.trim().equals("")) relay.setPowerDirectionFlag( new Boolean(text));
            if ((text = record.getProperty("protectionequipment.relaydelaytime")) != null && !text.trim().equals("")) relay.setRelayDelayTime(new Seconds(new Double(text).doubleValue() ));
            if ((text = record.getProperty("identifiedobject.name")) != null && !text.trim().equals("")) relay.setName(text);
            // This runs after the identifiedobject variant, so when a record carries both, the
            // naming.name value overwrites the other. The same pairing holds for the description,
            // alias, local and path names below.
            if ((text = record.getProperty( "naming.name" )) != null && !text.trim().equals("") ) relay.setName(text);
            if ((text = record.getProperty("identifiedobject.mrid")) != null && !text.trim().equals("")) relay.setMRID(text);
            if ((text = record.getProperty("identifiedobject.description")) != null && !text.trim().equals("")) relay.setDescription(text);
            if ((text = record.getProperty( "naming.description" )) != null && !text.trim().equals("") ) relay.setDescription(text);
            if ((text = record.getProperty("identifiedobject.aliasname")) != null && !text.trim().equals("")) relay.setAliasName(text);
            if ((text = record.getProperty( "naming.aliasname" )) != null && !text.trim().equals("") ) relay.setAliasName(text);
            if ((text = record.getProperty("identifiedobject.localname")) != null && !text.trim().equals("")) relay.setLocalName(text);
            if ((text = record.getProperty( "naming.localname" )) != null && !text.trim().equals("") ) relay.setLocalName(text);
            if ((text = record.getProperty("identifiedobject.pathname")) != null && !text.trim().equals("")) relay.setPathName(text);
            if ((text = record.getProperty( "naming.pathname" )) != null && !text.trim().equals("") ) relay.setPathName(text);
            if ((text = record.getProperty("protectionequipment.unit")) != null && !text.trim().equals("")) {
                // The referenced id is looked up together with this record's id and the expected
                // type. A null result leaves the unit unset instead of failing.
                Object unit = objectContainer.getObject(text, record.resourceId, Unit.class);
            	if (unit != null)
                  relay.setUnit( (Unit)unit );
            }
            if ((text = record.getProperty("equipment.memberof_equipmentcontainer")) != null && !text.trim().equals("")) {
                Object equipmentContainer = objectContainer.getObject(text, record.resourceId, EquipmentContainer.class);
            	if (equipmentContainer != null)
                  relay.setEquipmentContainer((EquipmentContainer) equipmentContainer);
            }
            if ((text = record.getProperty("powersystemresource.operatedby_companies")) != null && !text.trim().equals("")) {
                Object company = objectContainer.getObject(text, record.resourceId, Company.class);
            	if (company != null)
                  relay.setCompany((Company) company);
            }
            // Both company properties feed the same setter. When both resolve, this one replaces
            // the company from operatedby_companies; when it resolves to null, the earlier company
            // stays.
            if ((text = record.getProperty("powersystemresource.company")) != null && !text.trim().equals("")) {
                Object company = objectContainer.getObject(text, record.resourceId, Company.class);
            	if (company != null)
                  relay.setCompany((Company) company);
            }
            if ((text = record.getProperty("powersystemresource.psrtype")) != null && !text.trim().equals("")) {
                Object psrType = objectContainer.getObject(text, record.resourceId, PSRType.class);
            	if (psrType != null)
                  relay.setPSRType((PSRType) psrType);
            }

		} catch (Exception e) {
			// Any exception from parsing or casting is reduced to one severe log entry naming this
			// processor, the resource id and the exception text.
			CimLogger.getLogger().severe(new StringBuilder("RDF File Error, SynchrocheckRelayProcessor, ").append(record.resourceId).append(", ").append(e.toString()).toString());
		}

		// Registration sits outside the try block, so every call stores a relay under the record's
		// resource id, complete or not.
		objectContainer.addObject(relay, record.resourceId, SynchrocheckRelay.class);
		return relay;
	}

}
