/*
 * Builds one ACLineSegment model object from a parsed RDF record and registers it in the object
 * container under the record's resource id. newInstance copies the numeric line parameters, each
 * wrapped in its unit type. It then copies the identity strings, and finally the references to
 * other objects, which the container resolves by resource id and expected class. Each attribute is
 * read by a lowercase property key and is skipped when missing or blank. An exception inside the
 * attribute block stops all remaining attributes, but the partly filled object is still registered
 * and returned.
 */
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
import org.lanbevio.cim10.iec61970.wires.ACLineSegment;
import org.lanbevio.cim10.iec61970.wires.ConductorType;
import org.lanbevio.cim10.iec61970.wires.WiresFactory;
import org.lanbevio.datatype.real.Conductance;
import org.lanbevio.datatype.real.LongLength;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Resistance;
import org.lanbevio.datatype.real.Susceptance;

/** 
 * Package CIM Object Handler for objects in Package Wires.
 */
public class ACLineSegmentProcessor implements RdfObjectFactory {
	
	/**
	 * Holds the object from the most recent newInstance call. Each call replaces it, and the
	 * factory reuses one processor instance for all records of this class.
	 */
	private ACLineSegment lineSegment = null;
	
	/**
	 * A public no-argument constructor is required because the factory creates processors by
	 * reflection through getConstructor().
	 */
	public ACLineSegmentProcessor() {}

