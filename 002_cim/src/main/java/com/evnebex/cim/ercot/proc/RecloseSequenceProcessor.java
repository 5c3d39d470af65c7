/*
 * Builds one RecloseSequence from a parsed RDF record. It creates the object and copies each
 * present, non-blank property into it, converting text to numbers where needed. It links the
 * breaker to a ProtectedSwitch the container already holds, then registers the result in the
 * container under the record's resource id. A conversion error stops the copying, but the partly
 * filled object is still registered and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.iec61970.protection.ProtectionFactory;
import org.lanbevio.ercot.iec61970.protection.RecloseSequence;
import org.lanbevio.ercot.iec61970.wires.ProtectedSwitch;

public class RecloseSequenceProcessor implements RdfObjectFactory
{
    /**
     * Holds the object built by the latest newInstance call; each call replaces it, so it keeps no
     * earlier results.
     */
    private RecloseSequence recloseSequence = null;
    
    @Override
    public Object newInstance( RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory procFactory )
    {
    	// The id and data flag are set before the try, so they are present even when a later
    	// property fails to parse.
    	recloseSequence = ProtectionFactory.eINSTANCE.createRecloseSequence();
    	recloseSequence.setRdfId( rec.resourceId );
    	recloseSequence.setDataObject( false );
        try {
        	String str_reclosedelay = null;
        	// A property is applied only when it is present and not blank after trimming;
        	// otherwise the object keeps its own default. Example: "0.5" gives 0.5, while "abc"
        	// throws and skips every assignment after it.
        	if ( ((str_reclosedelay = rec.getProperty( "reclosesequence.reclosedelay")) != null) && (!str_reclosedelay.trim().equals("")) )
        		recloseSequence.setRecloseDelay( new Double( str_reclosedelay ).doubleValue() );
        	
        	String str_reclosestep = null;
        	// Integer parsing accepts no fraction and no surrounding blanks: "2" gives 2, but
        	// "2.0" or " 2" throws NumberFormatException, which the catch below logs.
        	if ( ((str_reclosestep = rec.getProperty( "reclosesequence.reclosestep")) != null) && (!str_reclosestep.trim().equals("")) )
        		recloseSequence.setRecloseStep( new Integer(new Integer( str_reclosestep ).intValue()).intValue() );
        	
	        String str_name = null;
	        if ( ((str_name = rec.getProperty( "identifiedobject.name")) != null) && (!str_name.trim().equals("")) )
	        	recloseSequence.setName( str_name );
        	
        	String str_emsname = null;
        	if ( ((str_emsname = rec.getProperty( "identifiedobject.emsname")) != null) && (!str_emsname.trim().equals("")) )
        		recloseSequence.setEMSName( str_emsname );
        	
        	// This runs after identifiedobject.name, so when both keys are present the naming.name
        	// value is the one kept.
        	String str_namingname = null;
        	if ( ((str_namingname = rec.getProperty( "naming.name")) != null) && (!str_namingname.trim().equals("")) )
        		recloseSequence.setName( str_namingname );
        	
	        String str_mrid = null;
	        if ( ((str_mrid = rec.getProperty( "identifiedobject.mrid")) != null) && (!str_mrid.trim().equals("")) )
	        	recloseSequence.setMRID( str_mrid );
        	
        	String str_description = null;
        	if ( ((str_description = rec.getProperty( "identifiedobject.description")) != null) && (!str_description.trim().equals("")) )
        		recloseSequence.setDescription( str_description );
        	
	        String str_aliasname = null;
	        if ( ((str_aliasname = rec.getProperty( "identifiedobject.aliasname")) != null) && (!str_aliasname.trim().equals("")) )
	        	recloseSequence.setAliasName( str_aliasname );
        	
        	String str_localname = null;
        	if ( ((str_localname = rec.getProperty( "identifiedobject.localname")) != null) && (!str_localname.trim().equals("")) )
        		recloseSequence.setLocalName( str_localname );
        	
	        String str_pathname = null;
	        if ( ((str_pathname = rec.getProperty( "identifiedobject.pathname")) != null) && (!str_pathname.trim().equals("")) )
	        	recloseSequence.setPathName( str_pathname );
        	
        	String str_reclosesequence_breaker = null;
        	Object obj_reclosesequence_breaker = null;
        	// Both conditions must hold: the key must be non-blank and the container must return
        	// an object. If the lookup returns null, the breaker stays unset and no error is
        	// raised.
        	if ( ((str_reclosesequence_breaker = rec.getProperty( "reclosesequence.breaker")) != null) && (!str_reclosesequence_breaker.trim().equals("")) )
        		if ( (obj_reclosesequence_breaker = container.getObject(str_reclosesequence_breaker, rec.resourceId, ProtectedSwitch.class)) != null )
        			recloseSequence.setBreaker( (ProtectedSwitch)obj_reclosesequence_breaker );
        }
        catch (Exception ex) {
        	// Example message: "RDF File Error, RecloseSequenceProcessor, <resourceId>,
        	// java.lang.NumberFormatException: ...".
        	CimLogger.getLogger().severe(new StringBuilder().append( "RDF File Error, RecloseSequenceProcessor, ").append( rec.resourceId ).append( ", ").append( ex.toString() ).toString());
        }

        // Registration sits outside the try, so the object is added and returned whether or not a
        // property failed.
        container.addObject( recloseSequence, rec.resourceId, RecloseSequence.class );
        return recloseSequence;
    }
}
