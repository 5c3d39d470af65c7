/*
 * Builds a TieEnd object from one RDF record and adds it to the shared container under the
 * record's resource id. Decimal, integer and long properties are parsed from text and naming
 * properties are copied. References to a physical tie point, a company, an operatorship, an
 * ownership and a PSR type are then looked up in the container by id and set only when found. Two
 * different keys can each supply the company, and the later one wins when both resolve. Any
 * exception stops property processing and is logged, and the partly filled object is still
 * registered.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.etx.areva.ArevaFactory;
import org.lanbevio.ercot.etx.areva.PhysicalTiePoint;
import org.lanbevio.ercot.etx.areva.TieEnd;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.PSRType;

public class TieEndProcessor implements RdfObjectFactory {
	/**
	 * Holds the TieEnd built by the latest call; each call replaces it with a new instance.
	 */
	private TieEnd tieEnd = null;

	/**
	 * Returns the same TieEnd that it adds to the container.
	 */
	@Override
	@SuppressWarnings("unused")
	public Object newInstance(RdfRecord record, 
							  ICimObjectContainer container, 
							  IRdfObjectProcessorFactory rdfObjectProcessorFactory) {
		String fieldValue = null;
		

		// Creates the default implementation object
		tieEnd = ArevaFactory.eINSTANCE.createTieEnd();
		tieEnd.setRdfId(record.resourceId );
		tieEnd.setDataObject(false);

		// process tieend's property and reference fields
		try {
			if ((fieldValue = record.getProperty("tieend.participationfactorjointagc"))!=null
				&&!fieldValue.trim().equals("") ){
				// Double parsing trims whitespace, so " 0.25 " gives 0.25; non-numeric text throws
				// and skips every later property and reference.
				tieEnd.setParticipationFactorJointAGC(new Double(fieldValue));
			}
			if ((fieldValue = record.getProperty("tieend.percentchangealarm"))!=null
				&&!fieldValue.trim().equals("") ){
				tieEnd.setPercentChangeAlarm(new Double(fieldValue));
			}
			if ((fieldValue = record.getProperty("tieend.priorityjointagc"))!=null
				&&!fieldValue.trim().equals("") ){
				// The boxed Integer is passed on as is; text with surrounding spaces or a value
				// outside the int range throws.
				Integer val = new Integer(fieldValue);
				tieEnd.setPriorityJointAGC(val);
			}
			if ((fieldValue = record.getProperty("tieend.taujointagcloadfollowing"))!=null
				&&!fieldValue.trim().equals("") ){
				tieEnd.setTauJointAGCLoadFollowing(new Double(fieldValue));
			}
			// Latitude and longitude come from the powersystemresource keys and are parsed as
			// doubles, so "30.27" becomes 30.27.
			if ((fieldValue = record.getProperty("powersystemresource.latitude"))!=null
				&&!fieldValue.trim().equals("") ){
				tieEnd.setLatitude(new Double(fieldValue));
			}
			if ((fieldValue = record.getProperty("powersystemresource.longitude"))!=null
				&&!fieldValue.trim().equals("") ){
				tieEnd.setLongitude(new Double(fieldValue));
			}
			if ((fieldValue = record.getProperty("powersystemresource.teid"))!=null
				&&!fieldValue.trim().equals("") ){
				// TEID is parsed as a Long, so an id such as "3000000000", beyond the int range,
				// is accepted here where an int parse would throw.
				tieEnd.setTEID(new Long(fieldValue));
			}
			if ((fieldValue = record.getProperty("powersystemresource.teid"))!=null
				&&!fieldValue.trim().equals("") ){
				tieEnd.setTEID(new Long(fieldValue));
			}

			if ((fieldValue = record.getProperty("identifiedobject.name"))!=null
				&&!fieldValue.trim().equals("") ){
				tieEnd.setName(fieldValue);
			}
			if ((fieldValue = record.getProperty("identifiedobject.emsname"))!=null
				&&!fieldValue.trim().equals("") ){
				tieEnd.setEMSName(fieldValue);
			}
			
			// Read after identifiedobject.name, so this value wins when both name keys are
			// present.
			if ((fieldValue = record.getProperty("naming.name"))!=null
				&&!fieldValue.trim().equals("") ){
				tieEnd.setName(fieldValue);
			}

			if ((fieldValue = record.getProperty("identifiedobject.mrid"))!=null
				&&!fieldValue.trim().equals("") ){
				tieEnd.setMRID(fieldValue);
			}
			if ((fieldValue = record.getProperty("identifiedobject.description"))!=null
				&&!fieldValue.trim().equals("") ){
				tieEnd.setDescription(fieldValue);
			}
			if ((fieldValue = record.getProperty("identifiedobject.aliasname"))!=null
				&&!fieldValue.trim().equals("") ){
				tieEnd.setAliasName(fieldValue);
			}
			if ((fieldValue = record.getProperty("identifiedobject.localname"))!=null
				&&!fieldValue.trim().equals("") ){
				tieEnd.setLocalName(fieldValue);
			}
			if ((fieldValue = record.getProperty("identifiedobject.pathname"))!=null
				&&!fieldValue.trim().equals("") ){
				tieEnd.setPathName(fieldValue);
			}
			
			Object refObj = null;
			if (((fieldValue = record.getProperty("tieend.physicaltiepoint"))!=null )&&
				!fieldValue.trim().equals("")){
				if((refObj = container.getObject(fieldValue,record.resourceId, PhysicalTiePoint.class))!=null){
					// resolved
					tieEnd.setPhysicalTiePoint((PhysicalTiePoint)refObj);
				}
			}
			// Resolves a company from the operatedby_companies key; when the container has no
			// Company under that id, the company is left as it was.
			if (((fieldValue = record.getProperty("powersystemresource.operatedby_companies"))!=null )&&
				!fieldValue.trim().equals("")){
				if((refObj = container.getObject(fieldValue,record.resourceId, Company.class))!=null){
					// resolved
					tieEnd.setCompany((Company)refObj);
				}
			}
			// Checked after operatedby_companies, so if both keys resolve to companies the one
			// found here replaces the first; if only one resolves, that one stays set.
			if (((fieldValue = record.getProperty("powersystemresource.company"))!=null )&&
				!fieldValue.trim().equals("")){
				if((refObj = container.getObject(fieldValue,record.resourceId, Company.class))!=null){
					// resolved
					tieEnd.setCompany((Company)refObj);
				}
			}
			if (((fieldValue = record.getProperty("powersystemresource.operatorship"))!=null )&&
				!fieldValue.trim().equals("")){
				if((refObj = container.getObject(fieldValue,record.resourceId, Operatorship.class))!=null){
					// resolved
					tieEnd.setOperatorship((Operatorship)refObj);
				}
			}
			if (((fieldValue = record.getProperty("powersystemresource.ownership"))!=null )&&
				!fieldValue.trim().equals("")){
				if((refObj = container.getObject(fieldValue,record.resourceId, Ownership.class))!=null){
					// resolved
					tieEnd.setOwnership((Ownership)refObj);
				}
			}
			if (((fieldValue = record.getProperty("powersystemresource.psrtype"))!=null )&&
				!fieldValue.trim().equals("")){
				if((refObj = container.getObject(fieldValue,record.resourceId, PSRType.class))!=null){
					// resolved
					tieEnd.setPSRType((PSRType)refObj);
				}
			}
			
		} catch (Exception e) {
           // Logs the class name, resource id and exception text, then falls through to
           // registration.
           CimLogger.getLogger().severe("RDF File Error, "+TieEndProcessor.class.getSimpleName() +", "+ record.resourceId +", "+ e.toString());  	    		    
		}

		// Registers the object under the record's resource id whether or not an exception was
		// caught above.
		container.addObject(tieEnd, record.resourceId,TieEnd.class);
		return tieEnd;
	}

}
