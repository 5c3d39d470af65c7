/*
 * Creates a TiePoint reservation object from one RDF record, sets its MW rating and naming
 * properties when present and non-blank, and registers it in the shared container under the
 * record's resource id.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.reservation.ReservationFactory;
import org.lanbevio.ercot.reservation.TiePoint;

public class TiePointProcessor implements RdfObjectFactory {
	/**
	 * Holds the TiePoint built by the latest call; each call replaces it.
	 */
	private TiePoint tiePoint = null;

	/**
	 * Returns the same TiePoint that it adds to the container; this processor reads no references.
	 */
	@Override
	@SuppressWarnings("unused")
	public Object newInstance(RdfRecord record, 
							  ICimObjectContainer container, 
							  IRdfObjectProcessorFactory rdfObjectProcessorFactory) {
		String fieldValue = null;
		

		// Creates the default implementation object
		tiePoint = ReservationFactory.eINSTANCE.createTiePoint();
		tiePoint.setRdfId(record.resourceId );
		tiePoint.setDataObject(false);

		// process tiepoint's property fields
		try {
			if ((fieldValue = record.getProperty("tiepoint.tiepointmwrating"))!=null
				&&!fieldValue.trim().equals("") ){
				// Double parsing trims whitespace, so " 150 " gives 150.0; non-numeric text throws
				// and skips all naming properties.
				tiePoint.setTiePointMWRating(new Double(fieldValue));
			}

			if ((fieldValue = record.getProperty("identifiedobject.name"))!=null
				&&!fieldValue.trim().equals("") ){
				tiePoint.setName(fieldValue);
			}
			if ((fieldValue = record.getProperty("identifiedobject.emsname"))!=null
				&&!fieldValue.trim().equals("") ){
				tiePoint.setEMSName(fieldValue);
			}
			
			// Read after identifiedobject.name, so this value is kept when both are present.
			if ((fieldValue = record.getProperty("naming.name"))!=null
				&&!fieldValue.trim().equals("") ){
				tiePoint.setName(fieldValue);
			}

			if ((fieldValue = record.getProperty("identifiedobject.mrid"))!=null
				&&!fieldValue.trim().equals("") ){
				tiePoint.setMRID(fieldValue);
			}
			if ((fieldValue = record.getProperty("identifiedobject.description"))!=null
				&&!fieldValue.trim().equals("") ){
				tiePoint.setDescription(fieldValue);
			}
			if ((fieldValue = record.getProperty("identifiedobject.aliasname"))!=null
				&&!fieldValue.trim().equals("") ){
				tiePoint.setAliasName(fieldValue);
			}
			if ((fieldValue = record.getProperty("identifiedobject.localname"))!=null
				&&!fieldValue.trim().equals("") ){
				tiePoint.setLocalName(fieldValue);
			}
			if ((fieldValue = record.getProperty("identifiedobject.pathname"))!=null
				&&!fieldValue.trim().equals("") ){
				tiePoint.setPathName(fieldValue);
			}
			

		} catch (Exception e) {
           // Logs the class name, resource id and exception text, then falls through to
           // registration.
           CimLogger.getLogger().severe("RDF File Error, "+TiePointProcessor.class.getSimpleName() +", "+ record.resourceId +", "+ e.toString());  	    		    
		}

		// Registers the object under the record's resource id whether or not an exception was
		// caught.
		container.addObject(tiePoint, record.resourceId,TiePoint.class);
		return tiePoint;
	}

}
