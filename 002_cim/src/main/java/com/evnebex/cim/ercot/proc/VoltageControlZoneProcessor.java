/*
 * Maps one RDF record onto a VoltageControlZone in the wires model. Scalar properties
 * (coordinates, TEID, naming text) are parsed and copied first. After that, references to a busbar
 * section, regulation schedule, company, operatorship, ownership and PSR type are resolved by id
 * through the shared container. Any exception ends the copying at that point and is logged with
 * the record id. The zone is still added to the container under its resource id and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.wires.BusbarSection;
import org.lanbevio.ercot.iec61970.wires.RegulationSchedule;
import org.lanbevio.ercot.iec61970.wires.VoltageControlZone;
import org.lanbevio.ercot.iec61970.wires.WiresFactory;

public class VoltageControlZoneProcessor implements RdfObjectFactory{
	/**
	 * This is overwritten at the start of each newInstance call with the newly created zone.
	 */
	private VoltageControlZone voltageControlZone = null;

	@Override
	public Object newInstance (RdfRecord rdfRecord, ICimObjectContainer cimObjectContainer, IRdfObjectProcessorFactory rdfObjectProcessorFactory) {
		voltageControlZone = WiresFactory.eINSTANCE.createVoltageControlZone();
		voltageControlZone.setRdfId(rdfRecord.resourceId);
		voltageControlZone.setDataObject(false);


		try{

			String valueType = null;
			Object destObject = null;

			// new Double ignores surrounding whitespace and accepts forms like "1e2", but throws
			// on text such as "N/A". That exception aborts every later property, references
			// included.
			valueType = rdfRecord.getProperty("powersystemresource.latitude");
			if(valueType != null  && !valueType.trim().equals("")){
				voltageControlZone.setLatitude (
				 new Double(valueType) );
			}

			valueType = rdfRecord.getProperty("powersystemresource.longitude");
			if(valueType != null  && !valueType.trim().equals("")){
				voltageControlZone.setLongitude (
				 new Double(valueType) );
			}

			// TEID is parsed as a long without trimming, so "42" gives 42 while " 42" or a
			// non-numeric id throws and skips the rest.
			valueType = rdfRecord.getProperty("powersystemresource.teid");
			if(valueType != null  && !valueType.trim().equals("")){
				voltageControlZone.setTEID (
				 new Long(valueType) );
			}

			valueType = rdfRecord.getProperty("powersystemresource.teid");
			if(valueType != null  && !valueType.trim().equals("")){
				voltageControlZone.setTEID (
				 new Long(valueType) );
			}

			valueType = rdfRecord.getProperty("identifiedobject.name");
			if(valueType != null  && !valueType.trim().equals("")){
				voltageControlZone.setName(valueType) ;
			}

			valueType = rdfRecord.getProperty("identifiedobject.emsname");
			if(valueType != null  && !valueType.trim().equals("")){
				voltageControlZone.setEMSName(valueType) ;
			}

			// This is read after identifiedobject.name, so a non-blank naming.name is the name the
			// zone ends up with.
			valueType = rdfRecord.getProperty("naming.name");
			if(valueType != null  && !valueType.trim().equals("")){
				voltageControlZone.setName(valueType) ;
			}

			valueType = rdfRecord.getProperty("identifiedobject.mrid");
			if(valueType != null  && !valueType.trim().equals("")){
				voltageControlZone.setMRID(valueType) ;
			}

			valueType = rdfRecord.getProperty("identifiedobject.description");
			if(valueType != null  && !valueType.trim().equals("")){
				voltageControlZone.setDescription(valueType) ;
			}

			valueType = rdfRecord.getProperty("identifiedobject.aliasname");
			if(valueType != null  && !valueType.trim().equals("")){
				voltageControlZone.setAliasName(valueType) ;
			}

			valueType = rdfRecord.getProperty("identifiedobject.localname");
			if(valueType != null  && !valueType.trim().equals("")){
				voltageControlZone.setLocalName(valueType) ;
			}

			valueType = rdfRecord.getProperty("identifiedobject.pathname");
			if(valueType != null  && !valueType.trim().equals("")){
				voltageControlZone.setPathName(valueType) ;
			}

			// Each reference below follows one pattern. A non-blank id is looked up with the
			// expected class, and the setter runs only for a non-null result, so an id that yields
			// null leaves any earlier value in place.
			valueType = rdfRecord.getProperty("voltagecontrolzone.busbarsection");
			if(valueType != null  && !valueType.trim().equals("")){
				destObject = cimObjectContainer.getObject(valueType, rdfRecord.resourceId, BusbarSection.class);
				if(destObject != null){
					voltageControlZone.setBusbarSection((BusbarSection) destObject);
				}
			}

			valueType = rdfRecord.getProperty("voltagecontrolzone.regulationschedule");
			if(valueType != null  && !valueType.trim().equals("")){
				destObject = cimObjectContainer.getObject(valueType, rdfRecord.resourceId, RegulationSchedule.class);
				if(destObject != null){
					voltageControlZone.setRegulationSchedule((RegulationSchedule) destObject);
				}
			}

			// Both this property and powersystemresource.company feed setCompany. The company
			// property is resolved second, so when both resolve it is the one kept. If it yields
			// null, this first company stays.
			valueType = rdfRecord.getProperty("powersystemresource.operatedby_companies");
			if(valueType != null  && !valueType.trim().equals("")){
				destObject = cimObjectContainer.getObject(valueType, rdfRecord.resourceId, Company.class);
				if(destObject != null){
					voltageControlZone.setCompany((Company) destObject);
				}
			}

			valueType = rdfRecord.getProperty("powersystemresource.company");
			if(valueType != null  && !valueType.trim().equals("")){
				destObject = cimObjectContainer.getObject(valueType, rdfRecord.resourceId, Company.class);
				if(destObject != null){
					voltageControlZone.setCompany((Company) destObject);
				}
			}

			valueType = rdfRecord.getProperty("powersystemresource.operatorship");
			if(valueType != null  && !valueType.trim().equals("")){
				destObject = cimObjectContainer.getObject(valueType, rdfRecord.resourceId, Operatorship.class);
				if(destObject != null){
					voltageControlZone.setOperatorship((Operatorship) destObject);
				}
			}

			valueType = rdfRecord.getProperty("powersystemresource.ownership");
			if(valueType != null  && !valueType.trim().equals("")){
				destObject = cimObjectContainer.getObject(valueType, rdfRecord.resourceId, Ownership.class);
				if(destObject != null){
					voltageControlZone.setOwnership((Ownership) destObject);
				}
			}

			// This is the last step inside the try; a failure anywhere before it means the PSR
			// type is never set.
			valueType = rdfRecord.getProperty("powersystemresource.psrtype");
			if(valueType != null  && !valueType.trim().equals("")){
				destObject = cimObjectContainer.getObject(valueType, rdfRecord.resourceId, PSRType.class);
				if(destObject != null){
					voltageControlZone.setPSRType((PSRType) destObject);
				}
			}

		} catch (Exception e) {
			// Only the record id and the exception's toString are logged, with no stack trace. The
			// method then carries on to register the zone.
			CimLogger.getLogger().severe("RDF File Error, VoltageControlZoneProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}

		// The zone is registered under the same resource id that was stamped on it at creation, so
		// later records can find it by that id.
		cimObjectContainer.addObject(voltageControlZone, rdfRecord.resourceId, VoltageControlZone.class);
		return voltageControlZone;
	}
}
