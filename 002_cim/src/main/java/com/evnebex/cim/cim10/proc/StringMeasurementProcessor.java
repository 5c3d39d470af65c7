/*
 * Creates a string measurement from one RDF record and registers it in the shared container under
 * the record's id. It has no scalar values of its own: only the identifying names are copied. Four
 * references are then resolved in the container and linked when found: terminal, measurement type,
 * unit and the owning power system resource. Exceptions are logged and end property reading, but
 * the object is still stored and returned.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.core.PowerSystemResource;
import org.lanbevio.cim10.iec61970.core.Terminal;
import org.lanbevio.cim10.iec61970.core.Unit;
import org.lanbevio.cim10.iec61970.meas.MeasFactory;
import org.lanbevio.cim10.iec61970.meas.MeasurementType;
import org.lanbevio.cim10.iec61970.meas.StringMeasurement;

public class StringMeasurementProcessor implements RdfObjectFactory {
	/**
	 * Reassigned on every call to the newly created measurement; nothing from earlier records is
	 * reused.
	 */
	private StringMeasurement stringMeasurement = null;
	
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container,
			IRdfObjectProcessorFactory objectFactory) {
		// The RDF id is set before the try, so a failure inside it cannot leave the measurement
		// without its identity.
		this.stringMeasurement = MeasFactory.eINSTANCE.createStringMeasurement();
		this.stringMeasurement.setRdfId(record.resourceId);
		this.stringMeasurement.setDataObject(false);
		try {
			
			String name = null;
			// Only non-blank values are applied; the value set is the untrimmed text, since trim
			// is used only for the check.
			if ((name = record.getProperty("identifiedobject.name")) != null && !name.trim().equals("")) {
				this.stringMeasurement.setName(name);
			}
			String namingName = null;
			if ((namingName = record.getProperty("naming.name")) != null && !namingName.trim().equals("")) {
				// naming.name is read after identifiedobject.name and overwrites it when both are
				// non-blank. The same precedence holds for description, alias, local and path
				// names.
				this.stringMeasurement.setName(namingName);
			}
			String mrid = null;
			if ((mrid = record.getProperty("identifiedobject.mrid")) != null && !mrid.trim().equals("")) {
				this.stringMeasurement.setMRID(mrid);
			}
			String description = null;
			if ((description = record.getProperty("identifiedobject.description")) != null && !description.trim().equals("")) {
				this.stringMeasurement.setDescription(description);
			}
			String namingDescription = null;
			if ((namingDescription = record.getProperty("naming.description")) != null && !namingDescription.trim().equals("")) {
				this.stringMeasurement.setDescription(namingDescription);
			}
			String aliasName = null;
			if ((aliasName = record.getProperty("identifiedobject.aliasname")) != null && !aliasName.trim().equals("")) {
				this.stringMeasurement.setAliasName(aliasName);
			}
			String namingAliasName = null;
			if ((namingAliasName = record.getProperty("naming.aliasname")) != null && !namingAliasName.trim().equals("")) {
				this.stringMeasurement.setAliasName(namingAliasName);
			}
			String localName = null;
			if ((localName = record.getProperty("identifiedobject.localname")) != null && !localName.trim().equals("")) {
				this.stringMeasurement.setLocalName(localName);
			}
			String namingLocalName = null;
			if ((namingLocalName = record.getProperty("naming.localname")) != null && !namingLocalName.trim().equals("")) {
				this.stringMeasurement.setLocalName(namingLocalName);
			}
			String pathName = null;
			if ((pathName = record.getProperty("identifiedobject.pathname")) != null && !pathName.trim().equals("")) {
				this.stringMeasurement.setPathName(pathName);
			}
			String namingPathName = null;
			if ((namingPathName = record.getProperty("naming.pathname")) != null && !namingPathName.trim().equals("")) {
				this.stringMeasurement.setPathName(namingPathName);
			}

			String terminalRef = null;
			Object terminal = null;
			// Each reference is looked up by id and expected class, with this record's id passed
			// along. A null result simply leaves the link empty.
			if ((terminalRef = record.getProperty("measurement.terminal")) != null && !terminalRef.trim().equals("")) {
				if ((terminal = container.getObject(terminalRef, record.resourceId, Terminal.class)) != null) {
					this.stringMeasurement.setTerminal((Terminal)terminal);
				}
			}
			String measurementTypeRef = null;
			Object measurementType = null;
			if ((measurementTypeRef = record.getProperty("measurement.measurementtype")) != null && !measurementTypeRef.trim().equals("")) {
				if ((measurementType = container.getObject(measurementTypeRef, record.resourceId, MeasurementType.class)) != null) {
					this.stringMeasurement.setMeasurementType((MeasurementType)measurementType);
				}
			}
			String unitRef = null;
			Object unit = null;
			if ((unitRef = record.getProperty("measurement.unit")) != null && !unitRef.trim().equals("")) {
				if ((unit = container.getObject(unitRef, record.resourceId, Unit.class)) != null) {
					this.stringMeasurement.setUnit((Unit)unit);
				}
			}
			String memberOfPsrRef = null;
			Object memberOfPsr = null;
			// The memberof_psr key fills the PSR link of the measurement; it is read last, so any
			// earlier exception leaves it unset.
			if ((memberOfPsrRef = record.getProperty("measurement.memberof_psr")) != null && !memberOfPsrRef.trim().equals("")) {
				if ((memberOfPsr = container.getObject(memberOfPsrRef, record.resourceId, PowerSystemResource.class)) != null) {
					this.stringMeasurement.setPSR((PowerSystemResource)memberOfPsr);
				}
			}
		}
		catch(Exception e) {
			// The record id in the message lets a partly read measurement be traced back to its
			// source record.
			CimLogger.getLogger().severe("RDF File Error, StringMeasurementProcessor, " + record.resourceId + ", " + e.toString());
		}

		// Done after the catch, so the measurement is stored even when reading stopped early.
		container.addObject(this.stringMeasurement, record.resourceId, StringMeasurement.class);
		return this.stringMeasurement;
	}
}
