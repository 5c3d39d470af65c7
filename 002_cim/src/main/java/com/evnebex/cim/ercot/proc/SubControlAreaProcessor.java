/*
 * Builds a sub-control-area object from one RDF record and adds it to the shared container.
 * newInstance sets the identifier and copies the numeric ids, coordinates and identification
 * strings. It then links company, operatorship, ownership and resource-type objects looked up in
 * the container. Blank or missing properties are skipped, and a parse error ends the copying, but
 * the object is still registered and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.CoreFactory;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.core.SubControlArea;

public class SubControlAreaProcessor implements RdfObjectFactory {
	/**
	 * Replaced by a new instance at the start of each newInstance call.
	 */
	private SubControlArea subControlArea = null;
	
	@Override
	public Object newInstance(
			RdfRecord rdfRecord,
			ICimObjectContainer container,
			IRdfObjectProcessorFactory factory) {

		subControlArea = CoreFactory.eINSTANCE.createSubControlArea();
		subControlArea.setRdfId(rdfRecord.resourceId);
		subControlArea.setDataObject(false);
		try {
			// SubControlArea properities
			String val = rdfRecord.getProperty("subcontrolarea.psseid");
			// Integer.valueOf rejects surrounding spaces and values outside the int range, for
			// example " 12" or "3000000000". Either one throws, and the catch below then skips
			// every remaining property and reference.
			if (val != null && !val.trim().equals(""))
				subControlArea.setPsseid(Integer.valueOf(val).intValue());
			
			val = rdfRecord.getProperty("subcontrolarea.controlareanumber");
			if (val != null && !val.trim().equals(""))
				subControlArea.setControlAreaNumber((Integer.valueOf(val).intValue()));
			
			// PowerSystemResource properities
			val = rdfRecord.getProperty("powersystemresource.latitude");
			// Coordinates go through Double.valueOf, which tolerates surrounding whitespace, so "
			// 30.5 " becomes 30.5.
			if (val != null && !val.trim().equals(""))
				subControlArea.setLatitude(Double.valueOf(val).doubleValue());
			
			val = rdfRecord.getProperty("powersystemresource.longitude");
			if (val != null && !val.trim().equals(""))
				subControlArea.setLongitude(Double.valueOf(val).doubleValue());
			
			val = rdfRecord.getProperty("powersystemresource.teid");
			// TEID is parsed as a long, so identifiers beyond the int range fit.
			if (val != null && !val.trim().equals(""))
				subControlArea.setTEID(Long.valueOf(val).longValue());
			
			val = rdfRecord.getProperty("powersystemresource.teid");
			if (val != null && !val.trim().equals(""))
				subControlArea.setTEID(Long.valueOf(val).longValue());
			
			// IdentifiedObject properities
			val = rdfRecord.getProperty("identifiedobject.name");
			if (val != null && !val.trim().equals(""))
				subControlArea.setName(val);
			
			val = rdfRecord.getProperty("identifiedobject.emsname");
			if (val != null && !val.trim().equals(""))
				subControlArea.setEMSName(val);
			
			// Read after identifiedobject.name, so naming.name wins when both are present.
			val = rdfRecord.getProperty("naming.name");
			if (val != null && !val.trim().equals(""))
				subControlArea.setName(val);
			
			val = rdfRecord.getProperty("identifiedobject.mrid");
			if (val != null && !val.trim().equals(""))
				subControlArea.setMRID(val);
			
			val = rdfRecord.getProperty("identifiedobject.description");
			if (val != null && !val.trim().equals(""))
				subControlArea.setDescription(val);
			
			val = rdfRecord.getProperty("identifiedobject.aliasname");
			if (val != null && !val.trim().equals(""))
				subControlArea.setAliasName(val);
			
			val = rdfRecord.getProperty("identifiedobject.localname");
			if (val != null && !val.trim().equals(""))
				subControlArea.setLocalName(val);
			
			val = rdfRecord.getProperty("identifiedobject.pathname");
			if (val != null && !val.trim().equals(""))
				subControlArea.setPathName(val);
			
			Object obj = null;
			
			val = rdfRecord.getProperty("powersystemresource.operatedby_companies");
			// Two properties feed the same company field, operatedby_companies first and then
			// company. When both resolve, the second overwrites the first; when only one resolves,
			// that one is kept.
			if (val != null && !val.trim().equals("") && (obj = container.getObject(val, rdfRecord.resourceId, Company.class)) != null) {
				subControlArea.setCompany((Company)obj);
			}
			val = rdfRecord.getProperty("powersystemresource.company");
			if (val != null && !val.trim().equals("") && (obj = container.getObject(val, rdfRecord.resourceId, Company.class)) != null) {
				subControlArea.setCompany((Company)obj);
			}
			val = rdfRecord.getProperty("powersystemresource.operatorship");
			if (val != null && !val.trim().equals("") && (obj = container.getObject(val, rdfRecord.resourceId, Operatorship.class)) != null) {
				subControlArea.setOperatorship((Operatorship)obj);
			}
			val = rdfRecord.getProperty("powersystemresource.ownership");
			if (val != null && !val.trim().equals("") && (obj = container.getObject(val, rdfRecord.resourceId, Ownership.class)) != null) {
				subControlArea.setOwnership((Ownership)obj);
			}
			val = rdfRecord.getProperty("powersystemresource.psrtype");
			if (val != null && !val.trim().equals("") && (obj = container.getObject(val, rdfRecord.resourceId, PSRType.class)) != null) {
				subControlArea.setPSRType((PSRType)obj);
			}
		} 
		catch (Exception e) {
			// Logs and swallows the error; the object keeps the fields set before the exception.
			CimLogger.getLogger().severe("RDF File Error, SubControlAreaProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		
		// Added after the catch, so a record with a bad field still yields an object registered
		// under its resource id.
		container.addObject(subControlArea, rdfRecord.resourceId, SubControlArea.class);
		return subControlArea;
	}
}
