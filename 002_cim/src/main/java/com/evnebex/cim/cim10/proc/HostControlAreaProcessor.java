/*
 * Turns one parsed RDF record into a HostControlArea. newInstance creates the object, stamps it
 * with the record's resource id, copies the naming text properties, and resolves the company and
 * PSR type references through the container. It then adds the object to the container under that
 * same id and returns it. A property is applied only when it is present and not blank after
 * trimming. Any exception stops the remaining assignments, but the partly filled object is still
 * registered.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.energyscheduling.EnergyschedulingFactory;
import org.lanbevio.cim10.energyscheduling.HostControlArea;
import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.PSRType;

/*
 * Builds a HostControlArea from a CIM RDF record and registers it in the object pool.
 */
public class HostControlAreaProcessor  implements RdfObjectFactory {
	/**
	 * Holds the object built by the most recent newInstance call; each call replaces it with a
	 * fresh instance.
	 */
	private HostControlArea hostControlArea=null;

	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container,
			IRdfObjectProcessorFactory processorFactory) {
	    hostControlArea = EnergyschedulingFactory.eINSTANCE.createHostControlArea();
	    hostControlArea.setRdfId(record.resourceId);
	    hostControlArea.setDataObject(false);

		try {
			String str;
			// Each identifiedobject key is followed by its naming counterpart, so when both are
			// non-blank the naming value wins: identifiedobject.name "Area1" then naming.name
			// "North" leaves the name "North". A value such as "   " trims to empty and is
			// skipped, but an accepted value is stored untrimmed.
			if((str=record.getProperty("identifiedobject.name"))!=null && !str.trim().equals(""))
			{
				hostControlArea.setName(str);
			}
			if((str=record.getProperty("naming.name"))!=null && !str.trim().equals(""))
			{
				hostControlArea.setName(str);
			}
			if((str=record.getProperty("identifiedobject.mrid"))!=null && !str.trim().equals(""))
			{
				hostControlArea.setMRID(str);
			}
			if((str=record.getProperty("identifiedobject.description"))!=null && !str.trim().equals(""))
			{
				hostControlArea.setDescription(str);
			}
			if((str=record.getProperty("naming.description"))!=null && !str.trim().equals(""))
			{
				hostControlArea.setDescription(str);
			}
			if((str=record.getProperty("identifiedobject.aliasname"))!=null && !str.trim().equals(""))
			{
				hostControlArea.setAliasName(str);
			}
			if((str=record.getProperty("naming.aliasname"))!=null && !str.trim().equals(""))
			{
				hostControlArea.setAliasName(str);
			}
			if((str=record.getProperty("identifiedobject.localname"))!=null && !str.trim().equals(""))
			{
				hostControlArea.setLocalName(str);
			}
			if((str=record.getProperty("naming.localname"))!=null && !str.trim().equals(""))
			{
				hostControlArea.setLocalName(str);
			}
			if((str=record.getProperty("identifiedobject.pathname"))!=null && !str.trim().equals(""))
			{
				hostControlArea.setPathName(str);
			}
			if((str=record.getProperty("naming.pathname"))!=null && !str.trim().equals(""))
			{
				hostControlArea.setPathName(str);
			}
			
			Object ob;

			if((str=record.getProperty("powersystemresource.operatedby_companies"))!=null && !str.trim().equals(""))
			{
				// The referenced id and this record's own id both go to the container lookup; a
				// null result leaves the company unset rather than failing.
				if((ob = container.getObject(str,record.resourceId,Company.class))!=null)
				{
					hostControlArea.setCompany((Company) ob);
				}
			}

			// Checked after operatedby_companies, so when both keys resolve, this company replaces
			// the earlier one.
			if((str=record.getProperty("powersystemresource.company"))!=null && !str.trim().equals(""))
			{
				if((ob = container.getObject(str,record.resourceId,Company.class))!=null)
				{
					hostControlArea.setCompany((Company) ob);
				}
			}
			
			if((str=record.getProperty("powersystemresource.psrtype"))!=null && !str.trim().equals(""))
			{
				if((ob = container.getObject(str,record.resourceId,PSRType.class))!=null)
				{
					hostControlArea.setPSRType((PSRType) ob);
				}
			}

		}
		catch(Exception ex)
		{
			CimLogger.getLogger().severe("RDF File Error, HostControlAreaProcessor, "+record.resourceId+", "+ex.toString());
		}
		
	    // Registration sits outside the try, so a record whose parsing threw is still added and
	    // returned with whatever fields were set before the exception.
	    container.addObject(
	    		hostControlArea, record.resourceId, HostControlArea.class);	    	
	    return hostControlArea;
	}	
}
