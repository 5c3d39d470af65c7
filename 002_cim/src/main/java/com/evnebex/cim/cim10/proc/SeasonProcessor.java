/*
 * Builds a Season from one parsed RDF record by resolving its name through the factory's enum
 * lookup and turning the start and end text into CimDateTime values. It then registers the Season
 * in the container even if one of those steps threw and was logged.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim10.iec61970.domain.SeasonName;
import org.lanbevio.cim10.iec61970.loadmodel.CimLoadmodelFactory;
import org.lanbevio.cim10.iec61970.loadmodel.Season;
import org.lanbevio.datatype.date.CimDateTime;

public class SeasonProcessor implements RdfObjectFactory {

	private Season season = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container,
			IRdfObjectProcessorFactory factory) {
		this.season = CimLoadmodelFactory.eINSTANCE.createSeason(); 
		this.season.setRdfId( rdfRecord.resourceId );
		this.season.setDataObject( false );
		try {

			// handle season.name
			String season_name = null;
			// The name here is an enum rather than free text, so it goes through getEnumObject. An
			// exception at this step skips both dates.
			if ( (season_name = rdfRecord.getProperty("season.name")) != null && !season_name.trim().equals("") ) {
				season.setName((SeasonName)factory.getEnumObject(season_name, SeasonName.class) );
			}


			// handle season.enddate
			String season_enddate = null;
			if ( (season_enddate = rdfRecord.getProperty("season.enddate")) != null && !season_enddate.trim().equals("") ) {
				// The end date is read before the start date, so an exception from the CimDateTime
				// constructor here leaves the start date unset. Nothing compares the two dates.
				season.setEndDate(new CimDateTime(season_enddate));
			}


			// handle season.startdate
			String season_startdate = null;
			if ( (season_startdate = rdfRecord.getProperty("season.startdate")) != null && !season_startdate.trim().equals("") ) {
				season.setStartDate(new CimDateTime(season_startdate));
			}



		} catch (Exception ex) {
			CimLogger.getLogger().severe("RDF File Error, SeasonProcessor, " + rdfRecord.resourceId + ", " + ex.toString() );
		}

		// Placed after the catch, so the season is added under the record's resource id even when
		// parsing failed.
		container.addObject(this.season, rdfRecord.resourceId, Season.class);
		return this.season;
	}
}
