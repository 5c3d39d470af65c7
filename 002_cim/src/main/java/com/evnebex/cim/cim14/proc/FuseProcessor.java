/*
 * Builds one Fuse from a parsed RDF record and registers it in the shared container under the
 * record's resource id. newInstance first copies the rating current, the normal-open flag, the
 * switch-on count and the identification strings. It then resolves the composite switch, base
 * voltage, equipment container, PSR type and geolocation references through the container. Errors
 * are logged, and the partly filled Fuse is still registered and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.common.GeoLocation;
import org.lanbevio.cim14.iec61970.core.BaseVoltage;
import org.lanbevio.cim14.iec61970.core.EquipmentContainer;
import org.lanbevio.cim14.iec61970.core.PSRType;
import org.lanbevio.cim14.iec61970.wires.CompositeSwitch;
import org.lanbevio.cim14.iec61970.wires.Fuse;
import org.lanbevio.cim14.iec61970.wires.WiresFactory;
import org.lanbevio.datatype.real.CurrentFlow;

/**
 * RDF factory for CIM class 'Fuse'.
 */
public class FuseProcessor implements RdfObjectFactory {

	/**
	 * Overwritten by every call; holds the last fuse built.
	 */
	private Fuse fuse = null;

	@Override
	public Object newInstance(final RdfRecord rec, final ICimObjectContainer container, final IRdfObjectProcessorFactory factory) {
		String key = null;
		Object foreignObj = null;

		this.fuse = WiresFactory.eINSTANCE.createFuse();
		this.fuse.setRdfId(rec.resourceId);
		this.fuse.setDataObject(false);

		try {
			if ((key = rec.getProperty("fuse.ratingcurrent")) != null && !key.trim().equals("")) {
				// The parsed number is wrapped in a CurrentFlow, so "63" gives a CurrentFlow of
				// 63.0.
				this.fuse.setRatingCurrent(new CurrentFlow(new Double(key)));			}
			if ((key = rec.getProperty("switch.normalopen")) != null && !key.trim().equals("")) {
				// Boolean text yields true only for "true" in any letter case; any other non-blank
				// text, such as "yes", gives false.
				this.fuse.setNormalOpen(new Boolean(key));
			}
			if ((key = rec.getProperty("switch.switchoncount")) != null && !key.trim().equals("")) {
				// The value is trimmed before parsing, so " 3 " gives 3; a decimal such as "3.0"
				// throws and ends the property pass.
				this.fuse.setSwitchOnCount(new Integer(new Integer(key.trim()).intValue()).intValue());
			}
			if ((key = rec.getProperty("identifiedobject.name")) != null && !key.trim().equals("")) {
				this.fuse.setName(key);
			}
			if ((key = rec.getProperty("identifiedobject.mrid")) != null && !key.trim().equals("")) {
				this.fuse.setMRID(key);
			}
			if ((key = rec.getProperty("identifiedobject.description")) != null && !key.trim().equals("")) {
				this.fuse.setDescription(key);
			}
			if ((key = rec.getProperty("identifiedobject.aliasname")) != null && !key.trim().equals("")) {
				this.fuse.setAliasName(key);
			}
			if ((key = rec.getProperty("identifiedobject.localname")) != null && !key.trim().equals("")) {
				this.fuse.setLocalName(key);
			}
			if ((key = rec.getProperty("identifiedobject.pathname")) != null && !key.trim().equals("")) {
				this.fuse.setPathName(key);
			}
			// Each reference is set only when its id resolves in the container; an unresolved id
			// leaves that reference unset.
			if ((key = rec.getProperty("switch.compositeswitch")) != null && !key.trim().equals("") && (foreignObj = container.getObject(key, rec.resourceId, CompositeSwitch.class)) != null) {
				this.fuse.setCompositeSwitch((CompositeSwitch) foreignObj);
			}
			if ((key = rec.getProperty("conductingequipment.basevoltage")) != null && !key.trim().equals("") && (foreignObj = container.getObject(key, rec.resourceId, BaseVoltage.class)) != null) {
				this.fuse.setBaseVoltage((BaseVoltage) foreignObj);
			}
			// Two property names feed the same equipment container setter; when both resolve, the
			// later "equipment.equipmentcontainer" value overwrites this one.
			if ((key = rec.getProperty("equipment.memberof_equipmentcontainer")) != null && !key.trim().equals("") && (foreignObj = container.getObject(key, rec.resourceId, EquipmentContainer.class)) != null) {
				this.fuse.setEquipmentContainer((EquipmentContainer) foreignObj);
			}
			if ((key = rec.getProperty("equipment.equipmentcontainer")) != null && !key.trim().equals("") && (foreignObj = container.getObject(key, rec.resourceId, EquipmentContainer.class)) != null) {
				this.fuse.setEquipmentContainer((EquipmentContainer) foreignObj);
			}
			if ((key = rec.getProperty("powersystemresource.psrtype")) != null && !key.trim().equals("") && (foreignObj = container.getObject(key, rec.resourceId, PSRType.class)) != null) {
				this.fuse.setPSRType((PSRType) foreignObj);
			}
			if ((key = rec.getProperty("powersystemresource.geolocation")) != null && !key.trim().equals("") && (foreignObj = container.getObject(key, rec.resourceId, GeoLocation.class)) != null) {
				this.fuse.setGeoLocation((GeoLocation) foreignObj);
			}
		} catch (final Exception ex) {
			// Logs the record id and the exception; every property after the failing one is
			// skipped.
			CimLogger.getLogger().severe("RDF File Error, FuseProcessor, " + rec.resourceId + ", " + ex.toString());
		}

		// Registered even after an error, so later records can still find this fuse by its id.
		container.addObject(this.fuse, rec.resourceId, Fuse.class);
		return this.fuse;
	}
}
