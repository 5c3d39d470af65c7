/*
 * Builds one RegularTimePoint from a parsed RDF record, copying its two values, sequence number
 * and name, and keeping its schedule reference as a raw id string. The object is registered in the
 * container under the record's resource id, even when a conversion fails partway.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.iec61970.core.CoreFactory;
import org.lanbevio.ercot.iec61970.core.RegularTimePoint;

public class RegularTimePointProcessor implements RdfObjectFactory
{
    /**
     * This field is replaced on every call; each result is also returned and stored in the
     * container.
     */
    private RegularTimePoint regularTimePoint = null;
    
    @Override
    public Object newInstance( RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory procFactory )
    {
    	regularTimePoint = CoreFactory.eINSTANCE.createRegularTimePoint();
    	regularTimePoint.setRdfId( rec.resourceId );
    	// This processor sets the data flag to true, while the other two processors set it to
    	// false.
    	regularTimePoint.setDataObject( true );
        try {
        	String str_value2 = null;
        	// Each value is set only when present and not blank. "1.25" gives 1.25, but text that
        	// is not a number throws and skips the fields after it.
        	if ( ((str_value2 = rec.getProperty( "regulartimepoint.value2")) != null) && (!str_value2.trim().equals("")) )
        		regularTimePoint.setValue2( new Double( str_value2 ).doubleValue() );
        	
        	String str_value1 = null;
        	if ( ((str_value1 = rec.getProperty( "regulartimepoint.value1")) != null) && (!str_value1.trim().equals("")) )
        		regularTimePoint.setValue1( new Double( str_value1 ).doubleValue() );
        	
        	String str_sequencenumber = null;
        	// The sequence number must be a whole number: "3" works, but "3.0" throws and leaves
        	// rtName and the schedule reference unset.
        	if ( ((str_sequencenumber = rec.getProperty( "regulartimepoint.sequencenumber")) != null) && (!str_sequencenumber.trim().equals("")) )
        		regularTimePoint.setSequenceNumber( new Integer(new Integer( str_sequencenumber ).intValue()).intValue() );
        	
        	String str_rtname = null;
        	if ( ((str_rtname = rec.getProperty( "regulartimepoint.rtname")) != null) && (!str_rtname.trim().equals("")) )
        		regularTimePoint.setRtName( str_rtname );
        	
        	String str_regulartimepoint_regularintervalschedule = null;
        	// The id is stored as text and not looked up in the container, so no schedule object
        	// is resolved here.
        	if ( ((str_regulartimepoint_regularintervalschedule = rec.getProperty( "regulartimepoint.regularintervalschedule")) != null) && (!str_regulartimepoint_regularintervalschedule.trim().equals("")) )
        		regularTimePoint.setRefIdIntervalSchedule(str_regulartimepoint_regularintervalschedule);
        	
        	String str_regulartimepoint_intervalschedule = null;
        	// This runs second, so when both schedule keys are present the intervalschedule value
        	// overwrites the one above.
        	if ( ((str_regulartimepoint_intervalschedule = rec.getProperty( "regulartimepoint.intervalschedule")) != null) && (!str_regulartimepoint_intervalschedule.trim().equals("")) )
        		regularTimePoint.setRefIdIntervalSchedule(str_regulartimepoint_intervalschedule);
        }
        catch (Exception ex) {
        	// The error is logged, not rethrown, so the caller still gets the object back.
        	CimLogger.getLogger().severe(new StringBuilder().append( "RDF File Error, RegularTimePointProcessor, ").append( rec.resourceId ).append( ", ").append( ex.toString() ).toString());
        }

        // Registration happens after the try, so the object is stored whether or not every
        // property parsed.
        container.addObject( regularTimePoint, rec.resourceId, RegularTimePoint.class );
        return regularTimePoint;
    }
}
