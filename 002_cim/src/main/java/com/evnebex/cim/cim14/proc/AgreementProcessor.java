/*
 * Builds one Agreement from a parsed RDF record. Three date properties (sign, created and last
 * modified) are parsed into CimDateTime values, document and identifying strings are copied, and
 * three references (validity interval, document status and status) are resolved from the container
 * by id. Only non-null, non-blank properties are used. A failure is logged and ends the processing
 * of later properties, but the Agreement is still registered in the container under its resource
 * id and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.common.Agreement;
import org.lanbevio.cim14.iec61968.common.Common61968Factory;
import org.lanbevio.cim14.iec61968.common.DateTimeInterval;
import org.lanbevio.cim14.iec61968.common.Status;
import org.lanbevio.datatype.date.CimDateTime;

public class AgreementProcessor implements RdfObjectFactory{
	
	/**
	 * Refers to the Agreement made by the latest newInstance call; it is overwritten each time.
	 */
	private Agreement agreement = null;

	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		
		agreement = Common61968Factory.eINSTANCE.createAgreement();
	    agreement.setRdfId(record.resourceId);
		agreement.setDataObject(false);
		
		try{
			String prop = null;
			Object object = null;
			
			if((prop = record.getProperty("agreement.signdate"))!=null&&!prop.trim().equals("")){
				// Each date is parsed on its own. If any one of the three is rejected, every
				// property after it, including the references, is skipped.
				CimDateTime signDate = new CimDateTime(prop);
				agreement.setSignDate(signDate);
			}
			
	    	if((prop = record.getProperty("document.category"))!=null&&!prop.trim().equals("")){
	    		agreement.setCategory(prop);
	    	}
	    	
	    	if((prop = record.getProperty("document.createddatetime"))!=null&&!prop.trim().equals("")){
				CimDateTime createdDateTime = new CimDateTime(prop);
				agreement.setCreatedDateTime(createdDateTime);
			}
	    	
	    	if((prop = record.getProperty("document.lastmodifieddatetime"))!=null&&!prop.trim().equals("")){
				CimDateTime lastModifiedDateTime = new CimDateTime(prop);
				agreement.setLastModifiedDateTime(lastModifiedDateTime);
			}
	    	
	    	if((prop = record.getProperty("document.revisionnumber"))!=null&&!prop.trim().equals("")){
	    		// The revision number stays a string, so "03" is kept as written rather than
	    		// becoming 3.
	    		agreement.setRevisionNumber(prop);
	    	}			
	    	
	    	if((prop = record.getProperty("document.subject"))!=null&&!prop.trim().equals("")){
	    		agreement.setSubject(prop);
	    	}
	    	
	    	if((prop = record.getProperty("document.title"))!=null&&!prop.trim().equals("")){
	    		agreement.setTitle(prop);
	    	}
	    	
			if((prop = record.getProperty("identifiedobject.name"))!=null&&!prop.trim().equals("")){
	    		agreement.setName(prop);
	    	}
	    	
	    	if((prop = record.getProperty("identifiedobject.mrid"))!=null&&!prop.trim().equals("")){
	    		agreement.setMRID(prop);
	    	}
	    	
	    	if((prop = record.getProperty("identifiedobject.description"))!=null&&!prop.trim().equals("")){
	    		agreement.setDescription(prop);
	    	}
	    	
	    	if((prop = record.getProperty("identifiedobject.aliasname"))!=null&&!prop.trim().equals("")){
	    		agreement.setAliasName(prop);
	    	}
	    	
	    	if((prop = record.getProperty("identifiedobject.localname"))!=null&&!prop.trim().equals("")){
	    		agreement.setLocalName(prop);
	    	}
	    	
	    	if((prop = record.getProperty("identifiedobject.pathname"))!=null&&!prop.trim().equals("")){
	    		agreement.setPathName(prop);
	    	}	
	    	
	    	if((prop = record.getProperty("agreement.validityinterval"))!=null&&!prop.trim().equals("")){
				// The interval is looked up by id as a separate container object rather than
				// parsed inline. A null result leaves it unset.
				if((object = container.getObject(prop, record.resourceId, DateTimeInterval.class))!=null){
					agreement.setValidityInterval((DateTimeInterval)object);	
				}
			}
			
	    	// Both docstatus and status resolve to Status objects through separate ids, so they
	    	// may point to different Status objects or to the same one.
	    	if((prop = record.getProperty("document.docstatus"))!=null&&!prop.trim().equals("")){
				if((object = container.getObject(prop, record.resourceId, Status.class))!=null){
					agreement.setDocStatus((Status)object);	
				}
			}
	    	
	    	if((prop = record.getProperty("document.status"))!=null&&!prop.trim().equals("")){
				if((object = container.getObject(prop, record.resourceId, Status.class))!=null){
					agreement.setStatus((Status)object);	
				}
			}
		}
		catch(Exception e){
			CimLogger.getLogger().severe("RDF File Error, AgreementProcessor, "+record.resourceId+", "+e.toString());
		}
		
		// Placed after the catch, so even a partly filled Agreement is stored and can be found by
		// its resource id.
		container.addObject(agreement, record.resourceId, Agreement.class);
		return agreement;
	}
}
