/*
 * Creates one curve data point from an RDF record. The x and y values are parsed as doubles, and
 * the owning curve is resolved through the container by resource id. The point is registered under
 * its own resource id and returned even when parsing fails and is logged.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.core.CoreFactory;
import org.lanbevio.cim14.iec61970.core.Curve;
import org.lanbevio.cim14.iec61970.core.CurveData;

public class CurveDataProcessor implements RdfObjectFactory {

    /**
     * Overwritten on each call, it holds only the last point built.
     */
    private CurveData curveData = null;

    @Override
    public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
        curveData = CoreFactory.eINSTANCE.createCurveData(); 
        curveData.setRdfId( record.resourceId );
        curveData.setDataObject(false);

        try {
            String propertyValue;
            Object resource;

            // The y values are read from third to first and the x value last. A bad y3 value such
            // as "x" therefore throws and leaves y2, y1, x and the curve unset.
            if ( (propertyValue = record.getProperty("curvedata.y3value")  ) != null && !propertyValue.trim().equals("") )
                {
                    curveData.setY3value( new Double(propertyValue) );
                }

            if ( (propertyValue = record.getProperty("curvedata.y2value")  ) != null && !propertyValue.trim().equals("") )
                {
                    curveData.setY2value( new Double(propertyValue) );
                }

            if ( (propertyValue = record.getProperty("curvedata.y1value")  ) != null && !propertyValue.trim().equals("") )
                {
                    curveData.setY1value( new Double(propertyValue) );
                }

            if ( (propertyValue = record.getProperty("curvedata.xvalue")  ) != null && !propertyValue.trim().equals("") )
                {
                    curveData.setXvalue( new Double(propertyValue) );
                }

            // A null lookup leaves the point without a curve and raises no error.
            if ( (propertyValue = record.getProperty("curvedata.curve")  ) != null && !propertyValue.trim().equals("") ) {
                    if ( (resource = container.getObject( propertyValue, 
                                                          record.resourceId, 
                                                          Curve.class)) != null )
                        {
                        	curveData.setCurve( (org.lanbevio.cim14.iec61970.core.Curve) resource );
                        }
                }

        }
        catch (Exception e) {
            // Logs the record id and exception, and the point keeps whatever values were set
            // before the failure.
            CimLogger.getLogger().severe("RDF File Error, CurveDataProcessor, " 
                                                            + record.resourceId + ", " + e.toString() );
        }

        // Registration follows the try block, so every record that reaches this method produces a
        // stored point.
        container.addObject( curveData, 
                             record.resourceId,
                             org.lanbevio.cim14.iec61970.core.CurveData.class );

        return curveData;
    }
}
