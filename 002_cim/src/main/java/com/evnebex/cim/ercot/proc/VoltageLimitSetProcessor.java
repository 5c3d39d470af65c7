/*
 * Builds a VoltageLimitSet from one RDF record. Boolean flags are parsed with new Boolean, and the
 * processor factory passed in turns the type text into an enumeration constant. The naming text is
 * copied, and the season reference is resolved through the shared container. The set, finished or
 * only partly filled, is then registered under the record's resource id and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.domain.enumerations.EnumLimitSetType;
import org.lanbevio.ercot.etx.monitoring.MonitoringFactory;
import org.lanbevio.ercot.etx.monitoring.VoltageLimitSet;
import org.lanbevio.ercot.iec61970.loadmodel.Season;

public class VoltageLimitSetProcessor implements RdfObjectFactory{
	/**
	 * This holds the set created by the most recent call and is replaced each time.
	 */
	private VoltageLimitSet voltageLimitSet = null;

	@Override
	public Object newInstance (RdfRecord rdfRecord, ICimObjectContainer cimObjectContainer, IRdfObjectProcessorFactory rdfObjectProcessorFactory) {
		voltageLimitSet = MonitoringFactory.eINSTANCE.createVoltageLimitSet();
		voltageLimitSet.setRdfId(rdfRecord.resourceId);
		voltageLimitSet.setDataObject(false);


		try{

			String valueType = null;
			Object destObject = null;

			// new Boolean never throws: "true" in any letter case gives true, while "yes", "1" or
			// any other text gives false. A flag that is present but malformed is therefore stored
			// as false rather than left unset.
			valueType = rdfRecord.getProperty("limitset.zonalattribute");
			if(valueType != null  && !valueType.trim().equals("")){
				voltageLimitSet.setZonalAttribute (
				 new Boolean(valueType) );
			}

			valueType = rdfRecord.getProperty("limitset.ispercentagelimits");
			if(valueType != null  && !valueType.trim().equals("")){
				voltageLimitSet.setIsPercentageLimits (
				 new Boolean(valueType) );
			}

			valueType = rdfRecord.getProperty("limitset.zonalattribute");
			if(valueType != null  && !valueType.trim().equals("")){
				voltageLimitSet.setZonalAttribute (
				 new Boolean(valueType) );
			}

			valueType = rdfRecord.getProperty("limitset.ispercentagelimits");
			if(valueType != null  && !valueType.trim().equals("")){
				voltageLimitSet.setIsPercentageLimits (
				 new Boolean(valueType) );
			}

			// The raw text and EnumLimitSetType.class go to the factory's getEnumObject, and the
			// result is cast. A result of another class throws ClassCastException, which the catch
			// logs before skipping the remaining properties.
			valueType = rdfRecord.getProperty("limitset.type");
			if(valueType != null  && !valueType.trim().equals("")){
				voltageLimitSet.setType (
					(EnumLimitSetType) rdfObjectProcessorFactory.getEnumObject (
						valueType, EnumLimitSetType.class));
			}

			// This uses the same Boolean rule as the flags above, so any text other than "true" in
			// some letter case stores false.
			valueType = rdfRecord.getProperty("limitset.fornetwork");
			if(valueType != null  && !valueType.trim().equals("")){
				voltageLimitSet.setForNetwork (
				 new Boolean(valueType) );
			}

			valueType = rdfRecord.getProperty("identifiedobject.name");
			if(valueType != null  && !valueType.trim().equals("")){
				voltageLimitSet.setName(valueType) ;
			}

			valueType = rdfRecord.getProperty("identifiedobject.emsname");
			if(valueType != null  && !valueType.trim().equals("")){
				voltageLimitSet.setEMSName(valueType) ;
			}

			// This is read after identifiedobject.name, so when both are non-blank this value is
			// the final name.
			valueType = rdfRecord.getProperty("naming.name");
			if(valueType != null  && !valueType.trim().equals("")){
				voltageLimitSet.setName(valueType) ;
			}

			valueType = rdfRecord.getProperty("identifiedobject.mrid");
			if(valueType != null  && !valueType.trim().equals("")){
				voltageLimitSet.setMRID(valueType) ;
			}

			valueType = rdfRecord.getProperty("identifiedobject.description");
			if(valueType != null  && !valueType.trim().equals("")){
				voltageLimitSet.setDescription(valueType) ;
			}

			valueType = rdfRecord.getProperty("identifiedobject.aliasname");
			if(valueType != null  && !valueType.trim().equals("")){
				voltageLimitSet.setAliasName(valueType) ;
			}

			valueType = rdfRecord.getProperty("identifiedobject.localname");
			if(valueType != null  && !valueType.trim().equals("")){
				voltageLimitSet.setLocalName(valueType) ;
			}

			valueType = rdfRecord.getProperty("identifiedobject.pathname");
			if(valueType != null  && !valueType.trim().equals("")){
				voltageLimitSet.setPathName(valueType) ;
			}

			// This is the last property read; a Season is set only when the container returns one
			// for the referenced id.
			valueType = rdfRecord.getProperty("limitset.season");
			if(valueType != null  && !valueType.trim().equals("")){
				destObject = cimObjectContainer.getObject(valueType, rdfRecord.resourceId, Season.class);
				if(destObject != null){
					voltageLimitSet.setSeason((Season) destObject);
				}
			}

		} catch (Exception e) {
			// The log line names the processor and the record id, then execution falls through to
			// registration.
			CimLogger.getLogger().severe("RDF File Error, VoltageLimitSetProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}

		// The set is registered under the same resource id it was stamped with, so later records
		// can find it through the container by that id.
		cimObjectContainer.addObject(voltageLimitSet, rdfRecord.resourceId, VoltageLimitSet.class);
		return voltageLimitSet;
	}
}