   /**
    * Create a new class object based on the RdfRecord.
    * 
    * @param rec record
    * @param cimObjContainer object container
    * @param processorFactory processor factory
    */
	@Override
	public Object newInstance(RdfRecord rec, 
							  ICimObjectContainer cimObjContainer, IRdfObjectProcessorFactory processorFactory) {
		// A new model object is created on every call, so no attribute from an earlier record
		// carries over.
		lineSegment = WiresFactory.eINSTANCE.createACLineSegment();
		lineSegment.setRdfId(rec.resourceId);
		lineSegment.setDataObject(false);

		// One try block covers every attribute, so the first failure, such as a non-numeric value,
		// skips all attributes after it rather than only the bad one.
		try {
			String attName, attValue;
			Double dval;
			Object obj;
	
			// conductor.b0ch value		
	        attName = "conductor.b0ch";
			// Blank means empty after trim, so "  " is skipped the same as a missing property.
			if ((attValue = rec.getProperty(attName)) != null && !attValue.trim().equals("")) {
				// new Double throws NumberFormatException for text such as "abc", and control goes
				// to the catch. A value of "0.05" becomes 0.05 wrapped as a Susceptance.
				dval = new Double(attValue);
				lineSegment.setB0ch(new Susceptance(dval));
			}
			// conductor.bch value		
	        attName = "conductor.bch";
			if ((attValue = rec.getProperty(attName)) != null && !attValue.trim().equals("")) {
				dval = new Double(attValue);
				lineSegment.setBch(new Susceptance(dval));
			}		
			// conductor.g0ch value		
	        attName = "conductor.g0ch";
			if ((attValue = rec.getProperty(attName)) != null && !attValue.trim().equals("")) {
				dval = new Double(attValue);
				lineSegment.setG0ch(new Conductance(dval));
			}		
			// conductor.gch value		
	        attName = "conductor.gch";
			if ((attValue = rec.getProperty(attName)) != null && !attValue.trim().equals("")) {
				dval = new Double(attValue);
				lineSegment.setGch(new Conductance(dval));
			}		
			// conductor.length value		
	        attName = "conductor.length";
			if ((attValue = rec.getProperty(attName)) != null && !attValue.trim().equals("")) {
				dval = new Double(attValue);
				// If conductor.length is "abc", parsing throws here, leaving r, r0, x, x0, every
				// name field and every reference below unset.
				lineSegment.setLength(new LongLength(dval));
			}		
			// conductor.r value		
	        attName = "conductor.r";
			if ((attValue = rec.getProperty(attName)) != null && !attValue.trim().equals("")) {
				dval = new Double(attValue);
				lineSegment.setR(new Resistance(dval));
			}		
			// conductor.r0 value		
	        attName = "conductor.r0";
			if ((attValue = rec.getProperty(attName)) != null && !attValue.trim().equals("")) {
				dval = new Double(attValue);
				lineSegment.setR0(new Resistance(dval));
			}		
			// conductor.x value		
	        attName = "conductor.x";
			if ((attValue = rec.getProperty(attName)) != null && !attValue.trim().equals("")) {
				dval = new Double(attValue);
				lineSegment.setX(new Reactance(dval));
			}		
			// conductor.x0 value		
	        attName = "conductor.x0";
			if ((attValue = rec.getProperty(attName)) != null && !attValue.trim().equals("")) {
				dval = new Double(attValue);
				lineSegment.setX0(new Reactance(dval));
			}		

			// identifiedobject.name value
	        attName = "identifiedobject.name";
			if ((attValue = rec.getProperty(attName)) != null && !attValue.trim().equals(""))
				lineSegment.setName(attValue);
			// naming.name is read after identifiedobject.name, so the naming value wins when both
			// are present: "A" and then "B" leaves the name "B". The same order applies to
			// description, alias name, local name and path name.
			attName = "naming.name";
			if ((attValue = rec.getProperty(attName)) != null && !attValue.trim().equals(""))
				lineSegment.setName(attValue);
			// identifiedobject.mrid value
	        attName = "identifiedobject.mrid";
			if ((attValue = rec.getProperty(attName)) != null && !attValue.trim().equals(""))
				lineSegment.setMRID(attValue);
			// identifiedobject.description value
	        attName = "identifiedobject.description";
			if ((attValue = rec.getProperty(attName)) != null && !attValue.trim().equals(""))
				lineSegment.setDescription(attValue);
			attName = "naming.description";
			if ((attValue = rec.getProperty(attName)) != null && !attValue.trim().equals(""))
				lineSegment.setDescription(attValue);
			// identifiedobject.aliasname value
	        attName = "identifiedobject.aliasname";
			if ((attValue = rec.getProperty(attName)) != null && !attValue.trim().equals(""))
				lineSegment.setAliasName(attValue);
			attName = "naming.aliasname";
			if ((attValue = rec.getProperty(attName)) != null && !attValue.trim().equals(""))
				lineSegment.setAliasName(attValue);
			// identifiedobject.localname value
	        attName = "identifiedobject.localname";
			if ((attValue = rec.getProperty(attName)) != null && !attValue.trim().equals(""))
				lineSegment.setLocalName(attValue);
			attName = "naming.localname";
			if ((attValue = rec.getProperty(attName)) != null && !attValue.trim().equals(""))
				lineSegment.setLocalName(attValue);
			// identifiedobject.pathname value
	        attName = "identifiedobject.pathname";
			if ((attValue = rec.getProperty(attName)) != null && !attValue.trim().equals(""))
				lineSegment.setPathName(attValue);
			attName = "naming.pathname";
			if ((attValue = rec.getProperty(attName)) != null && !attValue.trim().equals(""))
				lineSegment.setPathName(attValue);

			// memberof_line value
	        attName = "aclinesegment.memberof_line";
			if ((attValue = rec.getProperty(attName)) != null && !attValue.trim().equals("")) { 
				// The container resolves the referenced id, given this record's id and the
				// expected type. A null result leaves the equipment container unset rather than
				// failing.
				obj = cimObjContainer.getObject(attValue, rec.resourceId, EquipmentContainer.class);
				if (obj != null)
					lineSegment.setEquipmentContainer((EquipmentContainer)obj);
			}			
			
			// conductortype value
	        attName = "conductor.conductortype";
			if ((attValue = rec.getProperty(attName)) != null && !attValue.trim().equals("")) { 
				obj = cimObjContainer.getObject(attValue, rec.resourceId, ConductorType.class);
				if (obj != null)
					lineSegment.setConductorType((ConductorType)obj);
			}

			// conductingequipment.basevoltage value
	        attName = "conductingequipment.basevoltage";
			if ((attValue = rec.getProperty(attName)) != null && !attValue.trim().equals("")) { 
				obj = cimObjContainer.getObject(attValue, rec.resourceId, BaseVoltage.class);
				if (obj != null)
					lineSegment.setBaseVoltage((BaseVoltage)obj);
			}

			// equipment.memberof_equipmentcontainer value
	        attName = "equipment.memberof_equipmentcontainer";
			// This uses the same setter as memberof_line and runs after it, so when both keys
			// resolve, this reference replaces the line reference.
			if ((attValue = rec.getProperty(attName)) != null && !attValue.trim().equals("")) { 
				obj = cimObjContainer.getObject(attValue, rec.resourceId, EquipmentContainer.class);
				if (obj != null)
					lineSegment.setEquipmentContainer((EquipmentContainer)obj);
			}

			// operatedby value
	        attName = "powersystemresource.operatedby_companies";
			if ((attValue = rec.getProperty(attName)) != null && !attValue.trim().equals("")) { 
				obj = cimObjContainer.getObject(attValue, rec.resourceId, Company.class);
				if (obj != null)
					lineSegment.setCompany((Company)obj);
			}
			
			// operates value
	        attName = "powersystemresource.company";
			// Both company keys use the same setter, and powersystemresource.company is read last,
			// so it wins when both resolve.
			if ((attValue = rec.getProperty(attName)) != null && !attValue.trim().equals("")) { 
				obj = cimObjContainer.getObject(attValue, rec.resourceId, Company.class);
				if (obj != null)
					lineSegment.setCompany((Company)obj);
			}
			
			// psrtype value
	        attName = "powersystemresource.psrtype";
			if ((attValue = rec.getProperty(attName)) != null && !attValue.trim().equals("")) { 
				obj = cimObjContainer.getObject(attValue, rec.resourceId, PSRType.class);
				if (obj != null)
					lineSegment.setPSRType((PSRType)obj);
			}

		} catch (Exception e) {
			// Only the resource id and the exception text are logged, then the method continues on
			// to registration.
			CimLogger.getLogger().severe("RDF File Error, ACLineSegmentProcessor, " + rec.resourceId + ", " + e.toString());
		}
		// register processed object		
		cimObjContainer.addObject(lineSegment, rec.resourceId, ACLineSegment.class);
		// The object has already been added under ACLineSegment.class, even if attribute parsing
		// stopped partway, and that same instance is returned.
		return lineSegment;
	}
}
