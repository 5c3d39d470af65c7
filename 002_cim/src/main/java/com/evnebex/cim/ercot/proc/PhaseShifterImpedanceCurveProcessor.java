/*
 * Creates a phase shifter impedance curve object from an RDF record. It copies the curve's three
 * unit strings and its identifying names, then adds the object to the container under the record's
 * resource id. No point data and no references to other objects are read here; only the unit and
 * name strings are set.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.ercot.etx.network.NetworkFactory;
import org.lanbevio.ercot.etx.network.PhaseShifterImpedanceCurve;

public class PhaseShifterImpedanceCurveProcessor implements RdfObjectFactory 
{
	private PhaseShifterImpedanceCurve phaseShifterImpedanceCurve = null;
	
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory factory) 
	{
		// Identity is assigned before the try block, so the id survives any failure while copying.
		phaseShifterImpedanceCurve = NetworkFactory.eINSTANCE.createPhaseShifterImpedanceCurve();
		phaseShifterImpedanceCurve.setRdfId(rdfRecord.resourceId);
		phaseShifterImpedanceCurve.setDataObject(false);
		try 
		{
			String strVal = null;
			
            // The unit values are kept as raw strings. A null or whitespace-only value leaves the
            // unit at its default.
            strVal = rdfRecord.getProperty("curve.y2unit");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	phaseShifterImpedanceCurve.setY2Unit(strVal);
            }
			
            strVal = rdfRecord.getProperty("curve.y1unit");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	phaseShifterImpedanceCurve.setY1Unit(strVal);
            }
			
            strVal = rdfRecord.getProperty("curve.xunit");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	phaseShifterImpedanceCurve.setXUnit(strVal);
            }
			
            strVal = rdfRecord.getProperty("identifiedobject.name");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	phaseShifterImpedanceCurve.setName(strVal);
            }
			
            strVal = rdfRecord.getProperty("identifiedobject.emsname");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	phaseShifterImpedanceCurve.setEMSName(strVal);
            }
			
            // A non-blank naming.name overwrites the name copied from identifiedobject.name,
            // because it is read later.
            strVal = rdfRecord.getProperty("naming.name");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	phaseShifterImpedanceCurve.setName(strVal);
            }
			
            strVal = rdfRecord.getProperty("identifiedobject.mrid");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	phaseShifterImpedanceCurve.setMRID(strVal);
            }
			
            strVal = rdfRecord.getProperty("identifiedobject.description");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	phaseShifterImpedanceCurve.setDescription(strVal);
            }
			
            strVal = rdfRecord.getProperty("identifiedobject.aliasname");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	phaseShifterImpedanceCurve.setAliasName(strVal);
            }
			
            strVal = rdfRecord.getProperty("identifiedobject.localname");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	phaseShifterImpedanceCurve.setLocalName(strVal);
            }
			
            strVal = rdfRecord.getProperty("identifiedobject.pathname");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	phaseShifterImpedanceCurve.setPathName(strVal);
            }
			
 		} 
		catch (Exception e) 
		{
			// The exception is logged with the record id and swallowed, so the caller always gets
			// an object back.
			CimLogger.getLogger().severe("RDF File Error, PhaseShifterImpedanceCurveProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		// Registration comes after the catch, so a partly filled curve is still stored under its
		// resource id and class.
		container.addObject(phaseShifterImpedanceCurve,rdfRecord.resourceId,PhaseShifterImpedanceCurve.class);
		return phaseShifterImpedanceCurve;
	}
}
