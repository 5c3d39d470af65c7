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
import org.lanbevio.cim10.iec61970.wires.GroundDisconnector;
import org.lanbevio.cim10.iec61970.wires.WiresFactory;
import org.lanbevio.datatype.integer.Counter;

/**
 * Builds a GroundDisconnector from an RDF record: switch state, naming fields and links, then
 * registers it under the record's resource id.
 */
public class GroundDisconnectorProcessor implements RdfObjectFactory {
	/**
	 * Overwritten on every call, so it holds only the last disconnector built.
	 */
	private GroundDisconnector groundDisconnector = null;

	@Override
	public Object newInstance(final RdfRecord rdfRecord, final ICimObjectContainer container,
			final IRdfObjectProcessorFactory rdfProcFactory) {
		this.groundDisconnector = WiresFactory.eINSTANCE.createGroundDisconnector();
		this.groundDisconnector.setRdfId(rdfRecord.resourceId);
		this.groundDisconnector.setDataObject(false);

		try {
			String tempStr;
			if ((tempStr = rdfRecord.getProperty("switch.normalopen")) != null 
				&& !tempStr.trim().equals("")) {
				// Boolean parsing gives true only for "true" in any letter case; any other text,
				// such as "1", gives false.
				this.groundDisconnector.setNormalOpen(new Boolean(tempStr));
			}
			if ((tempStr = rdfRecord.getProperty("switch.switchoncount")) != null 
				&& !tempStr.trim().equals("")) {
				// Text that is not a decimal integer throws NumberFormatException. The catch then
				// skips every property below, so the names and links stay unset.
				this.groundDisconnector.setSwitchOnCount(new Counter(new Integer(tempStr)));
			}

			if ((tempStr = rdfRecord.getProperty("identifiedobject.name")) != null 
				&& !tempStr.trim().equals(""))
				this.groundDisconnector.setName(tempStr);
			// Read after identifiedobject.name, so naming.name wins when both are present; the
			// same holds for each naming.* pair below.
			if ((tempStr = rdfRecord.getProperty("naming.name")) != null 
				&& !tempStr.trim().equals(""))
				this.groundDisconnector.setName(tempStr);

			if ((tempStr = rdfRecord.getProperty("identifiedobject.mrid")) != null 
				&& !tempStr.trim().equals(""))
				this.groundDisconnector.setMRID(tempStr);

			if ((tempStr = rdfRecord.getProperty("identifiedobject.description")) != null 
				&& !tempStr.trim().equals(""))
				this.groundDisconnector.setDescription(tempStr);
			if ((tempStr = rdfRecord.getProperty("naming.description")) != null 
				&& !tempStr.trim().equals(""))
				this.groundDisconnector.setDescription(tempStr);

			if ((tempStr = rdfRecord.getProperty("identifiedobject.aliasname")) != null 
				&& !tempStr.trim().equals(""))
				this.groundDisconnector.setAliasName(tempStr);
			if ((tempStr = rdfRecord.getProperty("naming.aliasname")) != null 
				&& !tempStr.trim().equals(""))
				this.groundDisconnector.setAliasName(tempStr);

			if ((tempStr = rdfRecord.getProperty("identifiedobject.localname")) != null 
				&& !tempStr.trim().equals(""))
				this.groundDisconnector.setLocalName(tempStr);
			if ((tempStr = rdfRecord.getProperty("naming.localname")) != null 
				&& !tempStr.trim().equals(""))
				this.groundDisconnector.setLocalName(tempStr);

			if ((tempStr = rdfRecord.getProperty("identifiedobject.pathname")) != null 
				&& !tempStr.trim().equals(""))
				this.groundDisconnector.setPathName(tempStr);
			if ((tempStr = rdfRecord.getProperty("naming.pathname")) != null 
				&& !tempStr.trim().equals(""))
				this.groundDisconnector.setPathName(tempStr);

			if ((tempStr = rdfRecord.getProperty("switch.compositeswitch")) != null 
				&& !tempStr.trim().equals("")) {
				Object obj = container.getObject(tempStr, rdfRecord.resourceId, CompositeSwitch.class);
				// A null result leaves the link unset and is not logged.
				if (obj != null) this.groundDisconnector.setCompositeSwitch((CompositeSwitch)obj);
			}
			if ((tempStr = rdfRecord.getProperty("conductingequipment.basevoltage")) != null 
				&& !tempStr.trim().equals("")) {
				Object obj = null;
				obj = container.getObject(tempStr, rdfRecord.resourceId, BaseVoltage.class);
				if (obj != null) this.groundDisconnector.setBaseVoltage((BaseVoltage)obj);
			}
			if ((tempStr = rdfRecord.getProperty("equipment.memberof_equipmentcontainer")) != null 
				&& !tempStr.trim().equals("")) {
				Object obj = null;
				obj = container.getObject(tempStr, rdfRecord.resourceId, EquipmentContainer.class);
				if (obj != null) this.groundDisconnector.setEquipmentContainer((EquipmentContainer)obj);
			}
			if ((tempStr = rdfRecord.getProperty("powersystemresource.operatedby_companies")) != null 
				&& !tempStr.trim().equals("")) {
				Object obj = null;
				obj = container.getObject(tempStr, rdfRecord.resourceId, Company.class);
				if (obj != null) this.groundDisconnector.setCompany((Company)obj);
			}
			// Read after operatedby_companies, so this company replaces that one when both
			// resolve.
			if ((tempStr = rdfRecord.getProperty("powersystemresource.company")) != null 
				&& !tempStr.trim().equals("")) {
				Object obj = null;
				obj = container.getObject(tempStr, rdfRecord.resourceId, Company.class);
				if (obj != null) this.groundDisconnector.setCompany((Company)obj);
			}
			if ((tempStr = rdfRecord.getProperty("powersystemresource.psrtype")) != null 
				&& !tempStr.trim().equals("")) {
				Object obj = null;
				obj = container.getObject(tempStr, rdfRecord.resourceId, PSRType.class);
				if (obj != null) this.groundDisconnector.setPSRType((PSRType)obj);
			}
		} catch (final Exception _ex) {
			// The disconnector is still registered and returned, with only the fields set before
			// the failure.
			CimLogger.getLogger().severe("RDF File Error, GroundDisconnectorProcessor, " +
        			rdfRecord.resourceId + ", " + _ex.toString());
		}

		container.addObject(this.groundDisconnector, rdfRecord.resourceId, GroundDisconnector.class);
		return this.groundDisconnector;
	}    	
}
