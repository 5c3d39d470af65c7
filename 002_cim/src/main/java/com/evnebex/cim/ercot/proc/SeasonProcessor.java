/*
 * Builds a load-model Season from one parsed RDF record and registers it in the shared container
 * under the record's resource id. The season name is converted to an enum through the processor
 * factory, the start and end dates are parsed as CimDateTime, and the identity attributes are
 * copied as text. Blank or missing properties are skipped. Any exception stops the remaining
 * assignments, but the season is still registered and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.iec61970.domain.SeasonName;

public class SeasonProcessor 
	implements RdfObjectFactory {
	
	/**
	 * Replaced on each call, so it only refers to the last season built by this processor
	 * instance.
	 */
	private org.lanbevio.ercot.iec61970.loadmodel.Season season = null;
		
	@Override
	public Object newInstance(
			final RdfRecord record, 
			final ICimObjectContainer container, 
			final IRdfObjectProcessorFactory factory) {
		    season = org.lanbevio.ercot.iec61970.loadmodel.CimLoadmodelFactory.eINSTANCE.createSeason();
			season.setRdfId(record.resourceId);
			season.setDataObject(false);
		    String key;
                try { 
                    
                    if((key = record.getProperty("season.name"))!= null && !key.trim().equals("")) {
			            // The enum conversion is delegated to the factory. A result that is not a
			            // SeasonName raises ClassCastException, which is caught below.
			            season.setSeasonName((SeasonName)factory.getEnumObject(key, SeasonName.class));
		            }

	                if((key = record.getProperty("season.enddate"))!= null && !key.trim().equals("")) {
			            season.setEndDate(new CimDateTime(key));
		            }

	                if((key = record.getProperty("season.startdate"))!= null && !key.trim().equals("")) {
			            season.setStartDate(new CimDateTime(key));
		            }

	                if((key = record.getProperty("identifiedobject.name"))!= null && !key.trim().equals("")) {
			            season.setName(key);
		            }

	                if((key = record.getProperty("identifiedobject.emsname"))!= null && !key.trim().equals("")) {
			            season.setEMSName(key);
		            }

	                // Applied after identifiedobject.name, so naming.name wins when both are
	                // present.
	                if((key = record.getProperty("naming.name"))!= null && !key.trim().equals("")) {
			            season.setName(key);
		            }

	                if((key = record.getProperty("identifiedobject.mrid"))!= null && !key.trim().equals("")) {
			            season.setMRID(key);
		            }

	                if((key = record.getProperty("identifiedobject.description"))!= null && !key.trim().equals("")) {
			            season.setDescription(key);
		            }

	                if((key = record.getProperty("identifiedobject.aliasname"))!= null && !key.trim().equals("")) {
			            season.setAliasName(key);
		            }

	                if((key = record.getProperty("identifiedobject.localname"))!= null && !key.trim().equals("")) {
			            season.setLocalName(key);
		            }

	                if((key = record.getProperty("identifiedobject.pathname"))!= null && !key.trim().equals("")) {
			            season.setPathName(key);
		            }

			}
			catch (Exception e) {
				// The exception is logged rather than rethrown, so the caller always gets an
				// object back.
				CimLogger.getLogger().severe("RDF File Error, SeasonProcessor, " + record.resourceId + ", " + e.toString());
			}
			// The season goes into the container whether or not every property was applied.
			container.addObject(season, record.resourceId, org.lanbevio.ercot.iec61970.loadmodel.Season.class );
			return season;
		}
	}
