package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.ercot.etx.network.NetworkFactory;
import org.lanbevio.ercot.etx.network.PhaseShifterImpedanceCurve;

/**
 * Builds one PhaseShifterImpedanceCurve from an RDF record: unit labels and identity fields only,
 * no curve points and no references.
 */
public class PhaseShifterImpedanceCurveProcessor implements RdfObjectFactory 
{
	/**
	 * Overwritten on each call; it holds only the latest object.
	 */
	private PhaseShifterImpedanceCurve phaseShifterImpedanceCurve = null;
	
	@Override
	public Object newInstance(RdfRecord rdf, ICimObjectContainer container, IRdfObjectProcessorFactory factory) 
	{
		phaseShifterImpedanceCurve = NetworkFactory.eINSTANCE.createPhaseShifterImpedanceCurve();
		phaseShifterImpedanceCurve.setRdfId(rdf.resourceId);
		phaseShifterImpedanceCurve.setDataObject(false);
		try 
		{
			String strVal = null;
			
            // Values are kept as given, untrimmed, when not blank.
            strVal = rdf.getProperty("curve.y2unit");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	phaseShifterImpedanceCurve.setY2Unit(strVal);
            }
			
            strVal = rdf.getProperty("curve.y1unit");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	phaseShifterImpedanceCurve.setY1Unit(strVal);
            }
			
            strVal = rdf.getProperty("curve.xunit");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	phaseShifterImpedanceCurve.setXUnit(strVal);
            }
			
            strVal = rdf.getProperty("identifiedobject.name");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	phaseShifterImpedanceCurve.setName(strVal);
            }
			
            strVal = rdf.getProperty("identifiedobject.emsname");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	phaseShifterImpedanceCurve.setEMSName(strVal);
            }
			
            // Because it is read second, naming.name replaces identifiedobject.name when both
            // exist.
            strVal = rdf.getProperty("naming.name");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	phaseShifterImpedanceCurve.setName(strVal);
            }
			
            strVal = rdf.getProperty("identifiedobject.mrid");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	phaseShifterImpedanceCurve.setMRID(strVal);
            }
			
            strVal = rdf.getProperty("identifiedobject.description");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	phaseShifterImpedanceCurve.setDescription(strVal);
            }
			
            strVal = rdf.getProperty("identifiedobject.aliasname");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	phaseShifterImpedanceCurve.setAliasName(strVal);
            }
			
            strVal = rdf.getProperty("identifiedobject.localname");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	phaseShifterImpedanceCurve.setLocalName(strVal);
            }
			
            strVal = rdf.getProperty("identifiedobject.pathname");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	phaseShifterImpedanceCurve.setPathName(strVal);
            }
			
 		} 
		catch (Exception e) 
		{
			// Logs the record id and exception text; the partly filled object is still returned.
			CimLogger.getLogger().severe("RDF File Error, PhaseShifterImpedanceCurveProcessor, " + rdf.resourceId + ", " + e.toString());
		}
		// Registered under the record id whether or not parsing succeeded.
		container.addObject(phaseShifterImpedanceCurve,rdf.resourceId,PhaseShifterImpedanceCurve.class);
		return phaseShifterImpedanceCurve;
	}
}
