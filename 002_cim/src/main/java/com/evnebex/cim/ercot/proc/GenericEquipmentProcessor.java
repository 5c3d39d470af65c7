/*
 * Turns one RDF record into a GenericEquipment object. It creates the object, copies scalar
 * properties (phase text, boolean flags, integer layout values, coordinates, a long identifier and
 * naming strings), then resolves references to other model objects through the container, and
 * finally registers the result under the record's resource id. Scalars come first and references
 * last inside one try block. A parse failure on any field therefore stops every later field and
 * reference, but the object is still registered. A reference the container cannot return leaves
 * that field unset.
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
import org.lanbevio.ercot.etx.scada.ExtScadaFactory;
import org.lanbevio.ercot.etx.scada.GenericEquipment;
import org.lanbevio.ercot.iec61970.core.BaseVoltage;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.EquipmentContainer;
import org.lanbevio.ercot.iec61970.core.PSRType;

/*
 * The GenericEquipment RDFObjectProcessor.
 */
public class GenericEquipmentProcessor implements RdfObjectFactory {
	/**
	 * Replaced on every call, so the method's return value, not this field, is the result for a
	 * given record.
	 */
	private GenericEquipment genericEquipment = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		
			genericEquipment = ExtScadaFactory.eINSTANCE.createGenericEquipment();
			genericEquipment.setRdfId(rdfRecord.resourceId);
			genericEquipment.setDataObject(false);
	
