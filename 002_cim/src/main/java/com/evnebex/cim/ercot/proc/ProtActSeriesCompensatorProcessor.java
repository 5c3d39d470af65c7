/*
 * Maps one RDF record onto a new ProtActSeriesCompensator and adds it to the shared container
 * keyed by the record's resource id. Two flags, inService and enableArming, are read first, then
 * the identity strings. After that come links to a SeriesCompensator, a ProtectiveActions and a
 * DiscreteValue found in the container. The Boolean reads never throw on bad text; an exception
 * from any other call inside the try is logged, and the object is registered anyway.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.ercot.etx.rase.ProtActSeriesCompensator;
import org.lanbevio.ercot.etx.rase.ProtectiveActions;
import org.lanbevio.ercot.etx.rase.RaseFactory;
import org.lanbevio.ercot.iec61970.meas.DiscreteValue;
import org.lanbevio.ercot.iec61970.wires.SeriesCompensator;

public class ProtActSeriesCompensatorProcessor implements RdfObjectFactory {

	@Override
	public Object newInstance(RdfRecord rdfRecord,
			ICimObjectContainer cimObjectContainer,
			IRdfObjectProcessorFactory rdfProcessorFactory) {
		// Created, given the resource id and flagged before parsing, so these three steps survive
		// any failure inside the try.
		protActSeriesCompensator = RaseFactory.eINSTANCE.createProtActSeriesCompensator();
		protActSeriesCompensator.setRdfId(rdfRecord.resourceId);
		protActSeriesCompensator.setDataObject(false);

		try {
			String val = "";

			// Attributes starts
			val = rdfRecord.getProperty("protactseriescompensator.inservice");
			// Any non-blank text other than true, in any letter case, sets inService false; blank
			// leaves the default.
			if (val == null || val.trim().equals(""))
			{
				;
			}
			else
				this.protActSeriesCompensator.setInService(new Boolean(val));

			val = rdfRecord.getProperty("protectiveaction.enablearming");
			if (val == null || val.trim().equals(""))
				;
			else
				this.protActSeriesCompensator.setEnableArming(new Boolean(val));

			// Attributes ends

			// ------------------Identified Starts----------------//
			// name
			val = rdfRecord.getProperty("identifiedobject.name");
			if (val == null || val.trim().equals(""))
				;
			else
				this.protActSeriesCompensator.setName(val);
			// ---------------eMSName
			val = rdfRecord.getProperty("identifiedobject.emsname");
			if (val == null || val.trim().equals(""))
				;
			else
				this.protActSeriesCompensator.setEMSName(val);
			// -----------------naming.Name
			val = rdfRecord.getProperty("naming.name");
			// Second write to setName: a non-blank naming.name replaces the value from
			// identifiedobject.name.
			if (val == null || val.trim().equals(""))
				;
			else
				this.protActSeriesCompensator.setName(val);

			// ------------------m_rid
			val = rdfRecord.getProperty("identifiedobject.mrid");
			if (val == null || val.trim().equals(""))
				;
			else {
				this.protActSeriesCompensator.setMRID(val);
			}

			// ---------------description
			val = rdfRecord.getProperty("identifiedobject.description");
			if (val == null || val.trim().equals(""))
				;
			else
				this.protActSeriesCompensator.setDescription(val);
			// ---------------aliasName
			val = rdfRecord.getProperty("identifiedobject.aliasname");
			if (val == null || val.trim().equals(""))
				;
			else
				this.protActSeriesCompensator.setAliasName(val);
			// ---------------localName
			val = rdfRecord.getProperty("identifiedobject.localname");
			if (val == null || val.trim().equals(""))
				;
			else
				this.protActSeriesCompensator.setLocalName(val);
			// ---------------pathName
			val = rdfRecord.getProperty("identifiedobject.pathname");
			if (val == null || val.trim().equals(""))
				;
			else
				this.protActSeriesCompensator.setPathName(val);


			// Relationship

			///seriesCompensator
			val = rdfRecord.getProperty("protactseriescompensator.seriescompensator");
			if (val == null || val.trim().equals(""))
				;
			else {
				// Looks up the SeriesCompensator by the referenced id, also passing this record's
				// own resource id; a null result simply leaves the link unset.
				Object obj = cimObjectContainer.getObject(val,
						rdfRecord.resourceId, SeriesCompensator.class);
				if (obj != null)
					this.protActSeriesCompensator.setSeriesCompensator((SeriesCompensator) obj);
			}


			//protectiveActions
			val = rdfRecord.getProperty( "protectiveaction.protectiveactions");
			if (val == null || val.trim().equals(""))
				;
			else
			{
				Object obj = cimObjectContainer.getObject(val, rdfRecord.resourceId, ProtectiveActions.class);
				if(obj != null)
					this.protActSeriesCompensator.setProtectiveActions((ProtectiveActions)obj);
			}

			//discreteValue
			val = rdfRecord.getProperty( "protectiveaction.discretevalue");
			if (val == null || val.trim().equals(""))
				;
			else
			{
				Object obj = cimObjectContainer.getObject(val, rdfRecord.resourceId, DiscreteValue.class);
				if(obj != null)
					this.protActSeriesCompensator.setDiscreteValue((DiscreteValue)obj);
			}

		} catch (Exception e) {
			// The exception does not leave newInstance, so the caller continues; fields set before
			// the failure are kept.
			CimLogger.getLogger().severe("RDF File Error, ProtActSeriesCompensatorProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}

		// Outside the try, so the object is registered whether it was parsed fully or not.
		cimObjectContainer.addObject(protActSeriesCompensator, rdfRecord.resourceId,
				ProtActSeriesCompensator.class);

		return protActSeriesCompensator;
	}

	/**
	 * Holds the most recent result; overwritten by each call.
	 */
	private ProtActSeriesCompensator protActSeriesCompensator = null;

}
