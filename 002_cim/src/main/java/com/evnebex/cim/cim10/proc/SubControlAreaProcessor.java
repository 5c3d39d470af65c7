/*
 * Turns one parsed RDF record into a SubControlArea and registers it in the shared object
 * container. newInstance creates the object and stamps it with the record's resource id. It copies
 * the text identity properties, then resolves the host control area, company and PSR type through
 * the container by the ids the record names. A failure midway stops the remaining assignments, but
 * the partly filled object is still stored and returned.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim10.energyscheduling.HostControlArea;
import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.CoreFactory;
import org.lanbevio.cim10.iec61970.core.PSRType;
import org.lanbevio.cim10.iec61970.core.SubControlArea;

public class SubControlAreaProcessor implements RdfObjectFactory {
	/**
	 * Refers to the object from the latest newInstance call; each call replaces it.
	 */
	private SubControlArea subControlArea = null;
	@Override
	public Object newInstance(RdfRecord rec,ICimObjectContainer cimObjContainer,
                                       IRdfObjectProcessorFactory factory) {
			// The object is created and identified before the try block, so even a record whose
			// properties fail still yields an object carrying its RDF id.
			subControlArea = CoreFactory.eINSTANCE.createSubControlArea();
			subControlArea.setRdfId(rec.resourceId);
			subControlArea.setDataObject(false);
			try{
// Set Name
				String tempVal=null;
				// Blank or whitespace-only values are skipped, yet a non-blank value is stored
				// untrimmed, so " North " keeps its spaces.
				if((tempVal=rec.getProperty("identifiedobject.name"))!=null && !tempVal.trim().equals("")){
					subControlArea.setName(tempVal);
				}
				// This is read after the identifiedobject key, so when both are present the naming
				// value wins. Description, alias, local and path names follow the same order.
				if((tempVal=rec.getProperty("naming.name"))!=null && !tempVal.trim().equals("")){
					subControlArea.setName(tempVal);
				}
// Set MRID
				if((tempVal=rec.getProperty("identifiedobject.mrid"))!=null && !tempVal.trim().equals("")){
					subControlArea.setMRID(tempVal);
				}
// Set description
				if((tempVal=rec.getProperty("identifiedobject.description"))!=null && !tempVal.trim().equals("")){
					subControlArea.setDescription(tempVal);
				}
				if((tempVal=rec.getProperty("naming.description"))!=null && !tempVal.trim().equals("")){
					subControlArea.setDescription(tempVal);
				}
// Set AliasName
				if((tempVal=rec.getProperty("identifiedobject.aliasname"))!=null && !tempVal.trim().equals("")){
					subControlArea.setAliasName(tempVal);
				}
				if((tempVal=rec.getProperty("naming.aliasname"))!=null && !tempVal.trim().equals("")){
					subControlArea.setAliasName(tempVal);
				}
// Set LocalName
				if((tempVal=rec.getProperty("identifiedobject.localname"))!=null && !tempVal.trim().equals("")){
					subControlArea.setLocalName(tempVal);
				}
				if((tempVal=rec.getProperty("naming.localname"))!=null && !tempVal.trim().equals("")){
					subControlArea.setLocalName(tempVal);
				}
// Set PathName
				if((tempVal=rec.getProperty("identifiedobject.pathname"))!=null && !tempVal.trim().equals("")){
					subControlArea.setPathName(tempVal);
				}
				if((tempVal=rec.getProperty("naming.pathname"))!=null && !tempVal.trim().equals("")){
					subControlArea.setPathName(tempVal);
				}
// Set hostControlArea
				if((tempVal=rec.getProperty("subcontrolarea.hostcontrolarea"))!=null && !tempVal.trim().equals("")){
					Object tmpDataObject=null;
					// A null lookup result leaves the host control area unset instead of failing
					// the record.
					if((tmpDataObject=cimObjContainer.getObject(tempVal,rec.resourceId,HostControlArea.class))!=null){
						subControlArea.setHostControlArea((HostControlArea)tmpDataObject);
					}
				}
// Set operatedBy Company
				if((tempVal=rec.getProperty("powersystemresource.operatedby_companies"))!=null && !tempVal.trim().equals("")){
					Object tmpDataObject=null;
					if((tmpDataObject=cimObjContainer.getObject(tempVal,rec.resourceId,Company.class))!=null){
						subControlArea.setCompany((Company)tmpDataObject);
					}
				}
// Set company
				if((tempVal=rec.getProperty("powersystemresource.company"))!=null && !tempVal.trim().equals("")){
					Object tmpDataObject=null;
					if((tmpDataObject=cimObjContainer.getObject(tempVal,rec.resourceId,Company.class))!=null){
						subControlArea.setCompany((Company)tmpDataObject);
					}
				}
// Set psrtype
				if((tempVal=rec.getProperty("powersystemresource.psrtype"))!=null && !tempVal.trim().equals("")){
					Object tmpDataObject=null;
					if((tmpDataObject=cimObjContainer.getObject(tempVal,rec.resourceId,PSRType.class))!=null){
						subControlArea.setPSRType((PSRType)tmpDataObject);
					}
				}
			}catch(Exception e){
				CimLogger.getLogger().severe("RDF File Error, SubControlAreaProcessor, "+rec.resourceId+", "+e.toString());
			}
			// This runs outside the try, so the object is stored under its resource id and
			// SubControlArea type even after a logged failure.
			cimObjContainer.addObject(subControlArea,rec.resourceId,SubControlArea.class);
			return subControlArea;
	}
}
