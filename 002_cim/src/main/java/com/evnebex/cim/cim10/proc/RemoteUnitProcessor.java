/*
 * Builds a RemoteUnit model object from one parsed RDF record and registers it in the shared
 * container. The unit type text is resolved through the processor factory's enum lookup. The
 * naming strings are copied, with naming.* keys overriding identifiedobject.* ones. References to
 * a Company and a PSRType are then resolved through the container. All steps sit in one try block
 * in that order, so the first exception skips everything after it. The failure is logged, and the
 * object is still registered and returned.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.PSRType;
import org.lanbevio.cim10.iec61970.domain.RemoteUnitType;
import org.lanbevio.cim10.iec61970.scada.CimScadaFactory;
import org.lanbevio.cim10.iec61970.scada.RemoteUnit;

public class RemoteUnitProcessor implements RdfObjectFactory {

	/**
	 * Reassigned by every newInstance call, so it holds only the latest unit built.
	 */
	private RemoteUnit remoteUnit = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container,
			IRdfObjectProcessorFactory factory) {
		this.remoteUnit = CimScadaFactory.eINSTANCE.createRemoteUnit(); 
		this.remoteUnit.setRdfId( rdfRecord.resourceId );
		this.remoteUnit.setDataObject( false );
		try {

			// handle remoteunit.remoteunittype
			String remoteunit_remoteunittype = null;
			// Handled first, so an exception here leaves all names and references unset.
			if ( (remoteunit_remoteunittype = rdfRecord.getProperty("remoteunit.remoteunittype")) != null && !remoteunit_remoteunittype.trim().equals("") ) {
				// The text and the RemoteUnitType class go to factory.getEnumObject, and the
				// result is cast to RemoteUnitType before it is stored.
				remoteUnit.setRemoteUnitType( (RemoteUnitType)factory.getEnumObject(remoteunit_remoteunittype, RemoteUnitType.class) );
			}


			// handle identifiedobject.name
			String identifiedobject_name = null;
			if ( (identifiedobject_name = rdfRecord.getProperty("identifiedobject.name")) != null && !identifiedobject_name.trim().equals("") ) {
				remoteUnit.setName( identifiedobject_name );
			}

			// handle naming.name
			String naming_name = null;
			if ( (naming_name = rdfRecord.getProperty("naming.name")) != null && !naming_name.trim().equals("") ) {
				// Overrides identifiedobject.name when both keys are present. The description,
				// alias, local and path name pairs below follow the same later-wins order.
				remoteUnit.setName( naming_name );
			}


			// handle identifiedobject.mrid
			String identifiedobject_mrid = null;
			if ( (identifiedobject_mrid = rdfRecord.getProperty("identifiedobject.mrid")) != null && !identifiedobject_mrid.trim().equals("") ) {
				// The mrid has a single key, so nothing overrides it.
				remoteUnit.setMRID( identifiedobject_mrid );
			}


			// handle identifiedobject.description
			String identifiedobject_description = null;
			if ( (identifiedobject_description = rdfRecord.getProperty("identifiedobject.description")) != null && !identifiedobject_description.trim().equals("") ) {
				remoteUnit.setDescription( identifiedobject_description );
			}

			// handle naming.description
			String naming_description = null;
			if ( (naming_description = rdfRecord.getProperty("naming.description")) != null && !naming_description.trim().equals("") ) {
				remoteUnit.setDescription( naming_description );
			}


			// handle identifiedobject.aliasname
			String identifiedobject_aliasname = null;
			if ( (identifiedobject_aliasname = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !identifiedobject_aliasname.trim().equals("") ) {
				remoteUnit.setAliasName( identifiedobject_aliasname );
			}

			// handle naming.aliasname
			String naming_aliasname = null;
			if ( (naming_aliasname = rdfRecord.getProperty("naming.aliasname")) != null && !naming_aliasname.trim().equals("") ) {
				remoteUnit.setAliasName( naming_aliasname );
			}


			// handle identifiedobject.localname
			String identifiedobject_localname = null;
			if ( (identifiedobject_localname = rdfRecord.getProperty("identifiedobject.localname")) != null && !identifiedobject_localname.trim().equals("") ) {
				remoteUnit.setLocalName( identifiedobject_localname );
			}

			// handle naming.localname
			String naming_localname = null;
			if ( (naming_localname = rdfRecord.getProperty("naming.localname")) != null && !naming_localname.trim().equals("") ) {
				remoteUnit.setLocalName( naming_localname );
			}


			// handle identifiedobject.pathname
			String identifiedobject_pathname = null;
			if ( (identifiedobject_pathname = rdfRecord.getProperty("identifiedobject.pathname")) != null && !identifiedobject_pathname.trim().equals("") ) {
				remoteUnit.setPathName( identifiedobject_pathname );
			}

			// handle naming.pathname
			String naming_pathname = null;
			if ( (naming_pathname = rdfRecord.getProperty("naming.pathname")) != null && !naming_pathname.trim().equals("") ) {
				remoteUnit.setPathName( naming_pathname );
			}


			// handle powersystemresource.operatedby_companies
			String powersystemresource_operatedby_companies = null;
		    // Two keys feed the same company setter. operatedby_companies is resolved first and
		    // company second, so when both resolve, the object from the company key is kept. When
		    // the second lookup returns null, the first one stays.
		    if ((powersystemresource_operatedby_companies = rdfRecord.getProperty("powersystemresource.operatedby_companies")) != null && !powersystemresource_operatedby_companies.trim().equals("")) {
		    	// The lookup takes the reference text, this record's resource id and the Company
		    	// class. A null result leaves the company unchanged rather than raising an error.
		    	Object obj = container.getObject(powersystemresource_operatedby_companies, rdfRecord.resourceId, Company.class);
		        if (obj != null)
		        	this.remoteUnit.setCompany ((Company)obj);
		    }


			// handle powersystemresource.company
			String powersystemresource_company = null;
		    // The second company source, read after operatedby_companies so it takes precedence
		    // when both resolve.
		    if ((powersystemresource_company = rdfRecord.getProperty("powersystemresource.company")) != null && !powersystemresource_company.trim().equals("")) {
		    	Object obj = container.getObject(powersystemresource_company, rdfRecord.resourceId, Company.class);
		        if (obj != null)
		        	this.remoteUnit.setCompany ((Company)obj);
		    }


			// handle powersystemresource.psrtype
			String powersystemresource_psrtype = null;
		    // Resolved last, so any exception in the steps above leaves the PSRType unset.
		    if ((powersystemresource_psrtype = rdfRecord.getProperty("powersystemresource.psrtype")) != null && !powersystemresource_psrtype.trim().equals("")) {
		    	// A non-null result is cast to PSRType. An object of another type would throw
		    	// ClassCastException, which the catch logs.
		    	Object obj = container.getObject(powersystemresource_psrtype, rdfRecord.resourceId, PSRType.class);
		        if (obj != null)
		        	this.remoteUnit.setPSRType ((PSRType)obj);
		    }



		} catch (Exception ex) {
			// Logs the processor name, resource id and exception text at severe level without
			// rejecting the record.
			CimLogger.getLogger().severe("RDF File Error, RemoteUnitProcessor, " + rdfRecord.resourceId + ", " + ex.toString() );
		}

		// Placed after the catch, so the unit is registered under the record's resource id and the
		// RemoteUnit class even if a step failed.
		container.addObject(this.remoteUnit, rdfRecord.resourceId, RemoteUnit.class);
		return this.remoteUnit;
	}
}
