/*
 * Turns one parsed RDF record into a RemotePoint model object, fills in its naming attributes and
 * links it to a RemoteUnit found in the shared container. The naming keys are copied as plain
 * strings. When both are present, the naming.* variant of each key overrides the
 * identifiedobject.* one. The unit link is resolved last, by reference through the container. The
 * object is added to the container under the record's resource id and returned, even after a
 * logged failure.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim10.iec61970.scada.CimScadaFactory;
import org.lanbevio.cim10.iec61970.scada.RemotePoint;
import org.lanbevio.cim10.iec61970.scada.RemoteUnit;

public class RemotePointProcessor implements RdfObjectFactory {

	/**
	 * Overwritten by each newInstance call, so it holds only the last point built.
	 */
	private RemotePoint remotePoint = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container,
			IRdfObjectProcessorFactory factory) {
		this.remotePoint = CimScadaFactory.eINSTANCE.createRemotePoint(); 
		// The rdf id is set outside the try block so the object is identified even if every
		// property below fails.
		this.remotePoint.setRdfId( rdfRecord.resourceId );
		this.remotePoint.setDataObject( false );
		try {

			// handle identifiedobject.name
			String identifiedobject_name = null;
			if ( (identifiedobject_name = rdfRecord.getProperty("identifiedobject.name")) != null && !identifiedobject_name.trim().equals("") ) {
				remotePoint.setName( identifiedobject_name );
			}

			// handle naming.name
			String naming_name = null;
			// Overrides the identifiedobject.name set just above when both keys exist. The same
			// later-wins order applies to the description, alias, local and path name pairs.
			if ( (naming_name = rdfRecord.getProperty("naming.name")) != null && !naming_name.trim().equals("") ) {
				remotePoint.setName( naming_name );
			}


			// handle identifiedobject.mrid
			String identifiedobject_mrid = null;
			if ( (identifiedobject_mrid = rdfRecord.getProperty("identifiedobject.mrid")) != null && !identifiedobject_mrid.trim().equals("") ) {
				remotePoint.setMRID( identifiedobject_mrid );
			}


			// handle identifiedobject.description
			String identifiedobject_description = null;
			if ( (identifiedobject_description = rdfRecord.getProperty("identifiedobject.description")) != null && !identifiedobject_description.trim().equals("") ) {
				remotePoint.setDescription( identifiedobject_description );
			}

			// handle naming.description
			String naming_description = null;
			if ( (naming_description = rdfRecord.getProperty("naming.description")) != null && !naming_description.trim().equals("") ) {
				remotePoint.setDescription( naming_description );
			}


			// handle identifiedobject.aliasname
			String identifiedobject_aliasname = null;
			if ( (identifiedobject_aliasname = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !identifiedobject_aliasname.trim().equals("") ) {
				remotePoint.setAliasName( identifiedobject_aliasname );
			}

			// handle naming.aliasname
			String naming_aliasname = null;
			if ( (naming_aliasname = rdfRecord.getProperty("naming.aliasname")) != null && !naming_aliasname.trim().equals("") ) {
				remotePoint.setAliasName( naming_aliasname );
			}


			// handle identifiedobject.localname
			String identifiedobject_localname = null;
			if ( (identifiedobject_localname = rdfRecord.getProperty("identifiedobject.localname")) != null && !identifiedobject_localname.trim().equals("") ) {
				remotePoint.setLocalName( identifiedobject_localname );
			}

			// handle naming.localname
			String naming_localname = null;
			if ( (naming_localname = rdfRecord.getProperty("naming.localname")) != null && !naming_localname.trim().equals("") ) {
				remotePoint.setLocalName( naming_localname );
			}


			// handle identifiedobject.pathname
			String identifiedobject_pathname = null;
			if ( (identifiedobject_pathname = rdfRecord.getProperty("identifiedobject.pathname")) != null && !identifiedobject_pathname.trim().equals("") ) {
				remotePoint.setPathName( identifiedobject_pathname );
			}

			// handle naming.pathname
			String naming_pathname = null;
			if ( (naming_pathname = rdfRecord.getProperty("naming.pathname")) != null && !naming_pathname.trim().equals("") ) {
				remotePoint.setPathName( naming_pathname );
			}


			// handle remotepoint.remoteunit
			String remotepoint_remoteunit = null;
		    // Handled after all string properties, so a failed lookup or cast here cannot undo the
		    // names already set.
		    if ((remotepoint_remoteunit = rdfRecord.getProperty("remotepoint.remoteunit")) != null && !remotepoint_remoteunit.trim().equals("")) {
		    	// The reference text is passed along with this record's resource id and the
		    	// RemoteUnit class. A null result leaves the remote unit unset without any error.
		    	Object obj = container.getObject(remotepoint_remoteunit, rdfRecord.resourceId, RemoteUnit.class);
		        // The cast runs only for a non-null result. An object of another type would throw
		        // ClassCastException, which the catch below logs.
		        if (obj != null)
		        	this.remotePoint.setRemoteUnit ((RemoteUnit)obj);
		    }



		} catch (Exception ex) {
			// Logs the processor name, resource id and exception text at severe level, then
			// carries on to registration.
			CimLogger.getLogger().severe("RDF File Error, RemotePointProcessor, " + rdfRecord.resourceId + ", " + ex.toString() );
		}

		// Placed after the catch, so the point enters the container whatever happened above.
		container.addObject(this.remotePoint, rdfRecord.resourceId, RemotePoint.class);
		return this.remotePoint;
	}
}
