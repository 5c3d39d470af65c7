/*
 * Builds a physical tie point object from an RDF record and stores it in the container. The
 * process starts with location and TEID, then copies the identifying names. Finally it resolves
 * references, looking up the Terminal, Company, Operatorship, Ownership and PSRType objects in the
 * container by the ids the record holds. If an exception occurs, copying stops at that point; the
 * object is still registered and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.etx.areva.ArevaFactory;
import org.lanbevio.ercot.etx.areva.PhysicalTiePoint;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.core.Terminal;

public class PhysicalTiePointProcessor implements RdfObjectFactory 
{
	/**
	 * Holds the object built by the latest call; each newInstance call assigns a freshly created
	 * instance.
	 */
	private PhysicalTiePoint physicalTiePoint = null;
	
	/**
	 * Uses the container both to resolve referenced objects and to store the new tie point. The
	 * factory argument is not read in this method.
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory factory) 
	{
		// The object is created and given its id before the try block, so those values are set
		// even if parsing fails.
		physicalTiePoint = ArevaFactory.eINSTANCE.createPhysicalTiePoint();
		physicalTiePoint.setRdfId(rdfRecord.resourceId);
		physicalTiePoint.setDataObject(false);
		try 
		{
			String strVal = null;
			
            // Latitude and longitude are parsed with new Double, which accepts surrounding spaces.
            // Text that is not a number throws and skips every later property, including the
            // references.
            strVal = rdfRecord.getProperty("powersystemresource.latitude");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	physicalTiePoint.setLatitude(new Double(strVal));
            }
			
            strVal = rdfRecord.getProperty("powersystemresource.longitude");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	physicalTiePoint.setLongitude(new Double(strVal));
            }
			
            // new Long does not trim its input, so a value such as " 42" passes the blank check
            // but throws. The copying then ends with the TEID and all later fields unset.
            strVal = rdfRecord.getProperty("powersystemresource.teid");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	physicalTiePoint.setTEID(new Long(strVal));
            }
			
            strVal = rdfRecord.getProperty("powersystemresource.teid");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	physicalTiePoint.setTEID(new Long(strVal));
            }
			
            strVal = rdfRecord.getProperty("identifiedobject.name");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	physicalTiePoint.setName(strVal);
            }
			
            strVal = rdfRecord.getProperty("identifiedobject.emsname");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	physicalTiePoint.setEMSName(strVal);
            }
			
            // Replaces the name set from identifiedobject.name whenever this key has a non-blank
            // value.
            strVal = rdfRecord.getProperty("naming.name");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	physicalTiePoint.setName(strVal);
            }
			
            strVal = rdfRecord.getProperty("identifiedobject.mrid");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	physicalTiePoint.setMRID(strVal);
            }
			
            strVal = rdfRecord.getProperty("identifiedobject.description");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	physicalTiePoint.setDescription(strVal);
            }
			
            strVal = rdfRecord.getProperty("identifiedobject.aliasname");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	physicalTiePoint.setAliasName(strVal);
            }
			
            strVal = rdfRecord.getProperty("identifiedobject.localname");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	physicalTiePoint.setLocalName(strVal);
            }
			
            strVal = rdfRecord.getProperty("identifiedobject.pathname");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	physicalTiePoint.setPathName(strVal);
            }
			
            // The terminal is looked up by the referenced id and the Terminal class. A null result
            // leaves the tie point without a terminal and does not count as an error.
            strVal = rdfRecord.getProperty("physicaltiepoint.terminal");
            Object obj = null;
            if (strVal != null && !strVal.trim().equals(""))
            {
                obj = container.getObject(strVal, rdfRecord.resourceId,Terminal.class);
                if (obj != null)
                {
                	physicalTiePoint.setTerminal((Terminal)obj);
                }
            }
			
            strVal = rdfRecord.getProperty("powersystemresource.operatedby_companies");
            obj = null;
            if (strVal != null && !strVal.trim().equals(""))
            {
                obj = container.getObject(strVal, rdfRecord.resourceId,Company.class);
                if (obj != null)
                {
                	physicalTiePoint.setCompany((Company)obj);
                }
            }
			
            // Read after operatedby_companies, so when both keys resolve, this Company is the one
            // kept.
            strVal = rdfRecord.getProperty("powersystemresource.company");
            obj = null;
            if (strVal != null && !strVal.trim().equals(""))
            {
                obj = container.getObject(strVal, rdfRecord.resourceId,Company.class);
                if (obj != null)
                {
                	physicalTiePoint.setCompany((Company)obj);
                }
            }
			
            // Operatorship, ownership and PSR type are resolved the same way, each one
            // independently of the others.
            strVal = rdfRecord.getProperty("powersystemresource.operatorship");
            obj = null;
            if (strVal != null && !strVal.trim().equals(""))
            {
                obj = container.getObject(strVal, rdfRecord.resourceId,Operatorship.class);
                if (obj != null)
                {
                	physicalTiePoint.setOperatorship((Operatorship)obj);
                }
            }
			
            strVal = rdfRecord.getProperty("powersystemresource.ownership");
            obj = null;
            if (strVal != null && !strVal.trim().equals(""))
            {
                obj = container.getObject(strVal, rdfRecord.resourceId,Ownership.class);
                if (obj != null)
                {
                	physicalTiePoint.setOwnership((Ownership)obj);
                }
            }
			
            strVal = rdfRecord.getProperty("powersystemresource.psrtype");
            obj = null;
            if (strVal != null && !strVal.trim().equals(""))
            {
                obj = container.getObject(strVal, rdfRecord.resourceId,PSRType.class);
                if (obj != null)
                {
                	physicalTiePoint.setPSRType((PSRType)obj);
                }
            }
			
 		} 
		catch (Exception e) 
		{
			// Logs the record id and the exception text. No rethrow happens, so fields set before
			// the error remain and later ones stay at their defaults.
			CimLogger.getLogger().severe("RDF File Error, PhysicalTiePointProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		// Runs after the catch, so the tie point is registered under its resource id whether or
		// not every property was copied.
		container.addObject(physicalTiePoint,rdfRecord.resourceId,PhysicalTiePoint.class);
		return physicalTiePoint;
	}
}
