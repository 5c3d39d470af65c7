/*
 * Maps one RDF record onto a VoltageLevel in the core model. High and low voltage limits,
 * coordinates and TEID are parsed from text, and the naming attributes are copied. After that, the
 * base voltage, containing substation, company, operatorship, ownership and PSR type are resolved
 * by id through the shared container. Any exception stops the copying at that step and is logged.
 * The level is still registered under its resource id and returned, so callers may receive a
 * partly filled object.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.iec61970.core.BaseVoltage;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.CoreFactory;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.core.Substation;
import org.lanbevio.ercot.iec61970.core.VoltageLevel;

public class VoltageLevelProcessor implements RdfObjectFactory{
	/**
	 * This holds only the object created by the latest newInstance call.
	 */
	private VoltageLevel voltageLevel = null;

	@Override
	public Object newInstance (RdfRecord rdfRecord, ICimObjectContainer cimObjectContainer, IRdfObjectProcessorFactory rdfObjectProcessorFactory) {
		voltageLevel = CoreFactory.eINSTANCE.createVoltageLevel();
		voltageLevel.setRdfId(rdfRecord.resourceId);
		voltageLevel.setDataObject(false);


		try{

			String valueType = null;
			Object destObject = null;

			// Limits are parsed as doubles, so "138.0" gives 138.0. A value like "138kV" throws,
			// and the catch skips everything after it, so a bad high limit also leaves the low
			// limit and every reference unset.
			valueType = rdfRecord.getProperty("voltagelevel.highvoltagelimit");
			if(valueType != null  && !valueType.trim().equals("")){
				voltageLevel.setHighVoltageLimit (
				 new Double(valueType));
			}

			valueType = rdfRecord.getProperty("voltagelevel.lowvoltagelimit");
			if(valueType != null  && !valueType.trim().equals("")){
				voltageLevel.setLowVoltageLimit (
				 new Double(valueType) );
			}

			valueType = rdfRecord.getProperty("powersystemresource.latitude");
			if(valueType != null  && !valueType.trim().equals("")){
				voltageLevel.setLatitude (
				 new Double(valueType) );
			}

			valueType = rdfRecord.getProperty("powersystemresource.longitude");
			if(valueType != null  && !valueType.trim().equals("")){
				voltageLevel.setLongitude (
				 new Double(valueType) );
			}

			// TEID must be plain digits with an optional sign and within long range; anything else
			// throws and skips the remaining properties.
			valueType = rdfRecord.getProperty("powersystemresource.teid");
			if(valueType != null  && !valueType.trim().equals("")){
				voltageLevel.setTEID (
				 new Long(valueType) );
			}

			valueType = rdfRecord.getProperty("powersystemresource.teid");
			if(valueType != null  && !valueType.trim().equals("")){
				voltageLevel.setTEID (
				 new Long(valueType) );
			}

			valueType = rdfRecord.getProperty("identifiedobject.name");
			if(valueType != null  && !valueType.trim().equals("")){
				voltageLevel.setName(valueType) ;
			}

			valueType = rdfRecord.getProperty("identifiedobject.emsname");
			if(valueType != null  && !valueType.trim().equals("")){
				voltageLevel.setEMSName(valueType) ;
			}

			// This is read after identifiedobject.name, so when both are present the naming.name
			// value wins.
			valueType = rdfRecord.getProperty("naming.name");
			if(valueType != null  && !valueType.trim().equals("")){
				voltageLevel.setName(valueType) ;
			}

			valueType = rdfRecord.getProperty("identifiedobject.mrid");
			if(valueType != null  && !valueType.trim().equals("")){
				voltageLevel.setMRID(valueType) ;
			}

			valueType = rdfRecord.getProperty("identifiedobject.description");
			if(valueType != null  && !valueType.trim().equals("")){
				voltageLevel.setDescription(valueType) ;
			}

			valueType = rdfRecord.getProperty("identifiedobject.aliasname");
			if(valueType != null  && !valueType.trim().equals("")){
				voltageLevel.setAliasName(valueType) ;
			}

			valueType = rdfRecord.getProperty("identifiedobject.localname");
			if(valueType != null  && !valueType.trim().equals("")){
				voltageLevel.setLocalName(valueType) ;
			}

			valueType = rdfRecord.getProperty("identifiedobject.pathname");
			if(valueType != null  && !valueType.trim().equals("")){
				voltageLevel.setPathName(valueType) ;
			}

			// The base voltage is looked up by id with the BaseVoltage class. When getObject gives
			// null, the level keeps no base voltage and nothing is logged.
			valueType = rdfRecord.getProperty("voltagelevel.basevoltage");
			if(valueType != null  && !valueType.trim().equals("")){
				destObject = cimObjectContainer.getObject(valueType, rdfRecord.resourceId, BaseVoltage.class);
				if(destObject != null){
					voltageLevel.setBaseVoltage((BaseVoltage) destObject);
				}
			}

			// The substation comes from the memberof_substation property and is set only when the
			// lookup returns an object.
			valueType = rdfRecord.getProperty("voltagelevel.memberof_substation");
			if(valueType != null  && !valueType.trim().equals("")){
				destObject = cimObjectContainer.getObject(valueType, rdfRecord.resourceId, Substation.class);
				if(destObject != null){
					voltageLevel.setSubstation((Substation) destObject);
				}
			}

			// Two properties can supply the company. This one is applied first, and
			// powersystemresource.company below replaces it whenever that lookup returns an
			// object.
			valueType = rdfRecord.getProperty("powersystemresource.operatedby_companies");
			if(valueType != null  && !valueType.trim().equals("")){
				destObject = cimObjectContainer.getObject(valueType, rdfRecord.resourceId, Company.class);
				if(destObject != null){
					voltageLevel.setCompany((Company) destObject);
				}
			}

			valueType = rdfRecord.getProperty("powersystemresource.company");
			if(valueType != null  && !valueType.trim().equals("")){
				destObject = cimObjectContainer.getObject(valueType, rdfRecord.resourceId, Company.class);
				if(destObject != null){
					voltageLevel.setCompany((Company) destObject);
				}
			}

			valueType = rdfRecord.getProperty("powersystemresource.operatorship");
			if(valueType != null  && !valueType.trim().equals("")){
				destObject = cimObjectContainer.getObject(valueType, rdfRecord.resourceId, Operatorship.class);
				if(destObject != null){
					voltageLevel.setOperatorship((Operatorship) destObject);
				}
			}

			valueType = rdfRecord.getProperty("powersystemresource.ownership");
			if(valueType != null  && !valueType.trim().equals("")){
				destObject = cimObjectContainer.getObject(valueType, rdfRecord.resourceId, Ownership.class);
				if(destObject != null){
					voltageLevel.setOwnership((Ownership) destObject);
				}
			}

			// This is the final reference; an exception earlier in the try leaves it unset.
			valueType = rdfRecord.getProperty("powersystemresource.psrtype");
			if(valueType != null  && !valueType.trim().equals("")){
				destObject = cimObjectContainer.getObject(valueType, rdfRecord.resourceId, PSRType.class);
				if(destObject != null){
					voltageLevel.setPSRType((PSRType) destObject);
				}
			}

		} catch (Exception e) {
			// The log line carries the processor name, the record id and the exception text.
			// Execution then continues to the registration below instead of rethrowing.
			CimLogger.getLogger().severe("RDF File Error, VoltageLevelProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}

		// This runs after the try, so every record processed here produces a registered
		// VoltageLevel, whatever failed during copying.
		cimObjectContainer.addObject(voltageLevel, rdfRecord.resourceId, VoltageLevel.class);
		return voltageLevel;
	}
}
