/*
 * Builds an Accumulator measurement from one parsed RDF record and registers it in the CIM object
 * container under the record's resource id. newInstance creates the object through the measurement
 * factory and copies the numeric limits, a boolean flag and the naming fields. It then resolves
 * six references against the same container: terminal, operatorship, ownership, measurement type,
 * unit and power system resource. Each reference is attached only when the container returns an
 * object for it. An exception anywhere in the copying is logged, and the accumulator is still
 * added and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.iec61970.core.PowerSystemResource;
import org.lanbevio.ercot.iec61970.core.Terminal;
import org.lanbevio.ercot.iec61970.core.Unit;
import org.lanbevio.ercot.iec61970.meas.Accumulator;
import org.lanbevio.ercot.iec61970.meas.MeasFactory;
import org.lanbevio.ercot.iec61970.meas.MeasurementType;

public class AccumulatorProcessor implements RdfObjectFactory {
 
    /**
     * Holds the accumulator built by the most recent newInstance call; each call replaces it.
     */
    private Accumulator accumulator = null;

    public AccumulatorProcessor() {
    }
 
    @Override
    public Object newInstance(RdfRecord rec, ICimObjectContainer cimContainer, IRdfObjectProcessorFactory processorFactory){ 

        accumulator = MeasFactory.eINSTANCE.createAccumulator();
        accumulator.setRdfId(rec.resourceId);        
        accumulator.setDataObject(false);
        try { 
  		  String key = null;
    			  Object refItem = null;
 
             // Parsed with Long: "1000" gives 1000, while "1e3" throws NumberFormatException and
             // skips everything after this step.
             if (((key = rec.getProperty("accumulator.maxvalue")) != null) && !key.trim().equals("") )
            	accumulator.setMaxValue(new Long(key)  );
  
             // The scan rate is parsed as an Integer and unboxed to int, and the double wrapping
             // does not change the value. "10" gives 10, while "10s" throws and skips every later
             // property, including all six references.
             if (((key = rec.getProperty("measurement.scanrate")) != null) && !key.trim().equals("") )
            	accumulator.setScanRate(new Integer(new Integer(key).intValue()).intValue() );
  
             // Only "true", ignoring case, yields true; any other non-blank text yields false.
             if (((key = rec.getProperty("measurement.zonalattribute")) != null) && !key.trim().equals("") )
            	accumulator.setZonalAttribute(new Boolean(key));
  
             if (((key = rec.getProperty("identifiedobject.name")) != null) && !key.trim().equals("") )
            	accumulator.setName(key );

             if (((key = rec.getProperty("identifiedobject.emsname")) != null) && !key.trim().equals("") )
            	accumulator.setEMSName(key );

             // Runs after identifiedobject.name, so a record with both names keeps the naming.name
             // value.
             if (((key = rec.getProperty("naming.name")) != null) && !key.trim().equals("") )
            	accumulator.setName(key );

             if (((key = rec.getProperty("identifiedobject.mrid")) != null) && !key.trim().equals("") )
            	accumulator.setMRID(key );
            	
             if (((key = rec.getProperty("identifiedobject.description")) != null) && !key.trim().equals("") )
            	accumulator.setDescription(key );
 
             if (((key = rec.getProperty("identifiedobject.aliasname")) != null) && !key.trim().equals("") )
            	accumulator.setAliasName(key );

             if (((key = rec.getProperty("identifiedobject.localname")) != null) && !key.trim().equals("") )
            	accumulator.setLocalName(key );

             if (((key = rec.getProperty("identifiedobject.pathname")) != null) && !key.trim().equals("") )
            	accumulator.setPathName(key );

             // The references below share one pattern. The referenced id is looked up in the
             // container with the expected class, and the setter runs only for a non-null result,
             // so a reference the container does not return stays unset.
             if (((key = rec.getProperty("measurement.terminal")) != null) && !key.trim().equals("") )
				   {
					   if ((refItem = cimContainer.getObject(key, rec.resourceId, Terminal.class)) != null)
		            	accumulator.setTerminal((Terminal)refItem );
				   }

             if (((key = rec.getProperty("measurement.operatorship")) != null) && !key.trim().equals("") )
				   {
					   if ((refItem = cimContainer.getObject(key, rec.resourceId, Operatorship.class)) != null)
		            	accumulator.setOperatorship((Operatorship)refItem );
				   }

             if (((key = rec.getProperty("measurement.ownership")) != null) && !key.trim().equals("") )
				   {
					   if ((refItem = cimContainer.getObject(key, rec.resourceId, Ownership.class)) != null)
		            	accumulator.setOwnership((Ownership)refItem );
				   }

             if (((key = rec.getProperty("measurement.measurementtype")) != null) && !key.trim().equals("") )
				   {
					   if ((refItem = cimContainer.getObject(key, rec.resourceId, MeasurementType.class)) != null)
		            	accumulator.setMeasurementType((MeasurementType)refItem );
				   }

             if (((key = rec.getProperty("measurement.unit")) != null) && !key.trim().equals("") )
				   {
					   if ((refItem = cimContainer.getObject(key, rec.resourceId, Unit.class)) != null)
		            	accumulator.setUnit((Unit)refItem );
				   }

             // The memberof_psr property fills the PSR link, typed as the general
             // PowerSystemResource.
             if (((key = rec.getProperty("measurement.memberof_psr")) != null) && !key.trim().equals("") )
				   {
					   if ((refItem = cimContainer.getObject(key, rec.resourceId, PowerSystemResource.class)) != null)
		            	accumulator.setPSR((PowerSystemResource)refItem );
				   }
 		}		
        catch (Exception e) {
         // Only the record id and the exception text are logged; there is no indication of which
         // property failed.
         CimLogger.getLogger().severe("RDF File Error, AccumulatorProcessor, " + rec.resourceId + ", " + e.toString());
        }
        // Registration happens whether or not the try block completed, so a partly filled
        // accumulator is still stored under the record's resource id.
        cimContainer.addObject(accumulator, rec.resourceId, Accumulator.class);
        return accumulator;
    }
}
