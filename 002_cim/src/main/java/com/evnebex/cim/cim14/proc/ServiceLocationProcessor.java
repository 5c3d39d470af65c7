/*
 * Builds a customers ServiceLocation from one parsed RDF record and registers it in the shared
 * container. After the object is created and stamped with the record's resource id, its own text
 * and flag properties are copied, then the Location and IdentifiedObject ones. Last come the
 * references to a main address, a secondary address and a status, which are resolved through the
 * container by the referenced id. Blank or missing properties are skipped, and any exception is
 * logged before the object is added and returned anyway.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.common.Status;
import org.lanbevio.cim14.iec61968.common.StreetAddress;
import org.lanbevio.cim14.iec61968.customers.CustomersFactory;
import org.lanbevio.cim14.iec61968.customers.ServiceLocation;

/**
 * The field keeps only the object from the latest newInstance call; each call replaces it.
 */
public class ServiceLocationProcessor implements RdfObjectFactory {
	// 'UML:ServiceLocation'
	private ServiceLocation  serviceLocation = null;

    // Default Ctor
    public ServiceLocationProcessor() {
    }

    // create a new instance
	@Override
	public Object newInstance(RdfRecord rdfRec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
        serviceLocation = CustomersFactory.eINSTANCE.createServiceLocation();

		// Set outside the try block, so the id is present even when later steps fail; it is also
		// the id the object is registered under at the end.
		serviceLocation.setRdfId(rdfRec.resourceId);
		serviceLocation.setDataObject(false);
        String strValue = null;

		// None of the text conversions here can throw on bad input, since Boolean parsing and
		// plain strings accept any value; the catch covers only what the setters and container
		// lookups raise.
		try {

						                // String = customers::ServiceLocation.accessMethod
                if ((strValue = rdfRec.getProperty("servicelocation.accessmethod"))!= null &&
                    !strValue.trim().equals("")) { 
                    serviceLocation.setAccessMethod(strValue);
                }
						                // String = customers::ServiceLocation.siteAccessProblem
                if ((strValue = rdfRec.getProperty("servicelocation.siteaccessproblem"))!= null &&
                    !strValue.trim().equals("")) { 
                    serviceLocation.setSiteAccessProblem(strValue);
                }
						                // Boolean = customers::ServiceLocation.needsInspection
                if ((strValue = rdfRec.getProperty("servicelocation.needsinspection"))!= null &&
                    !strValue.trim().equals("")) { 
                    // Boolean from text: 'TRUE' or 'true' gives true, and anything else, such as
                    // 'Y', gives false.
                    serviceLocation.setNeedsInspection(new Boolean(strValue));
                }
						                // String = common::Location.category
                if ((strValue = rdfRec.getProperty("location.category"))!= null &&
                    !strValue.trim().equals("")) { 
                    // Location attributes are stored untrimmed, so ' north' keeps its leading
                    // space.
                    serviceLocation.setCategory(strValue);
                }
						                // String = common::Location.corporateCode
                if ((strValue = rdfRec.getProperty("location.corporatecode"))!= null &&
                    !strValue.trim().equals("")) { 
                    serviceLocation.setCorporateCode(strValue);
                }
						                // String = common::Location.direction
                if ((strValue = rdfRec.getProperty("location.direction"))!= null &&
                    !strValue.trim().equals("")) { 
                    serviceLocation.setDirection(strValue);
                }
						                // String = common::Location.geoInfoReference
                if ((strValue = rdfRec.getProperty("location.geoinforeference"))!= null &&
                    !strValue.trim().equals("")) { 
                    serviceLocation.setGeoInfoReference(strValue);
                }
						                // Boolean = common::Location.isPolygon
                if ((strValue = rdfRec.getProperty("location.ispolygon"))!= null &&
                    !strValue.trim().equals("")) { 
                    // isPolygon follows the same Boolean rule as needsInspection.
                    serviceLocation.setIsPolygon(new Boolean(strValue));
                }
		        // String = core::IdentifiedObject.name
                if ((strValue = rdfRec.getProperty("identifiedobject.name"))!= null &&
                    !strValue.trim().equals("")) { 
                    // IdentifiedObject text is copied before the references, so it is already set
                    // even if a lookup below throws.
                    serviceLocation.setName(strValue);
                }
		        // String = core::IdentifiedObject.mRID
                if ((strValue = rdfRec.getProperty("identifiedobject.mrid"))!= null &&
                    !strValue.trim().equals("")) { 
                    serviceLocation.setMRID(strValue);
                }
		        // String = core::IdentifiedObject.description
                if ((strValue = rdfRec.getProperty("identifiedobject.description"))!= null &&
                    !strValue.trim().equals("")) { 
                    serviceLocation.setDescription(strValue);
                }
		        // String = core::IdentifiedObject.aliasName
                if ((strValue = rdfRec.getProperty("identifiedobject.aliasname"))!= null &&
                    !strValue.trim().equals("")) { 
                    serviceLocation.setAliasName(strValue);
                }
		        // String = core::IdentifiedObject.localName
                if ((strValue = rdfRec.getProperty("identifiedobject.localname"))!= null &&
                    !strValue.trim().equals("")) { 
                    serviceLocation.setLocalName(strValue);
                }
		        // String = core::IdentifiedObject.pathName
                if ((strValue = rdfRec.getProperty("identifiedobject.pathname"))!= null &&
                    !strValue.trim().equals("")) { 
                    serviceLocation.setPathName(strValue);
                }
             		        // common::Location.mainAddress
                if ((strValue = rdfRec.getProperty("location.mainaddress"))!= null &&
                    !strValue.trim().equals("")) {
                	// The property holds the id of another object; the container is asked for it
                	// as a StreetAddress, with this record's own id passed along as well.
                	Object obj = container.getObject(strValue, rdfRec.resourceId, StreetAddress.class);
                	// A null result leaves mainAddress unset without any log entry, so a reference
                	// the container cannot supply is ignored.
                	if (obj != null )
                		serviceLocation.setMainAddress((StreetAddress)obj);
                }
		        // common::Location.secondaryAddress
                if ((strValue = rdfRec.getProperty("location.secondaryaddress"))!= null &&
                    !strValue.trim().equals("")) {
                	// The secondary address uses the same StreetAddress lookup and null rule as
                	// the main address.
                	Object obj = container.getObject(strValue, rdfRec.resourceId, StreetAddress.class);
                	if (obj != null )
                		serviceLocation.setSecondaryAddress((StreetAddress)obj);
                }
		        // common::Location.status
                if ((strValue = rdfRec.getProperty("location.status"))!= null &&
                    !strValue.trim().equals("")) {
                	// The status reference is looked up as a Status and cast directly, so a
                	// different type coming back throws into the catch.
                	Object obj = container.getObject(strValue, rdfRec.resourceId, Status.class);
                	if (obj != null )
                		serviceLocation.setStatus((Status)obj);
                }

		} catch (Exception e) {
			// The resource id and the exception text are logged, and processing carries on to
			// register the object.
			CimLogger.getLogger().severe("RDF File Error, ServiceLocationProcessor, " + rdfRec.resourceId + ", " + e.toString());
		}

	    // Add to the data repository
        container.addObject(serviceLocation, rdfRec.resourceId, ServiceLocation.class);

		// The returned instance is the same one just added to the container, partly filled if an
		// exception occurred.
		return serviceLocation;
	}

}
