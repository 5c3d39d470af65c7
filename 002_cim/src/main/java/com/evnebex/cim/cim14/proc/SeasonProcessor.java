/*
 * Builds a Season load-model object from one RDF record: an enum-typed name from the factory, plus
 * start and end dates. It registers the object in the container under the record's resource id
 * whether or not parsing succeeded.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.loadmodel.CimLoadmodelFactory;
import org.lanbevio.cim14.iec61970.loadmodel.Season;
import org.lanbevio.cim14.iec61970.loadmodel.SeasonName;
import org.lanbevio.datatype.date.CimDateTime;

public class SeasonProcessor implements RdfObjectFactory {

	private Season season = null;

	@Override
	public Object newInstance(RdfRecord rdfRec, ICimObjectContainer container,
			IRdfObjectProcessorFactory factory) {
		/**
		 * Create the Season model object
		 */
		this.season = CimLoadmodelFactory.eINSTANCE.createSeason();
		this.season.setRdfId(rdfRec.resourceId);
		this.season.setDataObject(false);
		try {
			/**
			 * Set the name
			 */
			String strprop = null;
			// The name is not a free string here; the factory maps it onto a SeasonName value.
			if ((strprop = rdfRec.getProperty("season.name")) != null
					&& !strprop.trim().equals(""))
				this.season.setName((SeasonName) factory.getEnumObject(strprop,
						SeasonName.class));
			/**
			 * Set the end date
			 */
			if ((strprop = rdfRec.getProperty("season.enddate")) != null
					&& !strprop.trim().equals(""))
				this.season.setEndDate(new CimDateTime(strprop));
			/**
			 * Set the start date
			 */
			if ((strprop = rdfRec.getProperty("season.startdate")) != null
					&& !strprop.trim().equals(""))
				this.season.setStartDate(new CimDateTime(strprop));

		} catch (Exception ex) {
			// Logging replaces rethrowing, so a bad date leaves the remaining dates unset but the
			// Season is still stored.
			CimLogger.getLogger().severe(
					"RDF File Error, SeasonProcessor, " + rdfRec.resourceId
							+ ", " + ex.toString());
		}

		container.addObject(this.season, rdfRec.resourceId,
				Season.class);
		return this.season;
	}
}
