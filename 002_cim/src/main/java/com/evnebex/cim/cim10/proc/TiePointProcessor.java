/*
 * Builds one TiePoint from an RdfRecord: it is created through ReservationFactory and given the
 * record's resource id and naming strings. It is then added to the container and returned. Only
 * naming attributes are read, and objFactory is not used.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.reservation.ReservationFactory;
import org.lanbevio.cim10.reservation.TiePoint;

public class TiePointProcessor implements RdfObjectFactory {
	/**
	 * Overwritten on each call, so it holds only the most recently built tie point.
	 */
	private TiePoint tiePoint = null;
	
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory objFactory) {

		// construct new object instance
		tiePoint = ReservationFactory.eINSTANCE.createTiePoint();

		// Set outside the try block, so the id survives a failure and matches the key passed to
		// addObject.
		tiePoint.setRdfId(record.resourceId);

		tiePoint.setDataObject(false); // a normal object, not a dummy one

		try {
				String tmp = null;
				if ((tmp = record.getProperty("identifiedobject.name")) != null) {
					if (!tmp.trim().equals("")) {
						tiePoint.setName(tmp);
					}
				}
				// Read after identifiedobject.name, so a non-blank naming.name replaces it. For
				// example, "A" then "B" leaves "B"; the other paired keys follow the same order.
				if ((tmp = record.getProperty("naming.name")) != null) {
					if (!tmp.trim().equals("")) {
						tiePoint.setName(tmp);
					}
				}
				// mRID has no naming.* counterpart, so nothing overrides it.
				if ((tmp = record.getProperty("identifiedobject.mrid")) != null) {
					if (!tmp.trim().equals("")) {
						tiePoint.setMRID(tmp);
					}
				}
				
				if ((tmp = record.getProperty("identifiedobject.description")) != null) {
					if (!tmp.trim().equals("")) {
						tiePoint.setDescription(tmp);
					}
				}
				if ((tmp = record.getProperty("naming.description")) != null) {
					if (!tmp.trim().equals("")) {
						tiePoint.setDescription(tmp);
					}
				}
				if ((tmp = record.getProperty("identifiedobject.aliasname")) != null) {
					if (!tmp.trim().equals("")) {
						tiePoint.setAliasName(tmp);
					}
				}
				if ((tmp = record.getProperty("naming.aliasname")) != null) {
					if (!tmp.trim().equals("")) {
						tiePoint.setAliasName(tmp);
					}
				}
				if ((tmp = record.getProperty("identifiedobject.localname")) != null) {
					if (!tmp.trim().equals("")) {
						tiePoint.setLocalName(tmp);
					}
				}
				if ((tmp = record.getProperty("naming.localname")) != null) {
					if (!tmp.trim().equals("")) {
						tiePoint.setLocalName(tmp);
					}
				}
				if ((tmp = record.getProperty("identifiedobject.pathname")) != null) {
					if (!tmp.trim().equals("")) {
						tiePoint.setPathName(tmp);
					}
				}
				if ((tmp = record.getProperty("naming.pathname")) != null) {
					if (!tmp.trim().equals("")) {
						tiePoint.setPathName(tmp);
					}
				}

		} catch (Exception e) {
			// The error is logged and swallowed, so the tie point is still registered below with
			// whatever was set before the failure.
			CimLogger.getLogger().severe("RDF File Error, " + "TiePointProcessor" + ", " + record.resourceId + ", " + e.toString());
		}

		// Add this new ICimObject to the container
		container.addObject(tiePoint, record.resourceId, TiePoint.class);

		// The same instance that was just added to the container.
		return tiePoint;
	}
}
