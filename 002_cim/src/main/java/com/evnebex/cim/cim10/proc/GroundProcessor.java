package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim10.iec61970.core.BaseVoltage;
import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.EquipmentContainer;
import org.lanbevio.cim10.iec61970.core.PSRType;
import org.lanbevio.cim10.iec61970.wires.Ground;
import org.lanbevio.cim10.iec61970.wires.WiresFactory;

/**
 * Builds one Ground from an RDF record and registers it in the container under the record's
 * resource id.
 */
public class GroundProcessor implements RdfObjectFactory {
	/**
	 * Overwritten on every call, so it holds only the last ground built.
	 */
	private Ground ground = null;

	public GroundProcessor() {
	}

	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer cimObjContainer, IRdfObjectProcessorFactory factory) {
		ground = WiresFactory.eINSTANCE.createGround();
		ground.setRdfId(record.resourceId);
		ground.setDataObject(false);

		try {
			Object obj;
			obj = null;

			String data;
			// Blank values are skipped. Each naming.* property is read after its
			// identifiedobject.* twin and overrides it.
			if ((data = record.getProperty("identifiedobject.name")) != null && !data.trim().equals(""))
				ground.setName(data);
			if ((data = record.getProperty("naming.name")) != null && !data.trim().equals(""))
				ground.setName(data);
			if ((data = record.getProperty("identifiedobject.mrid")) != null && !data.trim().equals(""))
				ground.setMRID(data);
			if ((data = record.getProperty("identifiedobject.description")) != null && !data.trim().equals(""))
				ground.setDescription(data);
			if ((data = record.getProperty("naming.description")) != null && !data.trim().equals(""))
				ground.setDescription(data);
			if ((data = record.getProperty("identifiedobject.aliasname")) != null && !data.trim().equals(""))
				ground.setAliasName(data);
			if ((data = record.getProperty("naming.aliasname")) != null && !data.trim().equals(""))
				ground.setAliasName(data);
			if ((data = record.getProperty("identifiedobject.localname")) != null && !data.trim().equals(""))
				ground.setLocalName(data);
			if ((data = record.getProperty("naming.localname")) != null && !data.trim().equals(""))
				ground.setLocalName(data);
			if ((data = record.getProperty("identifiedobject.pathname")) != null && !data.trim().equals(""))
				ground.setPathName(data);
			if ((data = record.getProperty("naming.pathname")) != null && !data.trim().equals(""))
				ground.setPathName(data);

			// A reference that getObject cannot resolve returns null and leaves the link unset.
			if ((data = record.getProperty("conductingequipment.basevoltage")) != null && !data.trim().equals(""))
				if ((obj = cimObjContainer.getObject(data, record.resourceId, BaseVoltage.class)) != null)
					ground.setBaseVoltage((BaseVoltage) obj);
			if ((data = record.getProperty("equipment.memberof_equipmentcontainer")) != null && !data.trim().equals(""))
				if ((obj = cimObjContainer.getObject(data, record.resourceId, EquipmentContainer.class)) != null)
					ground.setEquipmentContainer((EquipmentContainer) obj);
			if ((data = record.getProperty("powersystemresource.operatedby_companies")) != null && !data.trim().equals(""))
				if ((obj = cimObjContainer.getObject(data, record.resourceId, Company.class)) != null)
					ground.setCompany((Company) obj);
			// Read after operatedby_companies, so this company wins when both resolve.
			if ((data = record.getProperty("powersystemresource.company")) != null && !data.trim().equals(""))
				if ((obj = cimObjContainer.getObject(data, record.resourceId, Company.class)) != null)
					ground.setCompany((Company) obj);
			if ((data = record.getProperty("powersystemresource.psrtype")) != null && !data.trim().equals(""))
				if ((obj = cimObjContainer.getObject(data, record.resourceId, PSRType.class)) != null)
					ground.setPSRType((PSRType) obj);
		} catch (Exception e) {
			// After an exception the remaining properties are skipped, but the ground is still
			// registered and returned.
			CimLogger.getLogger().severe("RDF File Error, GroundProcessor, " + record.resourceId +
					", " + e.toString());
		}

		cimObjContainer.addObject(ground, record.resourceId, Ground.class);
		return ground;
	}
}
