/*
 * Creates a RemoteSource model object from one parsed RDF record, with four numeric settings and
 * the shared naming attributes, and registers it in the object container. Numeric text is parsed
 * into Double, and the scan interval is also wrapped in a Seconds value. Properties are handled in
 * a fixed order inside one try block, so the first value that fails to convert stops every
 * property after it. That failure is logged, and the partly filled object is still added to the
 * container and returned.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim10.iec61970.scada.CimScadaFactory;
import org.lanbevio.cim10.iec61970.scada.RemoteSource;
import org.lanbevio.datatype.real.Seconds;

public class RemoteSourceProcessor implements RdfObjectFactory {

	/**
	 * Reassigned on every newInstance call, so it holds only the most recent source built.
	 */
	private RemoteSource remoteSource = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container,
			IRdfObjectProcessorFactory factory) {
		this.remoteSource = CimScadaFactory.eINSTANCE.createRemoteSource(); 
		this.remoteSource.setRdfId( rdfRecord.resourceId );
		// Id and flag are set before the try block, so they are in place even when a conversion
		// below throws.
		this.remoteSource.setDataObject( false );
		try {

			// handle remotesource.deadband
			String remotesource_deadband = null;
			// A missing or blank deadband is skipped and "0.5" becomes 0.5. A non-numeric value
			// throws, which leaves the scan interval, both sensor limits and every naming
			// attribute unset.
			if ( (remotesource_deadband = rdfRecord.getProperty("remotesource.deadband")) != null && !remotesource_deadband.trim().equals("") ) {
				remoteSource.setDeadband(new Double(remotesource_deadband));
			}


			// handle remotesource.scaninterval
			String remotesource_scaninterval = null;
			if ( (remotesource_scaninterval = rdfRecord.getProperty("remotesource.scaninterval")) != null && !remotesource_scaninterval.trim().equals("") ) {
				// The text is parsed to a Double first and then passed to Seconds, so "30" gives a
				// Seconds built from 30.0. A value like "30s" fails at the Double step.
				remoteSource.setScanInterval(new Seconds(new Double(remotesource_scaninterval)));
			}


			// handle remotesource.sensormaximum
			String remotesource_sensormaximum = null;
			if ( (remotesource_sensormaximum = rdfRecord.getProperty("remotesource.sensormaximum")) != null && !remotesource_sensormaximum.trim().equals("") ) {
				// The maximum and minimum are read separately and stored as given, with no
				// comparison between them.
				remoteSource.setSensorMaximum(new Double(remotesource_sensormaximum));
			}


			// handle remotesource.sensorminimum
			String remotesource_sensorminimum = null;
			if ( (remotesource_sensorminimum = rdfRecord.getProperty("remotesource.sensorminimum")) != null && !remotesource_sensorminimum.trim().equals("") ) {
				remoteSource.setSensorMinimum(new Double(remotesource_sensorminimum));
			}


			// handle identifiedobject.name
			String identifiedobject_name = null;
			if ( (identifiedobject_name = rdfRecord.getProperty("identifiedobject.name")) != null && !identifiedobject_name.trim().equals("") ) {
				remoteSource.setName( identifiedobject_name );
			}

			// handle naming.name
			String naming_name = null;
			if ( (naming_name = rdfRecord.getProperty("naming.name")) != null && !naming_name.trim().equals("") ) {
				// naming.name wins over identifiedobject.name when both are present, and the
				// naming.* keys for description, alias, local and path name override their
				// identifiedobject.* partners in the same way.
				remoteSource.setName( naming_name );
			}


			// handle identifiedobject.mrid
			String identifiedobject_mrid = null;
			if ( (identifiedobject_mrid = rdfRecord.getProperty("identifiedobject.mrid")) != null && !identifiedobject_mrid.trim().equals("") ) {
				// The mrid has only the identifiedobject key, so it is never overridden.
				remoteSource.setMRID( identifiedobject_mrid );
			}


			// handle identifiedobject.description
			String identifiedobject_description = null;
			if ( (identifiedobject_description = rdfRecord.getProperty("identifiedobject.description")) != null && !identifiedobject_description.trim().equals("") ) {
				remoteSource.setDescription( identifiedobject_description );
			}

			// handle naming.description
			String naming_description = null;
			if ( (naming_description = rdfRecord.getProperty("naming.description")) != null && !naming_description.trim().equals("") ) {
				remoteSource.setDescription( naming_description );
			}


			// handle identifiedobject.aliasname
			String identifiedobject_aliasname = null;
			if ( (identifiedobject_aliasname = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !identifiedobject_aliasname.trim().equals("") ) {
				remoteSource.setAliasName( identifiedobject_aliasname );
			}

			// handle naming.aliasname
			String naming_aliasname = null;
			if ( (naming_aliasname = rdfRecord.getProperty("naming.aliasname")) != null && !naming_aliasname.trim().equals("") ) {
				remoteSource.setAliasName( naming_aliasname );
			}


			// handle identifiedobject.localname
			String identifiedobject_localname = null;
			if ( (identifiedobject_localname = rdfRecord.getProperty("identifiedobject.localname")) != null && !identifiedobject_localname.trim().equals("") ) {
				remoteSource.setLocalName( identifiedobject_localname );
			}

			// handle naming.localname
			String naming_localname = null;
			if ( (naming_localname = rdfRecord.getProperty("naming.localname")) != null && !naming_localname.trim().equals("") ) {
				remoteSource.setLocalName( naming_localname );
			}


			// handle identifiedobject.pathname
			String identifiedobject_pathname = null;
			if ( (identifiedobject_pathname = rdfRecord.getProperty("identifiedobject.pathname")) != null && !identifiedobject_pathname.trim().equals("") ) {
				remoteSource.setPathName( identifiedobject_pathname );
			}

			// handle naming.pathname
			String naming_pathname = null;
			if ( (naming_pathname = rdfRecord.getProperty("naming.pathname")) != null && !naming_pathname.trim().equals("") ) {
				remoteSource.setPathName( naming_pathname );
			}


		} catch (Exception ex) {
			// Any exception from the block above lands here. The message carries the processor
			// name, the record's resource id and the exception text.
			CimLogger.getLogger().severe("RDF File Error, RemoteSourceProcessor, " + rdfRecord.resourceId + ", " + ex.toString() );
		}

		// Runs after the catch, so the source is registered under the record's resource id and the
		// RemoteSource class even when parsing stopped early.
		container.addObject(this.remoteSource, rdfRecord.resourceId, RemoteSource.class);
		return this.remoteSource;
	}
}
