/*
 * Turns one RDF record into an Operatorship and registers it in the shared container. It parses
 * the operate percent, copies the naming strings, and then links the primary contact, secondary
 * contact and company found in the container. A blank or missing value is skipped. The first
 * exception is logged and stops the remaining assignments, while the object is still stored and
 * returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.Contact;
import org.lanbevio.ercot.etx.EtxFactory;
import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.iec61970.core.Company;

/**
 * An RdfObjectFactory for operatorships. The built object is also kept in a field that each call
 * replaces.
 */
public class OperatorshipProcessor implements RdfObjectFactory {
	
	private Operatorship operatorship = null;
	
	public OperatorshipProcessor() {
	}

	@Override
	public Object newInstance(RdfRecord rdfRecord,ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
        
        // The id is set before the try block, so the object keeps its resource id even if parsing
        // fails.
        operatorship = EtxFactory.eINSTANCE.createOperatorship();
	    operatorship.setRdfId(rdfRecord.resourceId);
        operatorship.setDataObject(false);

		try {  
	        
	        String operatePercent = "";	        
	        if ((operatePercent = rdfRecord.getProperty("operatorship.operatepercent")) != null
					&& !operatePercent.trim().equals("") ) {	        	
	        	// The percent is parsed as a double with no range check, e.g. "50" gives 50.0 and
	        	// "150" is stored unchanged. Non-numeric text throws and skips every later
	        	// property.
	        	operatorship.setOperatePercent(new Double(operatePercent).doubleValue());
	        }	         
	        
	        String name = "";	        
	        if ((name = rdfRecord.getProperty("identifiedobject.name")) != null
					&& !name.trim().equals("") ) {	        	
	        	operatorship.setName(name);
	        }	         
	        
	        String eMSName = "";	        
	        if ((eMSName = rdfRecord.getProperty("identifiedobject.emsname")) != null
					&& !eMSName.trim().equals("") ) {	        	
	        	operatorship.setEMSName(eMSName);
	        }	         
	        
	        String namingName = "";	        
	        if ((namingName = rdfRecord.getProperty("naming.name")) != null
					&& !namingName.trim().equals("") ) {	        	
	        	// This runs after identifiedobject.name, so naming.name is kept when a record has
	        	// both.
	        	operatorship.setName(namingName);
	        }	         
	        
	        String mRID = "";	        
	        if ((mRID = rdfRecord.getProperty("identifiedobject.mrid")) != null
					&& !mRID.trim().equals("") ) {	        	
	        	operatorship.setMRID(mRID);
	        }	         
	        
	        String description = "";	        
	        if ((description = rdfRecord.getProperty("identifiedobject.description")) != null
					&& !description.trim().equals("") ) {	        	
	        	operatorship.setDescription(description);
	        }	         
	        
	        String aliasName = "";	        
	        if ((aliasName = rdfRecord.getProperty("identifiedobject.aliasname")) != null
					&& !aliasName.trim().equals("") ) {	        	
	        	operatorship.setAliasName(aliasName);
	        }	         
	        
	        String localName = "";	        
	        if ((localName = rdfRecord.getProperty("identifiedobject.localname")) != null
					&& !localName.trim().equals("") ) {	        	
	        	operatorship.setLocalName(localName);
	        }	         
	        
	        String pathName = "";	        
	        if ((pathName = rdfRecord.getProperty("identifiedobject.pathname")) != null
					&& !pathName.trim().equals("") ) {	        	
	        	operatorship.setPathName(pathName);
	        }	         
	        
	        
	        // The primary and secondary contacts are looked up separately under the Contact class,
	        // so a null result for one does not prevent setting the other.
	        String primaryContact = "";
	        Contact pcc = null;
	        if ((primaryContact = rdfRecord.getProperty("operatorship.primarycontact")) != null
					&& !primaryContact.trim().equals("") ) {
				if((pcc = (Contact) container.getObject(primaryContact,rdfRecord.resourceId,Contact.class)) != null) {
					operatorship.setPrimaryContact(pcc);
				}

			}
	         
	        String secondaryContact = "";
	        Contact scc = null;
	        if ((secondaryContact = rdfRecord.getProperty("operatorship.secondarycontact")) != null
					&& !secondaryContact.trim().equals("") ) {
				if((scc = (Contact) container.getObject(secondaryContact,rdfRecord.resourceId,Contact.class)) != null) {
					operatorship.setSecondaryContact(scc);
				}

			}
	         
	        String company = "";
	        Company comp = null;
	        if ((company = rdfRecord.getProperty("operatorship.company")) != null
					&& !company.trim().equals("") ) {
				if((comp = (Company) container.getObject(company,rdfRecord.resourceId,Company.class)) != null) {
					// The company link is set only when the container returns a Company for the
					// id. A null result leaves it unset.
					operatorship.setCompany(comp);
				}

			}
	            
		} catch (Exception e) {
			// Logged and swallowed, so a partly filled operatorship is still returned.
			CimLogger.getLogger().severe("RDF File Error, OperatorshipProcessor, "+rdfRecord.resourceId + ", "+e.toString());
		}
		
		// Stored under the resource id regardless of earlier failures.
		container.addObject(operatorship,rdfRecord.resourceId,Operatorship.class);
				
		return operatorship;
	}
	
}
