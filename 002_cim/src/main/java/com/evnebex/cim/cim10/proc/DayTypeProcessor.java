/*
 * Builds a DayType from one parsed RDF record using only identity and naming properties, then
 * registers it in the container under the record's resource id and returns it. No references are
 * resolved and no numbers are parsed.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.loadmodel.CimLoadmodelFactory;
import org.lanbevio.cim10.iec61970.loadmodel.DayType;

public class DayTypeProcessor implements RdfObjectFactory {
	/**
	 * Replaced by each call with the newly created DayType.
	 */
	private DayType dayType = null;

	@Override
	public Object newInstance(final RdfRecord rdfRecord, final ICimObjectContainer container,
			final IRdfObjectProcessorFactory rdfProcFactory) {
		this.dayType = CimLoadmodelFactory.eINSTANCE.createDayType();
		this.dayType.setRdfId(rdfRecord.resourceId);
		this.dayType.setDataObject(false);

		// Each key pair is read identifiedobject first and naming second. A value that is null or
		// only whitespace, such as "  ", is skipped, so it never clears a value set by the earlier
		// key.
		try {
			String tempStr;
			if ((tempStr = rdfRecord.getProperty("identifiedobject.name")) != null 
				&& !tempStr.trim().equals(""))
				this.dayType.setName(tempStr);
			if ((tempStr = rdfRecord.getProperty("naming.name")) != null 
				&& !tempStr.trim().equals(""))
				this.dayType.setName(tempStr);

			// mRID has no naming counterpart and is read from one key only.
			if ((tempStr = rdfRecord.getProperty("identifiedobject.mrid")) != null 
				&& !tempStr.trim().equals(""))
				this.dayType.setMRID(tempStr);

			if ((tempStr = rdfRecord.getProperty("identifiedobject.description")) != null 
				&& !tempStr.trim().equals(""))
				this.dayType.setDescription(tempStr);
			if ((tempStr = rdfRecord.getProperty("naming.description")) != null 
				&& !tempStr.trim().equals(""))
				this.dayType.setDescription(tempStr);

			if ((tempStr = rdfRecord.getProperty("identifiedobject.aliasname")) != null 
				&& !tempStr.trim().equals(""))
				this.dayType.setAliasName(tempStr);
			if ((tempStr = rdfRecord.getProperty("naming.aliasname")) != null 
				&& !tempStr.trim().equals(""))
				this.dayType.setAliasName(tempStr);

			if ((tempStr = rdfRecord.getProperty("identifiedobject.localname")) != null 
				&& !tempStr.trim().equals(""))
				this.dayType.setLocalName(tempStr);
			if ((tempStr = rdfRecord.getProperty("naming.localname")) != null 
				&& !tempStr.trim().equals(""))
				this.dayType.setLocalName(tempStr);

			if ((tempStr = rdfRecord.getProperty("identifiedobject.pathname")) != null 
				&& !tempStr.trim().equals(""))
				this.dayType.setPathName(tempStr);
			if ((tempStr = rdfRecord.getProperty("naming.pathname")) != null 
				&& !tempStr.trim().equals(""))
				this.dayType.setPathName(tempStr);
		} catch (final Exception _ex) {
			// The severe message carries the resource id so a failing record can be located.
			CimLogger.getLogger().severe("RDF File Error, DayTypeProcessor, " +
        			rdfRecord.resourceId + ", " + _ex.toString());
		}

		// Registration sits after the catch, so the DayType is stored even when reading stopped
		// early.
		container.addObject(this.dayType, rdfRecord.resourceId, DayType.class);
		return this.dayType;
	}    	
}
