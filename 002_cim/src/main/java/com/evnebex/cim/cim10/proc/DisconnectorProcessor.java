/*
 * Converts one parsed RDF record into a Disconnector. Switch state and operation count are parsed,
 * naming text is copied, and links to a composite switch, base voltage, equipment container,
 * company and PSR type are resolved through the container. The object gets its resource id before
 * any property is read and is registered under that id after the try block, so it is stored and
 * returned even when reading fails part way. Blank or missing properties are skipped without
 * changing the object.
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
import org.lanbevio.cim10.iec61970.wires.Disconnector;
import org.lanbevio.cim10.iec61970.wires.WiresFactory;
import org.lanbevio.datatype.integer.Counter;

public class DisconnectorProcessor implements RdfObjectFactory {
	/**
	 * Holds the disconnector built by the latest call; each call assigns a new one.
	 */
	private Disconnector disconnector = null;

	@Override
	public Object newInstance(final RdfRecord rdfRecord, final ICimObjectContainer container,
			final IRdfObjectProcessorFactory rdfProcFactory) {
		this.disconnector = WiresFactory.eINSTANCE.createDisconnector();
		this.disconnector.setRdfId(rdfRecord.resourceId);
		this.disconnector.setDataObject(false);

		try {
			String tempStr;
			if ((tempStr = rdfRecord.getProperty("switch.normalopen")) != null 
				&& !tempStr.trim().equals("")) {
				// new Boolean yields true only for "true" in any letter case; "yes", "1" or "
				// true" with a leading space all give false rather than an error.
				this.disconnector.setNormalOpen(new Boolean(tempStr));
			}
			if ((tempStr = rdfRecord.getProperty("switch.switchoncount")) != null 
				&& !tempStr.trim().equals("")) {
				// new Integer does not trim, so " 5" or "5.0" throws NumberFormatException, which
				// is logged and leaves every later property and link unset; "5" becomes a Counter
				// of 5.
				this.disconnector.setSwitchOnCount(new Counter(new Integer(tempStr)));
			}

			// When both the identifiedobject and naming keys hold a value, the naming one is
			// written second and is kept.
			if ((tempStr = rdfRecord.getProperty("identifiedobject.name")) != null 
				&& !tempStr.trim().equals(""))
				this.disconnector.setName(tempStr);
			if ((tempStr = rdfRecord.getProperty("naming.name")) != null 
				&& !tempStr.trim().equals(""))
				this.disconnector.setName(tempStr);

			if ((tempStr = rdfRecord.getProperty("identifiedobject.mrid")) != null 
				&& !tempStr.trim().equals(""))
				this.disconnector.setMRID(tempStr);

			if ((tempStr = rdfRecord.getProperty("identifiedobject.description")) != null 
				&& !tempStr.trim().equals(""))
				this.disconnector.setDescription(tempStr);
			if ((tempStr = rdfRecord.getProperty("naming.description")) != null 
				&& !tempStr.trim().equals(""))
				this.disconnector.setDescription(tempStr);

			if ((tempStr = rdfRecord.getProperty("identifiedobject.aliasname")) != null 
				&& !tempStr.trim().equals(""))
				this.disconnector.setAliasName(tempStr);
			if ((tempStr = rdfRecord.getProperty("naming.aliasname")) != null 
				&& !tempStr.trim().equals(""))
				this.disconnector.setAliasName(tempStr);

			if ((tempStr = rdfRecord.getProperty("identifiedobject.localname")) != null 
				&& !tempStr.trim().equals(""))
				this.disconnector.setLocalName(tempStr);
			if ((tempStr = rdfRecord.getProperty("naming.localname")) != null 
				&& !tempStr.trim().equals(""))
				this.disconnector.setLocalName(tempStr);

			if ((tempStr = rdfRecord.getProperty("identifiedobject.pathname")) != null 
				&& !tempStr.trim().equals(""))
				this.disconnector.setPathName(tempStr);
			if ((tempStr = rdfRecord.getProperty("naming.pathname")) != null 
				&& !tempStr.trim().equals(""))
				this.disconnector.setPathName(tempStr);

			// Each reference is looked up in the container by its text and expected class; a null
			// lookup leaves the link as it was.
			if ((tempStr = rdfRecord.getProperty("switch.compositeswitch")) != null 
				&& !tempStr.trim().equals("")) {
				Object obj = container.getObject(tempStr, rdfRecord.resourceId, CompositeSwitch.class);
				if (obj != null) this.disconnector.setCompositeSwitch((CompositeSwitch)obj);
			}
			if ((tempStr = rdfRecord.getProperty("conductingequipment.basevoltage")) != null 
				&& !tempStr.trim().equals("")) {
				Object obj = null;
				obj = container.getObject(tempStr, rdfRecord.resourceId, BaseVoltage.class);
				if (obj != null) this.disconnector.setBaseVoltage((BaseVoltage)obj);
			}
			if ((tempStr = rdfRecord.getProperty("equipment.memberof_equipmentcontainer")) != null 
				&& !tempStr.trim().equals("")) {
				Object obj = null;
				obj = container.getObject(tempStr, rdfRecord.resourceId, EquipmentContainer.class);
				if (obj != null) this.disconnector.setEquipmentContainer((EquipmentContainer)obj);
			}
			// The company link can come from two keys; the powersystemresource.company lookup runs
			// last and, if it finds an object, replaces the one from operatedby_companies.
			if ((tempStr = rdfRecord.getProperty("powersystemresource.operatedby_companies")) != null 
				&& !tempStr.trim().equals("")) {
				Object obj = null;
				obj = container.getObject(tempStr, rdfRecord.resourceId, Company.class);
				if (obj != null) this.disconnector.setCompany((Company)obj);
			}
			if ((tempStr = rdfRecord.getProperty("powersystemresource.company")) != null 
				&& !tempStr.trim().equals("")) {
				Object obj = null;
				obj = container.getObject(tempStr, rdfRecord.resourceId, Company.class);
				if (obj != null) this.disconnector.setCompany((Company)obj);
			}
			if ((tempStr = rdfRecord.getProperty("powersystemresource.psrtype")) != null 
				&& !tempStr.trim().equals("")) {
				Object obj = null;
				obj = container.getObject(tempStr, rdfRecord.resourceId, PSRType.class);
				if (obj != null) this.disconnector.setPSRType((PSRType)obj);
			}
		} catch (final Exception _ex) {
			// The log line includes the resource id and exception text; the exception is not
			// rethrown.
			CimLogger.getLogger().severe("RDF File Error, DisconnectorProcessor, " +
        			rdfRecord.resourceId + ", " + _ex.toString());
		}

		// A disconnector whose switch count failed to parse is still registered here, keeping its
		// normal-open flag but no name or links.
		container.addObject(this.disconnector, rdfRecord.resourceId, Disconnector.class);
		return this.disconnector;
	}    	
}
