/*
 * Maps one RDF record onto a TownDetail by copying its code, section, name, state-or-province and
 * country strings when they are non-blank. It then registers the object in the container under the
 * record's id and returns it. No value is parsed, so the try block only guards the property reads
 * and setters, and any exception there is logged with the record id.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.common.Common61968Factory;
import org.lanbevio.cim14.iec61968.common.TownDetail;

public class TownDetailProcessor implements RdfObjectFactory {
	private TownDetail townDetail = null;
	
	@Override
	public Object newInstance(RdfRecord rdfRecord,
			ICimObjectContainer objectContainer, 
			IRdfObjectProcessorFactory processorFactory) {
		townDetail = Common61968Factory.eINSTANCE.createTownDetail();
		townDetail.setRdfId(rdfRecord.resourceId);
		townDetail.setDataObject(false);
		
		String value = "";
		try {
			// Blank or whitespace-only values are skipped, but non-blank values are stored
			// untrimmed, keeping any leading or trailing spaces.
			if ((value = rdfRecord.getProperty("towndetail.code"))!=null && !value.trim().equals(""))
				townDetail.setCode(value);

			if ((value = rdfRecord.getProperty("towndetail.section"))!=null && !value.trim().equals(""))
				townDetail.setSection(value);

			if ((value = rdfRecord.getProperty("towndetail.name"))!=null && !value.trim().equals(""))
				townDetail.setName(value);

			if ((value = rdfRecord.getProperty("towndetail.stateorprovince"))!=null && !value.trim().equals(""))
				townDetail.setStateOrProvince(value);

			if ((value = rdfRecord.getProperty("towndetail.country"))!=null && !value.trim().equals(""))
				townDetail.setCountry(value);

		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, TownDetailProcessor, "+rdfRecord.resourceId+", "+e.toString());
		}
		objectContainer.addObject(townDetail, rdfRecord.resourceId, TownDetail.class);
		return townDetail;
	}
}
