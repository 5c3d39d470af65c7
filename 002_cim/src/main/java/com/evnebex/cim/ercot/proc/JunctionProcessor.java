/*
 * Turns one parsed RDF record into a Junction and stores it in the shared object container under
 * the record's resource id. Scalar values are copied first: phases, removal flags, equipment
 * layout integers, coordinates, TEID and identity strings. References to base voltage, equipment
 * container, equipment type, company, operatorship, ownership and PSR type are then looked up in
 * the container by id and class. Each key is used only when its value is non-blank. A failed
 * conversion is logged and ends copying, yet the Junction is still registered and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.etx.scada.EquipmentType;
import org.lanbevio.ercot.iec61970.core.BaseVoltage;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.EquipmentContainer;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.wires.Junction;
import org.lanbevio.ercot.iec61970.wires.WiresFactory;

public class JunctionProcessor implements RdfObjectFactory {
	/**
	 * Replaced by a new Junction on every newInstance call; an instance returned earlier is not
	 * touched again by this processor.
	 */
	private Junction junction = null;

	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory procFactory) {
		// Made and given its rdf id outside the try, so even a record that fails at its first
		// property produces an identified Junction.
		this.junction = WiresFactory.eINSTANCE.createJunction();
		this.junction.setRdfId(record.resourceId);
		this.junction.setDataObject(false);

		// Each check trims only to test for blankness; the original string, spaces included, is
		// what gets converted. The first exception skips every step left in this block.
		try {
			String s = null;

			if( (s = record.getProperty("conductingequipment.phases")) != null &&
					!s.trim().equals("")) {
				this.junction.setPhases( s );
			}

			if( (s = record.getProperty("conductingequipment.remove")) != null &&
					!s.trim().equals("")) {
				// Boolean conversion does not throw: "TRUE" or "true" give true, and any other
				// text, including "1", gives false.
				this.junction.setRemove( new Boolean(s) );
			}

			if( (s = record.getProperty("conductingequipment.removeenable")) != null &&
					!s.trim().equals("")) {
				this.junction.setRemoveEnable( new Boolean(s) );
			}

			if( (s = record.getProperty("equipment.psseid")) != null &&
					!s.trim().equals("")) {
				// Any text that is not a plain int, such as "7.0" or " 7", throws
				// NumberFormatException and leaves every later field at its default.
				this.junction.setPsseid( new Integer(s).intValue() );
			}

			if( (s = record.getProperty("equipment.dam_monitored")) != null &&
					!s.trim().equals("")) {
				this.junction.setDAM_Monitored( new Boolean(s) );
			}

			if( (s = record.getProperty("equipment.dam_secured")) != null &&
					!s.trim().equals("")) {
				this.junction.setDAM_Secured( new Boolean(s) );
			}

			if( (s = record.getProperty("equipment.ouspriority")) != null &&
					!s.trim().equals("")) {
				// Same result as Integer.parseInt(s); a missing priority leaves the setter
				// uncalled rather than writing zero.
				this.junction.setOUSPriority( new Integer(
						 new Integer(s).intValue()).intValue());
			}

			if( (s = record.getProperty("equipment.ruc_monitored")) != null &&
					!s.trim().equals("")) {
				this.junction.setRUC_Monitored( new Boolean(s) );
			}

			if( (s = record.getProperty("equipment.ruc_secured")) != null &&
					!s.trim().equals("")) {
				this.junction.setRUC_Secured( new Boolean(s) );
			}

			if( (s = record.getProperty("equipment.height")) != null &&
					!s.trim().equals("")) {
				this.junction.setHeight( new Integer(
						 new Integer(s).intValue()).intValue());
			}

			if( (s = record.getProperty("equipment.label_height")) != null &&
					!s.trim().equals("")) {
				this.junction.setLabel_height( new Integer(
						 new Integer(s).intValue()).intValue());
			}

			if( (s = record.getProperty("equipment.label_width")) != null &&
					!s.trim().equals("")) {
				this.junction.setLabel_width( new Integer(
						 new Integer(s).intValue()).intValue());
			}

			if( (s = record.getProperty("equipment.label_xval")) != null &&
					!s.trim().equals("")) {
				this.junction.setLabel_xval( new Integer(
						 new Integer(s).intValue()).intValue());
			}

			if( (s = record.getProperty("equipment.label_yval")) != null &&
					!s.trim().equals("")) {
				this.junction.setLabel_yval( new Integer(
						 new Integer(s).intValue()).intValue());
			}

			if( (s = record.getProperty("equipment.width")) != null &&
					!s.trim().equals("")) {
				this.junction.setWidth( new Integer(
						 new Integer(s).intValue()).intValue());
			}

			if( (s = record.getProperty("equipment.xval")) != null &&
					!s.trim().equals("")) {
				this.junction.setXval( new Integer(
						 new Integer(s).intValue()).intValue());
			}

			if( (s = record.getProperty("equipment.yval")) != null &&
					!s.trim().equals("")) {
				this.junction.setYval( new Integer(
						 new Integer(s).intValue()).intValue());
			}

			if( (s = record.getProperty("powersystemresource.latitude")) != null &&
					!s.trim().equals("")) {
				// Double accepts decimals, exponents and surrounding spaces; a comma decimal
				// separator throws.
				this.junction.setLatitude( new Double(s) );
			}

			if( (s = record.getProperty("powersystemresource.longitude")) != null &&
					!s.trim().equals("")) {
				this.junction.setLongitude( new Double(s) );
			}

			if( (s = record.getProperty("powersystemresource.teid")) != null &&
					!s.trim().equals("")) {
				// Parsed as a long, so values past the int limit still convert.
				this.junction.setTEID( new Long (s) );
			}

			if( (s = record.getProperty("powersystemresource.teid")) != null &&
					!s.trim().equals("")) {
				this.junction.setTEID( new Long (s) );
			}

			if( (s = record.getProperty("identifiedobject.name")) != null &&
					!s.trim().equals("")) {
				// naming.name is applied later through the same setter, so it wins when both name
				// keys are present.
				this.junction.setName(s);
			}

			if( (s = record.getProperty("identifiedobject.emsname")) != null &&
					!s.trim().equals("")) {
				this.junction.setEMSName(s);
			}

			if( (s = record.getProperty("naming.name")) != null &&
					!s.trim().equals("")) {
				this.junction.setName(s);
			}

			if( (s = record.getProperty("identifiedobject.mrid")) != null &&
					!s.trim().equals("")) {
				this.junction.setMRID(s);
			}

			if( (s = record.getProperty("identifiedobject.description")) != null &&
					!s.trim().equals("")) {
				this.junction.setDescription(s);
			}

			if( (s = record.getProperty("identifiedobject.aliasname")) != null &&
					!s.trim().equals("")) {
				this.junction.setAliasName(s);
			}

			if( (s = record.getProperty("identifiedobject.localname")) != null &&
					!s.trim().equals("")) {
				this.junction.setLocalName(s);
			}

			if( (s = record.getProperty("identifiedobject.pathname")) != null &&
					!s.trim().equals("")) {
				this.junction.setPathName(s);
			}

			// Reached only if all scalar conversions succeeded. A reference whose getObject lookup
			// returns null is simply left unset.
			Object obj;

			if( (s = record.getProperty("conductingequipment.basevoltage")) != null &&
					!s.trim().equals("") &&
					(obj = container.getObject(s, record.resourceId, BaseVoltage.class)) != null ) {
				this.junction.setBaseVoltage( (BaseVoltage)obj );
			}

			if( (s = record.getProperty("equipment.memberof_equipmentcontainer")) != null &&
					!s.trim().equals("") &&
					(obj = container.getObject(s, record.resourceId, EquipmentContainer.class)) != null ) {
				this.junction.setEquipmentContainer( (EquipmentContainer)obj );
			}

			if( (s = record.getProperty("equipment.equipmenttype")) != null &&
					!s.trim().equals("") &&
					(obj = container.getObject(s, record.resourceId, EquipmentType.class)) != null ) {
				this.junction.setEquipmentType( (EquipmentType)obj );
			}

			// When both Company keys resolve, powersystemresource.company is the one kept because
			// it is applied afterwards.
			if( (s = record.getProperty("powersystemresource.operatedby_companies")) != null &&
					!s.trim().equals("") &&
					(obj = container.getObject(s, record.resourceId, Company.class)) != null ) {
				this.junction.setCompany( (Company)obj );
			}

			if( (s = record.getProperty("powersystemresource.company")) != null &&
					!s.trim().equals("") &&
					(obj = container.getObject(s, record.resourceId, Company.class)) != null ) {
				this.junction.setCompany( (Company)obj );
			}

			if( (s = record.getProperty("powersystemresource.operatorship")) != null &&
					!s.trim().equals("") &&
					(obj = container.getObject(s, record.resourceId, Operatorship.class)) != null ) {
				this.junction.setOperatorship( (Operatorship)obj );
			}

			if( (s = record.getProperty("powersystemresource.ownership")) != null &&
					!s.trim().equals("") &&
					(obj = container.getObject(s, record.resourceId, Ownership.class)) != null ) {
				this.junction.setOwnership( (Ownership)obj );
			}

			if( (s = record.getProperty("powersystemresource.psrtype")) != null &&
					!s.trim().equals("") &&
					(obj = container.getObject(s, record.resourceId, PSRType.class)) != null ) {
				this.junction.setPSRType( (PSRType)obj );
			}
		}
		catch(Exception ex) {
  			 CimLogger.getLogger().severe("RDF File Error, JunctionProcessor, "+ record.resourceId + ", " + ex.toString());
		}

		// Runs after the catch, so a Junction that failed partway is still registered with the
		// values set before the failure.
		container.addObject(this.junction, record.resourceId, Junction.class);

		return this.junction;
	}
}