	  try {
	    String value = null;
	
	    // Each property is applied only when present and non-blank after trimming; the original,
	    // untrimmed string is what gets converted or stored.
	    if ((value = rdfRecord.getProperty("conductingequipment.phases")) != null && !value.trim().equals("")
					) {
				genericEquipment.setPhases((value));
			}
	    if ((value = rdfRecord.getProperty("conductingequipment.remove")) != null && !value.trim().equals("")
				) {
				// Boolean text yields true only for a case-insensitive "true"; any other non-blank
				// text, such as "yes" or "1", yields false without throwing.
				genericEquipment.setRemove((new Boolean(value)));
			}
	    if ((value = rdfRecord.getProperty("conductingequipment.removeenable")) != null && !value.trim().equals("")
				) {
				genericEquipment.setRemoveEnable((new Boolean(value)));
			}
	    if ((value = rdfRecord.getProperty("equipment.psseid")) != null && !value.trim().equals("")
				) {
				// Integer parsing does not trim, so "12" gives 12 while " 12" or "12.0" throws
				// NumberFormatException, which jumps to the catch and skips every remaining
				// property and reference.
				genericEquipment.setPsseid(new Integer(value).intValue());
			}
	    if ((value = rdfRecord.getProperty("equipment.dam_monitored")) != null && !value.trim().equals("")
				) {
				genericEquipment.setDAM_Monitored((new Boolean(value)));
			}
	    if ((value = rdfRecord.getProperty("equipment.dam_secured")) != null && !value.trim().equals("")
				) {
				genericEquipment.setDAM_Secured((new Boolean(value)));
			}
	    if ((value = rdfRecord.getProperty("equipment.ouspriority")) != null && !value.trim().equals("")
				) {
				// The text is converted to an int once; the outer Integer wrap does not change the
				// value, so "3" becomes 3.
				genericEquipment.setOUSPriority(new Integer(new Integer(value).intValue()).intValue());
			}
	    if ((value = rdfRecord.getProperty("equipment.ruc_monitored")) != null && !value.trim().equals("")
				) {
				genericEquipment.setRUC_Monitored((new Boolean(value)));
			}
	    if ((value = rdfRecord.getProperty("equipment.ruc_secured")) != null && !value.trim().equals("")
				) {
				genericEquipment.setRUC_Secured((new Boolean(value)));
			}
	    if ((value = rdfRecord.getProperty("equipment.height")) != null && !value.trim().equals("")
				) {
				genericEquipment.setHeight(new Integer(new Integer(value).intValue()).intValue());
			}
	    if ((value = rdfRecord.getProperty("equipment.label_height")) != null && !value.trim().equals("")
				) {
				genericEquipment.setLabel_height(new Integer(new Integer(value).intValue()).intValue());
			}
	    if ((value = rdfRecord.getProperty("equipment.label_width")) != null && !value.trim().equals("")
				) {
				genericEquipment.setLabel_width(new Integer(new Integer(value).intValue()).intValue());
			}
	    if ((value = rdfRecord.getProperty("equipment.label_xval")) != null && !value.trim().equals("")
				) {
				genericEquipment.setLabel_xval(new Integer(new Integer(value).intValue()).intValue());
			}
	    if ((value = rdfRecord.getProperty("equipment.label_yval")) != null && !value.trim().equals("")
				) {
				genericEquipment.setLabel_yval(new Integer(new Integer(value).intValue()).intValue());
			}
	    if ((value = rdfRecord.getProperty("equipment.width")) != null && !value.trim().equals("")
				) {
				genericEquipment.setWidth(new Integer(new Integer(value).intValue()).intValue());
			}
	    if ((value = rdfRecord.getProperty("equipment.xval")) != null && !value.trim().equals("")
				) {
				genericEquipment.setXval(new Integer(new Integer(value).intValue()).intValue());
			}
	    if ((value = rdfRecord.getProperty("equipment.yval")) != null && !value.trim().equals("")
				) {
				genericEquipment.setYval(new Integer(new Integer(value).intValue()).intValue());
			}
	    if ((value = rdfRecord.getProperty("powersystemresource.latitude")) != null && !value.trim().equals("")
				) {
				// Double parsing ignores surrounding whitespace and accepts exponent forms, so "
				// 30.5 " gives 30.5 and "3e1" gives 30.0; non-numeric text throws and ends
				// processing.
				genericEquipment.setLatitude((new Double(value)));
			}
	    if ((value = rdfRecord.getProperty("powersystemresource.longitude")) != null && !value.trim().equals("")
				) {
				genericEquipment.setLongitude((new Double(value)));
			}
	    if ((value = rdfRecord.getProperty("powersystemresource.teid")) != null && !value.trim().equals("")
				) {
				// Parsed as a long, so values beyond the int range such as 3000000000 are
				// accepted; decimal text such as "5.0" throws.
				genericEquipment.setTEID((new Long(value)));
			}
	    if ((value = rdfRecord.getProperty("powersystemresource.teid")) != null && !value.trim().equals("")
				) {
				genericEquipment.setTEID((new Long(value)));
			}
	    if ((value = rdfRecord.getProperty("identifiedobject.name")) != null && !value.trim().equals("")
				) {
				genericEquipment.setName(value);
			}
	    if ((value = rdfRecord.getProperty("identifiedobject.emsname")) != null && !value.trim().equals("")
				) {
				genericEquipment.setEMSName(value);
			}
	    // Read after identifiedobject.name, so when both are present this value replaces it.
	    if ((value = rdfRecord.getProperty("naming.name")) != null && !value.trim().equals("")
				) {
				genericEquipment.setName(value);
			}
	    if ((value = rdfRecord.getProperty("identifiedobject.mrid")) != null && !value.trim().equals("")
				) {
				genericEquipment.setMRID(value);
			}
	    if ((value = rdfRecord.getProperty("identifiedobject.description")) != null && !value.trim().equals("")
				) {
				genericEquipment.setDescription(value);
			}
	    if ((value = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals("")
				) {
				genericEquipment.setAliasName(value);
			}
	    if ((value = rdfRecord.getProperty("identifiedobject.localname")) != null && !value.trim().equals("")
				) {
				genericEquipment.setLocalName(value);
			}
	    if ((value = rdfRecord.getProperty("identifiedobject.pathname")) != null && !value.trim().equals("")
				) {
				genericEquipment.setPathName(value);
			}
			
	    // object references
	    if ((value = rdfRecord.getProperty("conductingequipment.basevoltage")) != null && !value.trim().equals("")) {
				// The property holds the referenced resource id; the container is asked for an
				// object of the expected type, with this record's id passed along.
				Object baseVoltageObj = container.getObject(value, rdfRecord.resourceId, BaseVoltage.class);
				// A null from the container leaves the reference unset and processing moves on to
				// the next property.
				if (baseVoltageObj != null) {
					// If the container returned an object of another type, the cast would throw
					// ClassCastException and the catch would skip the remaining references.
					genericEquipment.setBaseVoltage((BaseVoltage)baseVoltageObj);
				}
			}
	    if ((value = rdfRecord.getProperty("equipment.memberof_equipmentcontainer")) != null && !value.trim().equals("")) {
				Object equipmentContainerObj = container.getObject(value, rdfRecord.resourceId, EquipmentContainer.class);
				if (equipmentContainerObj != null) {
					genericEquipment.setEquipmentContainer((EquipmentContainer)equipmentContainerObj);
				}
			}
	    if ((value = rdfRecord.getProperty("equipment.equipmenttype")) != null && !value.trim().equals("")) {
				Object equipmentTypeObj = container.getObject(value, rdfRecord.resourceId, EquipmentType.class);
				if (equipmentTypeObj != null) {
					genericEquipment.setEquipmentType((EquipmentType)equipmentTypeObj);
				}
			}
	    // Fills the same company field as powersystemresource.company below.
	    if ((value = rdfRecord.getProperty("powersystemresource.operatedby_companies")) != null && !value.trim().equals("")) {
				Object companyObj = container.getObject(value, rdfRecord.resourceId, Company.class);
				if (companyObj != null) {
					genericEquipment.setCompany((Company)companyObj);
				}
			}
	    // Read after operatedby_companies, so when both resolve this company is the one kept.
	    if ((value = rdfRecord.getProperty("powersystemresource.company")) != null && !value.trim().equals("")) {
				Object companyObj = container.getObject(value, rdfRecord.resourceId, Company.class);
				if (companyObj != null) {
					genericEquipment.setCompany((Company)companyObj);
				}
			}
	    if ((value = rdfRecord.getProperty("powersystemresource.operatorship")) != null && !value.trim().equals("")) {
				Object operatorshipObj = container.getObject(value, rdfRecord.resourceId, Operatorship.class);
				if (operatorshipObj != null) {
					genericEquipment.setOperatorship((Operatorship)operatorshipObj);
				}
			}
	    if ((value = rdfRecord.getProperty("powersystemresource.ownership")) != null && !value.trim().equals("")) {
				Object ownershipObj = container.getObject(value, rdfRecord.resourceId, Ownership.class);
				if (ownershipObj != null) {
					genericEquipment.setOwnership((Ownership)ownershipObj);
				}
			}
	    if ((value = rdfRecord.getProperty("powersystemresource.psrtype")) != null && !value.trim().equals("")) {
				Object psrTypeObj = container.getObject(value, rdfRecord.resourceId, PSRType.class);
				if (psrTypeObj != null) {
					genericEquipment.setPSRType((PSRType)psrTypeObj);
				}
			}
	  }
	  catch (Exception e) {
	    // The message carries the record id and the exception text; the exception is not rethrown,
	    // so the caller gets the partly filled object.
	    CimLogger.getLogger().severe("RDF File Error, GenericEquipmentProcessor, "+rdfRecord.resourceId+", "+e.toString());
	  }
	        	
		// Outside the try, so registration happens even after a caught exception.
		container.addObject(genericEquipment, rdfRecord.resourceId, GenericEquipment.class);
		return genericEquipment;
	}
		
}
