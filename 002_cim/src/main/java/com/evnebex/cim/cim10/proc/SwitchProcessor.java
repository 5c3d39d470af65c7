/*
 * Turns one RDF record into a new Switch, copying its open state, operation count and naming
 * attributes. It links the switch to a composite switch, base voltage, equipment container,
 * company and PSR type found in the shared object container. Properties are applied in a fixed
 * order inside one try block, so a parse failure logs an error and skips all that follow. The
 * switch is then still registered under the record's resource id and returned.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.core.BaseVoltage;
import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.EquipmentContainer;
import org.lanbevio.cim10.iec61970.core.PSRType;
import org.lanbevio.cim10.iec61970.wires.CompositeSwitch;
import org.lanbevio.cim10.iec61970.wires.Switch;
import org.lanbevio.cim10.iec61970.wires.WiresFactory;
import org.lanbevio.datatype.integer.Counter;

public class SwitchProcessor implements RdfObjectFactory {
	/**
	 * Replaced at the start of each newInstance call; it refers to the switch built by the latest
	 * call.
	 */
	private Switch currentSwitch = null;

	/**
	 * Processes RDF records
	 */
	@Override
	public Object newInstance(final RdfRecord record, final ICimObjectContainer objectContainer, final IRdfObjectProcessorFactory processorFactory) {
		Object linkedObject;
		String dataString;
		
		currentSwitch = WiresFactory.eINSTANCE.createSwitch();
		currentSwitch.setRdfId(record.resourceId);
		currentSwitch.setDataObject(false);
		
		try {

			if((dataString=record.getProperty("switch.normalopen"))!=null&&!dataString.trim().equals("")) {
				// new Boolean never throws: it yields true only for text equal to "true" ignoring
				// case, so "yes" or "1" set normalOpen to false.
				currentSwitch.setNormalOpen(new Boolean(dataString));
			}
	
			if((dataString=record.getProperty("switch.switchoncount"))!=null&&!dataString.trim().equals("")) {
				// The count must parse as an int, e.g. "12"; "12.0" or a value above
				// Integer.MAX_VALUE throws and ends processing of this record.
				currentSwitch.setSwitchOnCount(new Counter(new Integer(dataString)));
			}
	
			if((dataString=record.getProperty("identifiedobject.name"))!=null&&!dataString.trim().equals("")) {
				currentSwitch.setName(dataString);
			}
	
			// Read after the identifiedobject.* variant, so naming.* wins whenever both are
			// present and non-blank; the same pairing applies to the other naming attributes
			// below.
			if((dataString=record.getProperty("naming.name"))!=null&&!dataString.trim().equals("")) {
				currentSwitch.setName(dataString);
			}
	
			if((dataString=record.getProperty("identifiedobject.mrid"))!=null&&!dataString.trim().equals("")) {
				currentSwitch.setMRID(dataString);
			}
	
			if((dataString=record.getProperty("identifiedobject.description"))!=null&&!dataString.trim().equals("")) {
				currentSwitch.setDescription(dataString);
			}
	
			if((dataString=record.getProperty("naming.description"))!=null&&!dataString.trim().equals("")) {
				currentSwitch.setDescription(dataString);
			}
	
			if((dataString=record.getProperty("identifiedobject.aliasname"))!=null&&!dataString.trim().equals("")) {
				currentSwitch.setAliasName(dataString);
			}
	
			if((dataString=record.getProperty("naming.aliasname"))!=null&&!dataString.trim().equals("")) {
				currentSwitch.setAliasName(dataString);
			}
	
			if((dataString=record.getProperty("identifiedobject.localname"))!=null&&!dataString.trim().equals("")) {
				currentSwitch.setLocalName(dataString);
			}
	
			if((dataString=record.getProperty("naming.localname"))!=null&&!dataString.trim().equals("")) {
				currentSwitch.setLocalName(dataString);
			}
	
			if((dataString=record.getProperty("identifiedobject.pathname"))!=null&&!dataString.trim().equals("")) {
				currentSwitch.setPathName(dataString);
			}
	
			if((dataString=record.getProperty("naming.pathname"))!=null&&!dataString.trim().equals("")) {
				currentSwitch.setPathName(dataString);
			}
	
			if((dataString=record.getProperty("switch.compositeswitch"))!=null&&!dataString.trim().equals("")) {
				// Each link is looked up by its referenced id and typed class; when the container
				// returns null, the attribute stays unset and processing continues.
				linkedObject = objectContainer.getObject(dataString, record.resourceId, CompositeSwitch.class);
				if(linkedObject != null) {
					currentSwitch.setCompositeSwitch((CompositeSwitch)linkedObject);
				}
			}
	
			if((dataString=record.getProperty("conductingequipment.basevoltage"))!=null&&!dataString.trim().equals("")) {
				linkedObject = objectContainer.getObject(dataString, record.resourceId, BaseVoltage.class);
				if(linkedObject != null) {
					currentSwitch.setBaseVoltage((BaseVoltage)linkedObject);
				}
			}
	
			if((dataString=record.getProperty("equipment.memberof_equipmentcontainer"))!=null&&!dataString.trim().equals("")) {
				linkedObject = objectContainer.getObject(dataString, record.resourceId, EquipmentContainer.class);
				if(linkedObject != null) {
					currentSwitch.setEquipmentContainer((EquipmentContainer)linkedObject);
				}
			}
	
			if((dataString=record.getProperty("powersystemresource.operatedby_companies"))!=null&&!dataString.trim().equals("")) {
				linkedObject = objectContainer.getObject(dataString, record.resourceId, Company.class);
				if(linkedObject != null) {
					currentSwitch.setCompany((Company)linkedObject);
				}
			}
	
			// Overrides any company set from operatedby_companies just above.
			if((dataString=record.getProperty("powersystemresource.company"))!=null&&!dataString.trim().equals("")) {
				linkedObject = objectContainer.getObject(dataString, record.resourceId, Company.class);
				if(linkedObject != null) {
					currentSwitch.setCompany((Company)linkedObject);
				}
			}
	
			if((dataString=record.getProperty("powersystemresource.psrtype"))!=null&&!dataString.trim().equals("")) {
				linkedObject = objectContainer.getObject(dataString, record.resourceId, PSRType.class);
				if(linkedObject != null) {
					currentSwitch.setPSRType((PSRType)linkedObject);
				}
			}
	
		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, SwitchProcessor, "+record.resourceId+", "+e.toString());
		}

		// Added even when the try block stopped early, so the container holds an entry for every
		// switch record.
		objectContainer.addObject(currentSwitch, record.resourceId, Switch.class);
		
		return currentSwitch;
	}

}
