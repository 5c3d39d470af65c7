/*
 * Builds a payment-metering ServiceSupplier from one parsed RDF record and registers it in the
 * shared container. The supplier kind is resolved through the processor factory's enum lookup, the
 * issuer number and IdentifiedObject text are copied, and the street and postal addresses are
 * taken from the container by the referenced ids. Missing or blank properties are skipped, and an
 * exception is logged while the object is still added and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.common.PostalAddress;
import org.lanbevio.cim14.iec61968.common.StreetAddress;
import org.lanbevio.cim14.iec61968.paymentMetering.PaymentMeteringFactory;
import org.lanbevio.cim14.iec61968.paymentMetering.ServiceSupplier;
import org.lanbevio.cim14.iec61968.paymentMetering.SupplierKind;

/**
 * The field keeps only the object from the latest newInstance call; each call replaces it.
 */
public class ServiceSupplierProcessor implements RdfObjectFactory {
	// 'UML:ServiceSupplier'
	private ServiceSupplier  serviceSupplier = null;

    // Default Ctor
    public ServiceSupplierProcessor() {
    }

    // create a new instance
	@Override
	public Object newInstance(RdfRecord rdfRec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
        serviceSupplier = PaymentMeteringFactory.eINSTANCE.createServiceSupplier();

		// The resource id is set outside the try block so that it survives any parsing failure.
		serviceSupplier.setRdfId(rdfRec.resourceId);
		serviceSupplier.setDataObject(false);
        String strValue = null;

		// One try block covers every property, so the first exception skips all later ones.
		try {

						                // Enum =  paymentMetering.SupplierKind
                if ((strValue = rdfRec.getProperty("servicesupplier.kind"))!= null &&
                    !strValue.trim().equals("")) { 
                    // The kind is resolved first; if the enum lookup throws or returns another
                    // type, everything after it, including the names and both addresses, is
                    // skipped.
                    serviceSupplier.setKind((SupplierKind)
                           factory.getEnumObject(strValue, SupplierKind.class));
                }
						                // String = paymentMetering::ServiceSupplier.issuerIdentificationNumber
                if ((strValue = rdfRec.getProperty("servicesupplier.issueridentificationnumber"))!= null &&
                    !strValue.trim().equals("")) { 
                    // The issuer identification number is kept as text, so leading zeros such as
                    // '0042' survive.
                    serviceSupplier.setIssuerIdentificationNumber(strValue);
                }
		        // String = core::IdentifiedObject.name
                if ((strValue = rdfRec.getProperty("identifiedobject.name"))!= null &&
                    !strValue.trim().equals("")) { 
                    // IdentifiedObject text is copied as read, untrimmed.
                    serviceSupplier.setName(strValue);
                }
		        // String = core::IdentifiedObject.mRID
                if ((strValue = rdfRec.getProperty("identifiedobject.mrid"))!= null &&
                    !strValue.trim().equals("")) { 
                    serviceSupplier.setMRID(strValue);
                }
		        // String = core::IdentifiedObject.description
                if ((strValue = rdfRec.getProperty("identifiedobject.description"))!= null &&
                    !strValue.trim().equals("")) { 
                    serviceSupplier.setDescription(strValue);
                }
		        // String = core::IdentifiedObject.aliasName
                if ((strValue = rdfRec.getProperty("identifiedobject.aliasname"))!= null &&
                    !strValue.trim().equals("")) { 
                    serviceSupplier.setAliasName(strValue);
                }
		        // String = core::IdentifiedObject.localName
                if ((strValue = rdfRec.getProperty("identifiedobject.localname"))!= null &&
                    !strValue.trim().equals("")) { 
                    serviceSupplier.setLocalName(strValue);
                }
		        // String = core::IdentifiedObject.pathName
                if ((strValue = rdfRec.getProperty("identifiedobject.pathname"))!= null &&
                    !strValue.trim().equals("")) { 
                    serviceSupplier.setPathName(strValue);
                }
             		        // common::Organisation.streetAddress
                if ((strValue = rdfRec.getProperty("organisation.streetaddress"))!= null &&
                    !strValue.trim().equals("")) {
                	// The street address is fetched from the container by the id in the property,
                	// typed as StreetAddress, with this supplier's id as the second argument.
                	Object obj = container.getObject(strValue, rdfRec.resourceId, StreetAddress.class);
                	// A null result leaves the street address unset, and nothing is logged.
                	if (obj != null )
                		serviceSupplier.setStreetAddress((StreetAddress)obj);
                }
		        // common::Organisation.postalAddress
                if ((strValue = rdfRec.getProperty("organisation.postaladdress"))!= null &&
                    !strValue.trim().equals("")) {
                	// The postal address uses the same lookup and null rule, with PostalAddress as
                	// the expected class.
                	Object obj = container.getObject(strValue, rdfRec.resourceId, PostalAddress.class);
                	if (obj != null )
                		serviceSupplier.setPostalAddress((PostalAddress)obj);
                }

		} catch (Exception e) {
			// The error is logged with the resource id, and the partly built supplier is still
			// registered below.
			CimLogger.getLogger().severe("RDF File Error, ServiceSupplierProcessor, " + rdfRec.resourceId + ", " + e.toString());
		}

	    // Add to the data repository
        container.addObject(serviceSupplier, rdfRec.resourceId, ServiceSupplier.class);

		// Returns the same instance that was just added to the container.
		return serviceSupplier;
	}

}
