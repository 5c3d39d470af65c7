package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.ercot.iec61970.generation.production.HydroGeneratingUnit;
import org.lanbevio.ercot.iec61970.generation.production.PenstockLossCurve;
import org.lanbevio.ercot.iec61970.generation.production.ProductionFactory;

/**
 * Builds one PenstockLossCurve from an RDF record; only unit labels, identity fields and the
 * owning hydro unit are read here.
 */
public class PenstockLossCurveProcessor implements RdfObjectFactory 
{
	/**
	 * Overwritten on every call; it keeps only the object from the latest newInstance call.
	 */
	private PenstockLossCurve penstockLossCurve = null;
	
	@Override
	public Object newInstance(RdfRecord rdf, ICimObjectContainer container, IRdfObjectProcessorFactory factory) 
	{
		penstockLossCurve = ProductionFactory.eINSTANCE.createPenstockLossCurve();
		penstockLossCurve.setRdfId(rdf.resourceId);
		penstockLossCurve.setDataObject(false);
		try 
		{
			String strVal = null;
			
            // Unit labels are stored as raw text, without trimming, whenever they are non-blank.
            strVal = rdf.getProperty("curve.y2unit");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	penstockLossCurve.setY2Unit(strVal);
            }
			
            strVal = rdf.getProperty("curve.y1unit");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	penstockLossCurve.setY1Unit(strVal);
            }
			
            strVal = rdf.getProperty("curve.xunit");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	penstockLossCurve.setXUnit(strVal);
            }
			
            strVal = rdf.getProperty("identifiedobject.name");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	penstockLossCurve.setName(strVal);
            }
			
            strVal = rdf.getProperty("identifiedobject.emsname");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	penstockLossCurve.setEMSName(strVal);
            }
			
            // Read after identifiedobject.name, so naming.name takes precedence when both are
            // given.
            strVal = rdf.getProperty("naming.name");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	penstockLossCurve.setName(strVal);
            }
			
            strVal = rdf.getProperty("identifiedobject.mrid");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	penstockLossCurve.setMRID(strVal);
            }
			
            strVal = rdf.getProperty("identifiedobject.description");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	penstockLossCurve.setDescription(strVal);
            }
			
            strVal = rdf.getProperty("identifiedobject.aliasname");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	penstockLossCurve.setAliasName(strVal);
            }
			
            strVal = rdf.getProperty("identifiedobject.localname");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	penstockLossCurve.setLocalName(strVal);
            }
			
            strVal = rdf.getProperty("identifiedobject.pathname");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	penstockLossCurve.setPathName(strVal);
            }
			
            // The hydro unit link is set only if the container returns an object for the
            // referenced id; otherwise it stays unset.
            strVal = rdf.getProperty("penstocklosscurve.hydrogeneratingunit");
            Object obj = null;
            if (strVal != null && !strVal.trim().equals(""))
            {
                obj = container.getObject(strVal, rdf.resourceId,HydroGeneratingUnit.class);
                if (obj != null)
                {
                	penstockLossCurve.setHydroGeneratingUnit((HydroGeneratingUnit)obj);
                }
            }
 		} 
		catch (Exception e) 
		{
			// Any exception stops reading the remaining fields but is only logged.
			CimLogger.getLogger().severe("RDF File Error, PenstockLossCurveProcessor, " + rdf.resourceId + ", " + e.toString());
		}
		// The curve is registered even if parsing stopped early.
		container.addObject(penstockLossCurve,rdf.resourceId,PenstockLossCurve.class);
		return penstockLossCurve;
	}
}
