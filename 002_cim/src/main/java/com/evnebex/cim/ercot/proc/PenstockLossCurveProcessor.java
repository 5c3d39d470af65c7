/*
 * Turns one RDF record into a penstock loss curve object. It copies the curve's three unit strings
 * and its identifying names, links the curve to a hydro generating unit found in the container,
 * and then stores the curve in the container. A failure while copying is logged; the partly filled
 * curve is still stored and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.ercot.iec61970.generation.production.HydroGeneratingUnit;
import org.lanbevio.ercot.iec61970.generation.production.PenstockLossCurve;
import org.lanbevio.ercot.iec61970.generation.production.ProductionFactory;

public class PenstockLossCurveProcessor implements RdfObjectFactory 
{
	private PenstockLossCurve penstockLossCurve = null;
	
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory factory) 
	{
		// The object is created and given its RDF id before the try block, so it keeps its
		// identity even if copying fails.
		penstockLossCurve = ProductionFactory.eINSTANCE.createPenstockLossCurve();
		penstockLossCurve.setRdfId(rdfRecord.resourceId);
		penstockLossCurve.setDataObject(false);
		try 
		{
			String strVal = null;
			
            // The Y2, Y1 and X unit values are stored as plain strings, without parsing. Null or
            // whitespace-only values are skipped, so the defaults remain.
            strVal = rdfRecord.getProperty("curve.y2unit");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	penstockLossCurve.setY2Unit(strVal);
            }
			
            strVal = rdfRecord.getProperty("curve.y1unit");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	penstockLossCurve.setY1Unit(strVal);
            }
			
            strVal = rdfRecord.getProperty("curve.xunit");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	penstockLossCurve.setXUnit(strVal);
            }
			
            strVal = rdfRecord.getProperty("identifiedobject.name");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	penstockLossCurve.setName(strVal);
            }
			
            strVal = rdfRecord.getProperty("identifiedobject.emsname");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	penstockLossCurve.setEMSName(strVal);
            }
			
            // Read after identifiedobject.name, so a non-blank naming.name replaces the name set
            // above.
            strVal = rdfRecord.getProperty("naming.name");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	penstockLossCurve.setName(strVal);
            }
			
            strVal = rdfRecord.getProperty("identifiedobject.mrid");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	penstockLossCurve.setMRID(strVal);
            }
			
            strVal = rdfRecord.getProperty("identifiedobject.description");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	penstockLossCurve.setDescription(strVal);
            }
			
            strVal = rdfRecord.getProperty("identifiedobject.aliasname");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	penstockLossCurve.setAliasName(strVal);
            }
			
            strVal = rdfRecord.getProperty("identifiedobject.localname");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	penstockLossCurve.setLocalName(strVal);
            }
			
            strVal = rdfRecord.getProperty("identifiedobject.pathname");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	penstockLossCurve.setPathName(strVal);
            }
			
            // The hydro unit is looked up by the referenced id, together with this record's id.
            // When the lookup returns null, the curve stays unlinked and copying continues.
            strVal = rdfRecord.getProperty("penstocklosscurve.hydrogeneratingunit");
            Object obj = null;
            if (strVal != null && !strVal.trim().equals(""))
            {
                obj = container.getObject(strVal, rdfRecord.resourceId,HydroGeneratingUnit.class);
                if (obj != null)
                {
                	penstockLossCurve.setHydroGeneratingUnit((HydroGeneratingUnit)obj);
                }
            }
 		} 
		catch (Exception e) 
		{
			// Logs and swallows the failure; the record id in the message identifies which input
			// record failed.
			CimLogger.getLogger().severe("RDF File Error, PenstockLossCurveProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		// Runs after the catch, so the curve is registered under its resource id even after an
		// error.
		container.addObject(penstockLossCurve,rdfRecord.resourceId,PenstockLossCurve.class);
		return penstockLossCurve;
	}
}
