/*
 * Builds a Substation from one parsed RDF record and registers it in the shared object container.
 * After copying the text identity properties, newInstance resolves host control area, sub control
 * area, load area, region, company and PSR type through the container, using ids held in the
 * record. Where two keys feed one association, the later key wins if its lookup succeeds. A
 * failure midway is logged, and the partly filled substation is still stored and returned.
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
import org.lanbevio.cim10.iec61970.core.SubGeographicalRegion;
import org.lanbevio.cim10.iec61970.core.Substation;
import org.lanbevio.cim10.iec61970.loadmodel.LoadArea;

public class SubstationProcessor implements RdfObjectFactory {
	/**
	 * Replaced by each newInstance call with the substation being built.
	 */
	private Substation substation = null;
	@Override
	public Object newInstance(RdfRecord rec,ICimObjectContainer cimObjContainer,
                                       IRdfObjectProcessorFactory factory) {
			// Identity setup sits outside the try, so the RDF id is kept even if every property
			// later fails.
			substation = CoreFactory.eINSTANCE.createSubstation();
			substation.setRdfId(rec.resourceId);
			substation.setDataObject(false);
			try{
// Set Name
				String tempVal=null;
				// Only non-blank values are taken, but they are stored untrimmed.
				if((tempVal=rec.getProperty("identifiedobject.name"))!=null && !tempVal.trim().equals("")){
					substation.setName(tempVal);
				}
				// This follows the identifiedobject key, so a non-blank naming value replaces it;
				// the paired name keys below use the same order.
				if((tempVal=rec.getProperty("naming.name"))!=null && !tempVal.trim().equals("")){
					substation.setName(tempVal);
				}
// Set MRID
				if((tempVal=rec.getProperty("identifiedobject.mrid"))!=null && !tempVal.trim().equals("")){
					substation.setMRID(tempVal);
				}
// Set description
				if((tempVal=rec.getProperty("identifiedobject.description"))!=null && !tempVal.trim().equals("")){
					substation.setDescription(tempVal);
				}
				if((tempVal=rec.getProperty("naming.description"))!=null && !tempVal.trim().equals("")){
					substation.setDescription(tempVal);
				}
// Set AliasName
				if((tempVal=rec.getProperty("identifiedobject.aliasname"))!=null && !tempVal.trim().equals("")){
					substation.setAliasName(tempVal);
				}
				if((tempVal=rec.getProperty("naming.aliasname"))!=null && !tempVal.trim().equals("")){
					substation.setAliasName(tempVal);
				}
// Set LocalName
				if((tempVal=rec.getProperty("identifiedobject.localname"))!=null && !tempVal.trim().equals("")){
					substation.setLocalName(tempVal);
				}
				if((tempVal=rec.getProperty("naming.localname"))!=null && !tempVal.trim().equals("")){
					substation.setLocalName(tempVal);
				}
// Set PathName
				if((tempVal=rec.getProperty("identifiedobject.pathname"))!=null && !tempVal.trim().equals("")){
					substation.setPathName(tempVal);
				}
				if((tempVal=rec.getProperty("naming.pathname"))!=null && !tempVal.trim().equals("")){
					substation.setPathName(tempVal);
				}
// Set hostControlArea
				if((tempVal=rec.getProperty("substation.hostcontrolarea"))!=null && !tempVal.trim().equals("")){
					Object tmpDataObject=null;
					if((tmpDataObject=cimObjContainer.getObject(tempVal,rec.resourceId,HostControlArea.class))!=null){
						substation.setHostControlArea((HostControlArea)tmpDataObject);
					}
				}
// Set subControlArea
				if((tempVal=rec.getProperty("substation.subcontrolarea"))!=null && !tempVal.trim().equals("")){
					Object tmpDataObject=null;
					if((tmpDataObject=cimObjContainer.getObject(tempVal,rec.resourceId,SubControlArea.class))!=null){
						substation.setSubControlArea((SubControlArea)tmpDataObject);
					}
				}
// Set subControlArea from memberOf reference
				if((tempVal=rec.getProperty("substation.memberof_subcontrolarea"))!=null && !tempVal.trim().equals("")){
					Object tmpDataObject=null;
					if((tmpDataObject=cimObjContainer.getObject(tempVal,rec.resourceId,SubControlArea.class))!=null){
						substation.setSubControlArea((SubControlArea)tmpDataObject);
					}
				}
// Set loadArea
				if((tempVal=rec.getProperty("substation.loadarea"))!=null && !tempVal.trim().equals("")){
					Object tmpDataObject=null;
					if((tmpDataObject=cimObjContainer.getObject(tempVal,rec.resourceId,LoadArea.class))!=null){
						substation.setLoadArea((LoadArea)tmpDataObject);
					}
				}
// Set region
				if((tempVal=rec.getProperty("substation.region"))!=null && !tempVal.trim().equals("")){
					Object tmpDataObject=null;
					if((tmpDataObject=cimObjContainer.getObject(tempVal,rec.resourceId,SubGeographicalRegion.class))!=null){
						substation.setRegion((SubGeographicalRegion)tmpDataObject);
					}
				}
// Set operatedBy Company
				if((tempVal=rec.getProperty("powersystemresource.operatedby_companies"))!=null && !tempVal.trim().equals("")){
					Object tmpDataObject=null;
					if((tmpDataObject=cimObjContainer.getObject(tempVal,rec.resourceId,Company.class))!=null){
						substation.setCompany((Company)tmpDataObject);
					}
				}
// Set company
				if((tempVal=rec.getProperty("powersystemresource.company"))!=null && !tempVal.trim().equals("")){
					Object tmpDataObject=null;
					if((tmpDataObject=cimObjContainer.getObject(tempVal,rec.resourceId,Company.class))!=null){
						substation.setCompany((Company)tmpDataObject);
					}
				}
// Set psrtype
				if((tempVal=rec.getProperty("powersystemresource.psrtype"))!=null && !tempVal.trim().equals("")){
					Object tmpDataObject=null;
					if((tmpDataObject=cimObjContainer.getObject(tempVal,rec.resourceId,PSRType.class))!=null){
						substation.setPSRType((PSRType)tmpDataObject);
					}
				}
			}catch(Exception e){
				CimLogger.getLogger().severe("RDF File Error, SubstationProcessor, "+rec.resourceId+", "+e.toString());
			}
			// The substation is stored under the resource id and Substation type after the catch,
			// so partial substations are registered too.
			cimObjContainer.addObject(substation,rec.resourceId,Substation.class);
			return substation;
	}
}
