/*
 * Builds one PseudoCompany from a parsed RDF record and registers it in the shared object
 * container. newInstance creates the object through the EtxFactory singleton and stamps it with
 * the record's resource id. It then copies each non-blank property into it, converting the text to
 * int, Boolean or an enum value from the processor factory as each setter needs. Any exception
 * during the copying is logged with the resource id and stops the remaining copies, but the partly
 * filled object is still added to the container and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.EtxFactory;
import org.lanbevio.ercot.etx.PseudoCompany;
import org.lanbevio.ercot.iec61970.domain.CompanyType;

/**
 * PseudoCompany RDF File Object Processor for EvneBex CIM Data Model
 */
public class PseudoCompanyProcessor implements RdfObjectFactory{
	/**
	 * PseudoCompanyProcessor Property
	 */
	private PseudoCompany pseudoCompany = null;

	/**
	 * RDF File Object Processor, PseudoCompany
	 * @param  rdfRecord RdfRecord Object
     * @param  container ICimObjectContainer Object
     * @param  processorFactory IRdfObjectProcessorFactory Object
	 * @return Object
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
		// The field is replaced on every call, so it only refers to the object built from the most
		// recent record.
		pseudoCompany = EtxFactory.eINSTANCE.createPseudoCompany(); 
		// The same resource id is the key used when the object is added to the container at the
		// end, so the object is always filed under its own RDF id.
		pseudoCompany.setRdfId(rdfRecord.resourceId); 
		pseudoCompany.setDataObject(false); 
		
		try {
			//Property, company.psseid, Processor
			String str = null;
			// Every property follows one pattern: a null or whitespace-only value leaves the
			// attribute at its default, and only other text reaches the setter.
			str = rdfRecord.getProperty("company.psseid");
			// The blank test trims, but the text given to new Integer is not trimmed. So "42"
			// yields 42, while " 42" or "4a" throws NumberFormatException, which jumps to the
			// catch and skips every later property.
			if (str != null && !str.trim().equals(""))
				pseudoCompany.setPsseid( new Integer(str).intValue() );		
				
			//Property, company.teid, Processor
			str = null;
			str = rdfRecord.getProperty("company.teid");
			// Parsed like psseid; the extra Integer wrapping produces the same int value.
			if (str != null && !str.trim().equals(""))
				pseudoCompany.setTeid( new Integer(new Integer(str).intValue()).intValue() );		
				
			//Property, company.secondaryphone, Processor
			str = null;
			str = rdfRecord.getProperty("company.secondaryphone");
			if (str != null && !str.trim().equals(""))
				pseudoCompany.setSecondaryPhone(str);		
				
			//Property, company.municipality, Processor
			str = null;
			str = rdfRecord.getProperty("company.municipality");
			// new Boolean(str) yields true only for "true" in any letter case. Any other non-blank
			// text, such as "yes" or "1", stores false rather than failing.
			if (str != null && !str.trim().equals(""))
				pseudoCompany.setMunicipality( new Boolean(str) );		
				
			//Property, company.duns, Processor
			str = null;
			str = rdfRecord.getProperty("company.duns");
			if (str != null && !str.trim().equals(""))
				pseudoCompany.setDUNS(str);		
				
			//Property, company.cooperative, Processor
			str = null;
			str = rdfRecord.getProperty("company.cooperative");
			if (str != null && !str.trim().equals(""))
				pseudoCompany.setCooperative( new Boolean(str) );		
				
			//Property, company.primaryphone, Processor
			str = null;
			str = rdfRecord.getProperty("company.primaryphone");
			if (str != null && !str.trim().equals(""))
				pseudoCompany.setPrimaryPhone(str);		
				
			//Property, company.qseid, Processor
			str = null;
			str = rdfRecord.getProperty("company.qseid");
			if (str != null && !str.trim().equals(""))
				pseudoCompany.setQseId(str);		
				
			//Property, company.qseopaid, Processor
			str = null;
			str = rdfRecord.getProperty("company.qseopaid");
			if (str != null && !str.trim().equals(""))
				pseudoCompany.setQseOpaId(str);		
				
			//Property, company.companytype, Processor
			str = null;
			str = rdfRecord.getProperty("company.companytype");
			// The enum value is obtained from the processor factory by its text, and the cast
			// expects the returned object to be a CompanyType.
			if (str != null && !str.trim().equals(""))
				pseudoCompany.setCompanyType((CompanyType) processorFactory.getEnumObject(str, CompanyType.class) );		
				
			//Property, identifiedobject.name, Processor
			str = null;
			str = rdfRecord.getProperty("identifiedobject.name");
			if (str != null && !str.trim().equals(""))
				pseudoCompany.setName(str);		
				
			//Property, identifiedobject.emsname, Processor
			str = null;
			str = rdfRecord.getProperty("identifiedobject.emsname");
			if (str != null && !str.trim().equals(""))
				pseudoCompany.setEMSName(str);		
				
			//Property, naming.name, Processor
			str = null;
			// Both identifiedobject.name and naming.name feed setName. Because naming.name is read
			// later, it wins when a record carries both: names "A" then "B" leave "B".
			str = rdfRecord.getProperty("naming.name");
			if (str != null && !str.trim().equals(""))
				pseudoCompany.setName(str);		
				
			//Property, identifiedobject.mrid, Processor
			str = null;
			str = rdfRecord.getProperty("identifiedobject.mrid");
			if (str != null && !str.trim().equals(""))
				pseudoCompany.setMRID(str);		
				
			//Property, identifiedobject.description, Processor
			str = null;
			str = rdfRecord.getProperty("identifiedobject.description");
			if (str != null && !str.trim().equals(""))
				pseudoCompany.setDescription(str);		
				
			//Property, identifiedobject.aliasname, Processor
			str = null;
			str = rdfRecord.getProperty("identifiedobject.aliasname");
			if (str != null && !str.trim().equals(""))
				pseudoCompany.setAliasName(str);		
				
			//Property, identifiedobject.localname, Processor
			str = null;
			str = rdfRecord.getProperty("identifiedobject.localname");
			if (str != null && !str.trim().equals(""))
				pseudoCompany.setLocalName(str);		
				
			//Property, identifiedobject.pathname, Processor
			str = null;
			str = rdfRecord.getProperty("identifiedobject.pathname");
			if (str != null && !str.trim().equals(""))
				pseudoCompany.setPathName(str);		
				
		} catch(Exception e) { 
			// Reached on the first failing conversion or setter. The message names the processor,
			// the resource id and the exception text, so the bad record can be located in the log.
			StringBuilder errorString = new StringBuilder(); 
			errorString.append("RDF File Error, PseudoCompanyProcessor, "); 
			errorString.append(rdfRecord.resourceId); 
			errorString.append(", "); 
			errorString.append( e.toString() );  
			CimLogger.getLogger().severe(errorString.toString()); 
		} 
		// Runs even after a logged failure, so the container receives an object for this resource
		// id holding whatever attributes were set before the error.
		container.addObject(pseudoCompany, rdfRecord.resourceId, PseudoCompany.class); 
		return pseudoCompany;
	}
}
