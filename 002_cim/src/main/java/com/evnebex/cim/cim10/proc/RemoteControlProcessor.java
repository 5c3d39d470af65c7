/*
 * Builds a RemoteControl model object from one parsed RDF record and registers it in the shared
 * object container. newInstance creates the object, gives it the record's resource id, then copies
 * each known property from the record: actuator limits become Double values and the
 * remote-controlled flag becomes a Boolean. A property is set only when it is present and not
 * blank after trimming, so a missing attribute leaves that field as the factory created it. An
 * exception during conversion is logged and skips the remaining properties, but the object is
 * still added to the container and returned.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim10.iec61970.scada.CimScadaFactory;
import org.lanbevio.cim10.iec61970.scada.RemoteControl;

public class RemoteControlProcessor implements RdfObjectFactory {

	/**
	 * Reassigned on every newInstance call and returned to the caller, so it holds only the most
	 * recently built object.
	 */
	private RemoteControl remoteControl = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container,
			IRdfObjectProcessorFactory factory) {
		// Creation and the rdf id come before the try block, so a conversion failure below still
		// leaves an identified object to register at the end.
		this.remoteControl = CimScadaFactory.eINSTANCE.createRemoteControl(); 
		this.remoteControl.setRdfId( rdfRecord.resourceId );
		this.remoteControl.setDataObject( false );
		try {

			// handle remotecontrol.actuatormaximum
			String remotecontrol_actuatormaximum = null;
			// A value of "   " trims to "" and is skipped. "12.5" becomes 12.5, while "abc" makes
			// new Double throw NumberFormatException. That jumps to the catch and skips every
			// later property in this method, including name and mrid.
			if ( (remotecontrol_actuatormaximum = rdfRecord.getProperty("remotecontrol.actuatormaximum")) != null && !remotecontrol_actuatormaximum.trim().equals("") ) {
				remoteControl.setActuatorMaximum(new Double(remotecontrol_actuatormaximum));
			}


			// handle remotecontrol.actuatorminimum
			String remotecontrol_actuatorminimum = null;
			if ( (remotecontrol_actuatorminimum = rdfRecord.getProperty("remotecontrol.actuatorminimum")) != null && !remotecontrol_actuatorminimum.trim().equals("") ) {
				remoteControl.setActuatorMinimum(new Double(remotecontrol_actuatorminimum));
			}


			// handle remotecontrol.remotecontrolled
			String remotecontrol_remotecontrolled = null;
			if ( (remotecontrol_remotecontrolled = rdfRecord.getProperty("remotecontrol.remotecontrolled")) != null && !remotecontrol_remotecontrolled.trim().equals("") ) {
				// new Boolean gives true only for "true" in any letter case, so "TRUE" gives true
				// while "yes" or "1" quietly give false without an error.
				remoteControl.setRemoteControlled(new Boolean(remotecontrol_remotecontrolled));
			}


			// handle identifiedobject.name
			String identifiedobject_name = null;
			if ( (identifiedobject_name = rdfRecord.getProperty("identifiedobject.name")) != null && !identifiedobject_name.trim().equals("") ) {
				remoteControl.setName( identifiedobject_name );
			}

			// handle naming.name
			String naming_name = null;
			// Read after identifiedobject.name, so when a record carries both keys the naming.name
			// value overwrites it, and when only one is present that one stays. The same
			// later-wins order holds for the description, alias name, local name and path name
			// pairs below.
			if ( (naming_name = rdfRecord.getProperty("naming.name")) != null && !naming_name.trim().equals("") ) {
				remoteControl.setName( naming_name );
			}


			// handle identifiedobject.mrid
			String identifiedobject_mrid = null;
			if ( (identifiedobject_mrid = rdfRecord.getProperty("identifiedobject.mrid")) != null && !identifiedobject_mrid.trim().equals("") ) {
				// The mrid has only the identifiedobject key, so nothing later replaces it.
				remoteControl.setMRID( identifiedobject_mrid );
			}


			// handle identifiedobject.description
			String identifiedobject_description = null;
			if ( (identifiedobject_description = rdfRecord.getProperty("identifiedobject.description")) != null && !identifiedobject_description.trim().equals("") ) {
				remoteControl.setDescription( identifiedobject_description );
			}

			// handle naming.description
			String naming_description = null;
			if ( (naming_description = rdfRecord.getProperty("naming.description")) != null && !naming_description.trim().equals("") ) {
				remoteControl.setDescription( naming_description );
			}


			// handle identifiedobject.aliasname
			String identifiedobject_aliasname = null;
			if ( (identifiedobject_aliasname = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !identifiedobject_aliasname.trim().equals("") ) {
				remoteControl.setAliasName( identifiedobject_aliasname );
			}

			// handle naming.aliasname
			String naming_aliasname = null;
			if ( (naming_aliasname = rdfRecord.getProperty("naming.aliasname")) != null && !naming_aliasname.trim().equals("") ) {
				remoteControl.setAliasName( naming_aliasname );
			}


			// handle identifiedobject.localname
			String identifiedobject_localname = null;
			if ( (identifiedobject_localname = rdfRecord.getProperty("identifiedobject.localname")) != null && !identifiedobject_localname.trim().equals("") ) {
				remoteControl.setLocalName( identifiedobject_localname );
			}

			// handle naming.localname
			String naming_localname = null;
			if ( (naming_localname = rdfRecord.getProperty("naming.localname")) != null && !naming_localname.trim().equals("") ) {
				remoteControl.setLocalName( naming_localname );
			}


			// handle identifiedobject.pathname
			String identifiedobject_pathname = null;
			if ( (identifiedobject_pathname = rdfRecord.getProperty("identifiedobject.pathname")) != null && !identifiedobject_pathname.trim().equals("") ) {
				remoteControl.setPathName( identifiedobject_pathname );
			}

			// handle naming.pathname
			String naming_pathname = null;
			if ( (naming_pathname = rdfRecord.getProperty("naming.pathname")) != null && !naming_pathname.trim().equals("") ) {
				remoteControl.setPathName( naming_pathname );
			}


		} catch (Exception ex) {
			// Catches any exception from the conversions above and logs the processor name, the
			// record's resource id and the exception text at severe level. The record is not
			// rejected.
			CimLogger.getLogger().severe("RDF File Error, RemoteControlProcessor, " + rdfRecord.resourceId + ", " + ex.toString() );
		}

		// Runs whether or not the try block failed, so a partly filled object is still registered
		// under the record's resource id and the RemoteControl class before it is returned.
		container.addObject(this.remoteControl, rdfRecord.resourceId, RemoteControl.class);
		return this.remoteControl;
	}
}
