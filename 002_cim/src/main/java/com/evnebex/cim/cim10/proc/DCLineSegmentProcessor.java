/*
 * Maps one parsed RDF record onto a DCLineSegment. DC and conductor electrical values are parsed
 * as doubles and wrapped in their typed quantity classes, and naming text is copied. References to
 * conductor type, base voltage, equipment container, company and PSR type are resolved through the
 * container. The object receives its resource id first and is registered in the container under
 * that id at the end, whatever happened in between. Every property is optional: a missing or blank
 * value is skipped, and any exception stops reading, is logged as severe, and leaves the rest
 * unset.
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
import org.lanbevio.cim10.iec61970.wires.ConductorType;
import org.lanbevio.cim10.iec61970.wires.DCLineSegment;
import org.lanbevio.cim10.iec61970.wires.WiresFactory;
import org.lanbevio.datatype.real.Conductance;
import org.lanbevio.datatype.real.Inductance;
import org.lanbevio.datatype.real.LongLength;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Resistance;
import org.lanbevio.datatype.real.Susceptance;

public class DCLineSegmentProcessor implements RdfObjectFactory {
	/**
	 * Holds the segment from the most recent call; each call starts a fresh object.
	 */
	private DCLineSegment dcLineSegment = null;

	@Override
	public Object newInstance(final RdfRecord rdfRecord, final ICimObjectContainer container,
			final IRdfObjectProcessorFactory rdfProcFactory) {
		// Identity is set ahead of the try block so the registered object carries the record's id
		// even if parsing fails.
		this.dcLineSegment = WiresFactory.eINSTANCE.createDCLineSegment();
		this.dcLineSegment.setRdfId(rdfRecord.resourceId);
		this.dcLineSegment.setDataObject(false);

		// Order matters: numeric values are parsed first, so a bad number such as a conductor.r of
		// "n/a" throws NumberFormatException and skips r0, x, x0, the naming fields and every
		// reference lookup.
		try {
			String tempStr;
			if ((tempStr = rdfRecord.getProperty("dclinesegment.dcsegmentinductance")) != null 
				&& !tempStr.trim().equals("")) {
				// The string is handed to new Double untrimmed; Double parsing ignores surrounding
				// whitespace, so " 0.01 " becomes 0.01 before being wrapped as an Inductance.
				this.dcLineSegment.setDcSegmentInductance(new Inductance(new Double(tempStr)));
			}
			if ((tempStr = rdfRecord.getProperty("dclinesegment.dcsegmentresistance")) != null 
				&& !tempStr.trim().equals("")) {
				this.dcLineSegment.setDcSegmentResistance(new Resistance(new Double(tempStr)));
			}

			// Each conductor value gets the wrapper type its setter expects; for example, a
			// conductor.length of "12.5" becomes a LongLength of 12.5.
			if ((tempStr = rdfRecord.getProperty("conductor.b0ch")) != null 
				&& !tempStr.trim().equals("")) {
				this.dcLineSegment.setB0ch(new Susceptance(new Double(tempStr)));
			}
			if ((tempStr = rdfRecord.getProperty("conductor.bch")) != null 
				&& !tempStr.trim().equals("")) {
				this.dcLineSegment.setBch(new Susceptance(new Double(tempStr)));
			}
			if ((tempStr = rdfRecord.getProperty("conductor.g0ch")) != null 
				&& !tempStr.trim().equals("")) {
				this.dcLineSegment.setG0ch(new Conductance(new Double(tempStr)));
			}
			if ((tempStr = rdfRecord.getProperty("conductor.gch")) != null 
				&& !tempStr.trim().equals("")) {
				this.dcLineSegment.setGch(new Conductance(new Double(tempStr)));
			}
			if ((tempStr = rdfRecord.getProperty("conductor.length")) != null 
				&& !tempStr.trim().equals("")) {
				this.dcLineSegment.setLength(new LongLength(new Double(tempStr)));
			}
			if ((tempStr = rdfRecord.getProperty("conductor.r")) != null 
				&& !tempStr.trim().equals("")) {
				this.dcLineSegment.setR(new Resistance(new Double(tempStr)));
			}
			if ((tempStr = rdfRecord.getProperty("conductor.r0")) != null 
				&& !tempStr.trim().equals("")) {
				this.dcLineSegment.setR0(new Resistance(new Double(tempStr)));
			}
			if ((tempStr = rdfRecord.getProperty("conductor.x")) != null 
				&& !tempStr.trim().equals("")) {
				this.dcLineSegment.setX(new Reactance(new Double(tempStr)));
			}
			if ((tempStr = rdfRecord.getProperty("conductor.x0")) != null 
				&& !tempStr.trim().equals("")) {
				this.dcLineSegment.setX0(new Reactance(new Double(tempStr)));
			}

			// For name, description, alias, local name and path name, the identifiedobject key is
			// applied before the naming key, so a non-blank naming value overwrites the other;
			// mRID has only one key.
			if ((tempStr = rdfRecord.getProperty("identifiedobject.name")) != null 
				&& !tempStr.trim().equals(""))
				this.dcLineSegment.setName(tempStr);
			if ((tempStr = rdfRecord.getProperty("naming.name")) != null 
				&& !tempStr.trim().equals(""))
				this.dcLineSegment.setName(tempStr);

			if ((tempStr = rdfRecord.getProperty("identifiedobject.mrid")) != null 
				&& !tempStr.trim().equals(""))
				this.dcLineSegment.setMRID(tempStr);

			if ((tempStr = rdfRecord.getProperty("identifiedobject.description")) != null 
				&& !tempStr.trim().equals(""))
				this.dcLineSegment.setDescription(tempStr);
			if ((tempStr = rdfRecord.getProperty("naming.description")) != null 
				&& !tempStr.trim().equals(""))
				this.dcLineSegment.setDescription(tempStr);

			if ((tempStr = rdfRecord.getProperty("identifiedobject.aliasname")) != null 
				&& !tempStr.trim().equals(""))
				this.dcLineSegment.setAliasName(tempStr);
			if ((tempStr = rdfRecord.getProperty("naming.aliasname")) != null 
				&& !tempStr.trim().equals(""))
				this.dcLineSegment.setAliasName(tempStr);

			if ((tempStr = rdfRecord.getProperty("identifiedobject.localname")) != null 
				&& !tempStr.trim().equals(""))
				this.dcLineSegment.setLocalName(tempStr);
			if ((tempStr = rdfRecord.getProperty("naming.localname")) != null 
				&& !tempStr.trim().equals(""))
				this.dcLineSegment.setLocalName(tempStr);

			if ((tempStr = rdfRecord.getProperty("identifiedobject.pathname")) != null 
				&& !tempStr.trim().equals(""))
				this.dcLineSegment.setPathName(tempStr);
			if ((tempStr = rdfRecord.getProperty("naming.pathname")) != null 
				&& !tempStr.trim().equals(""))
				this.dcLineSegment.setPathName(tempStr);

			// Reference values are keys into the container, looked up with the expected class; a
			// null result leaves that link unset without raising an error.
			if ((tempStr = rdfRecord.getProperty("conductor.conductortype")) != null 
				&& !tempStr.trim().equals("")) {
				Object obj = null;
				obj = container.getObject(tempStr, rdfRecord.resourceId, ConductorType.class);
				if (obj != null) this.dcLineSegment.setConductorType((ConductorType)obj);
			}
			if ((tempStr = rdfRecord.getProperty("conductingequipment.basevoltage")) != null 
				&& !tempStr.trim().equals("")) {
				Object obj = null;
				obj = container.getObject(tempStr, rdfRecord.resourceId, BaseVoltage.class);
				if (obj != null) this.dcLineSegment.setBaseVoltage((BaseVoltage)obj);
			}
			if ((tempStr = rdfRecord.getProperty("equipment.memberof_equipmentcontainer")) != null 
				&& !tempStr.trim().equals("")) {
				Object obj = null;
				obj = container.getObject(tempStr, rdfRecord.resourceId, EquipmentContainer.class);
				if (obj != null) this.dcLineSegment.setEquipmentContainer((EquipmentContainer)obj);
			}
			// Two keys feed the company link; when both resolve, the powersystemresource.company
			// result is set last and replaces the operatedby_companies one, and a null second
			// lookup keeps the first.
			if ((tempStr = rdfRecord.getProperty("powersystemresource.operatedby_companies")) != null 
				&& !tempStr.trim().equals("")) {
				Object obj = null;
				obj = container.getObject(tempStr, rdfRecord.resourceId, Company.class);
				if (obj != null) this.dcLineSegment.setCompany((Company)obj);
			}
			if ((tempStr = rdfRecord.getProperty("powersystemresource.company")) != null 
				&& !tempStr.trim().equals("")) {
				Object obj = null;
				obj = container.getObject(tempStr, rdfRecord.resourceId, Company.class);
				if (obj != null) this.dcLineSegment.setCompany((Company)obj);
			}
			if ((tempStr = rdfRecord.getProperty("powersystemresource.psrtype")) != null 
				&& !tempStr.trim().equals("")) {
				Object obj = null;
				obj = container.getObject(tempStr, rdfRecord.resourceId, PSRType.class);
				if (obj != null) this.dcLineSegment.setPSRType((PSRType)obj);
			}
		} catch (final Exception _ex) {
			// The log message names the processor, the resource id and the exception text, so a
			// failure can be traced back to its record.
			CimLogger.getLogger().severe("RDF File Error, DCLineSegmentProcessor, " +
        			rdfRecord.resourceId + ", " + _ex.toString());
		}

		// A segment whose conductor.r failed to parse is stored here with its inductance and
		// resistance set but no name or links.
		container.addObject(this.dcLineSegment, rdfRecord.resourceId, DCLineSegment.class);
		return this.dcLineSegment;
	}    	
}
