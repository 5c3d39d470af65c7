/*
 * Builds a MonitoredRating from one RDF record, links it to its MonitoredGroup, and registers it
 * in the object container. newInstance creates the rating with the RatingFactory singleton, sets
 * its resource id, parses the eligible flag and copies the naming properties. It then resolves the
 * monitored.monitoredgroup reference through the container. The rating is registered and returned
 * even if a step throws, in which case the later steps are skipped.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.monitoring.MonitoredGroup;
import org.lanbevio.ercot.etx.rating.MonitoredRating;
import org.lanbevio.ercot.etx.rating.RatingFactory;

public class MonitoredRatingProcessor implements RdfObjectFactory
{
	/**
	 * Overwritten on each call, so it holds only the most recent rating.
	 */
	private MonitoredRating monitoredRating = null;

	@Override
	public Object newInstance(RdfRecord rdfRec, ICimObjectContainer container, IRdfObjectProcessorFactory factory)
	{
		monitoredRating = RatingFactory.eINSTANCE.createMonitoredRating();
		monitoredRating.setRdfId(rdfRec.resourceId);
		monitoredRating.setDataObject(false);
		
		try
		{
			// monitored.eligible becomes true only for "true" ignoring case, because the Boolean
			// string constructor does not trim; any other non-blank text sets it false.
			// naming.name wins over identifiedobject.name when both are present.
			String tempString = null;
		    
		    // MonitoredRating
			// monitored.eligible
			if (null != (tempString = rdfRec.getProperty("monitored.eligible")) && !tempString.trim().equals(""))
				monitoredRating.setEligible(new Boolean(tempString));

			// IdentifiedObject
			// identifiedobject.name
			if (null != (tempString = rdfRec.getProperty("identifiedobject.name")) && !tempString.trim().equals(""))
				monitoredRating.setName(tempString);
			
			// identifiedobject.emsname
			if (null != (tempString = rdfRec.getProperty("identifiedobject.emsname")) && !tempString.trim().equals(""))
				monitoredRating.setEMSName(tempString);
			
			// naming.name
			if (null != (tempString = rdfRec.getProperty("naming.name")) && !tempString.trim().equals(""))
				monitoredRating.setName(tempString);
			
			// identifiedobject.mrid
			if (null != (tempString = rdfRec.getProperty("identifiedobject.mrid")) && !tempString.trim().equals(""))
				monitoredRating.setMRID(tempString);
			
			// identifiedobject.description
			if (null != (tempString = rdfRec.getProperty("identifiedobject.description")) && !tempString.trim().equals(""))
				monitoredRating.setDescription(tempString);
			
			// identifiedobject.aliasname
			if (null != (tempString = rdfRec.getProperty("identifiedobject.aliasname")) && !tempString.trim().equals(""))
				monitoredRating.setAliasName(tempString);
			
			// identifiedobject.localname
			if (null != (tempString = rdfRec.getProperty("identifiedobject.localname")) && !tempString.trim().equals(""))
				monitoredRating.setLocalName(tempString);
			
			// identifiedobject.pathname
			if (null != (tempString = rdfRec.getProperty("identifiedobject.pathname")) && !tempString.trim().equals(""))
				monitoredRating.setPathName(tempString);
			
			// monitored.monitoredgroup
			if (null != (tempString = rdfRec.getProperty("monitored.monitoredgroup")) && !tempString.trim().equals(""))
			{
				// The reference value is looked up as the id of a MonitoredGroup, with this
				// record's id passed as well. A null result leaves the group unset without an
				// error. A result of another type raises ClassCastException, which the catch below
				// logs.
				Object obj = container.getObject(tempString, rdfRec.resourceId, MonitoredGroup.class);
				if (null != obj)
					monitoredRating.setMonitoredGroup((MonitoredGroup)obj);
			}
		}
		catch (Exception e)
		{
			CimLogger.getLogger().severe("RDF File Error, MonitoredRatingProcessor, " + rdfRec.resourceId + ", " + e.toString());
		}

		// Runs after the catch, so the rating is registered whether or not the group link was
		// made.
		container.addObject(monitoredRating, rdfRec.resourceId, MonitoredRating.class);

		return monitoredRating;
	}

}
