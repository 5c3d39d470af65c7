/*
 * Builds one CommunicationLink model object from an RDF record and registers it in the object
 * container. It reads only the shared location, id and naming scalars, then resolves the company,
 * operatorship, ownership and PSR type references through the container by id and expected type. A
 * parsing exception is logged and stops the remaining properties, but the object is still
 * registered and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.scada.CimScadaFactory;
import org.lanbevio.ercot.iec61970.scada.CommunicationLink;

/**
 * CommunicationLink processor - that implemented the processing logic for parsing a CommunicationLink RDF object
 */
public class CommunicationLinkProcessor implements RdfObjectFactory {
    /**
     * Holds the link built by the latest call; each call overwrites it before parsing.
     */
    private CommunicationLink communicationLink = null;  
    /**
     * Reads scalars first, then references, all inside one try, so a failure leaves every later
     * property unset. When both company keys are present, powersystemresource.company is applied
     * last and replaces the operatedby_companies value. The factory argument is not used.
     */
    @Override
    public  Object newInstance(final RdfRecord record, final ICimObjectContainer container, final IRdfObjectProcessorFactory factory) {

        // Each record gets a new object, so absent properties keep the model's starting values.
        communicationLink = CimScadaFactory.eINSTANCE.createCommunicationLink();
        // The resource id set here is also the key for reference lookups, the log line and
        // registration.
        communicationLink.setRdfId(record.resourceId);
        // Set before any parsing, so it survives a later parse failure.
        communicationLink.setDataObject(false);

        // Values that are null or only whitespace are skipped. Latitude and longitude use new
        // Double, which trims, so " 30.25 " gives 30.25. tEID uses new Long, which doesn't trim,
        // so " 15" throws NumberFormatException and skips every property after it, the references
        // included. naming.name is read after identifiedobject.name and overwrites it. For each
        // reference id, a null result from the container leaves that reference unset.
        try {
            // parse the Scalar (basic type) properties
            String data;
            
        	// powersystemresource.latitude
            if ((data = record.getProperty("powersystemresource.latitude")) != null && !data.trim().equals(""))
                 communicationLink.setLatitude((new Double(data)).doubleValue());

        	// powersystemresource.longitude
            if ((data = record.getProperty("powersystemresource.longitude")) != null && !data.trim().equals(""))
                 communicationLink.setLongitude((new Double(data)).doubleValue());

        	// powersystemresource.tEID
            if ((data = record.getProperty("powersystemresource.teid")) != null && !data.trim().equals(""))
                 communicationLink.setTEID((new Long(data)).longValue());

        	// powersystemresource.tEID
            if ((data = record.getProperty("powersystemresource.teid")) != null && !data.trim().equals(""))
                 communicationLink.setTEID((new Long(data)).longValue());

        	// identifiedobject.name
            if ((data = record.getProperty("identifiedobject.name")) != null && !data.trim().equals(""))
                 communicationLink.setName(data);

        	// identifiedobject.eMSName
            if ((data = record.getProperty("identifiedobject.emsname")) != null && !data.trim().equals(""))
                 communicationLink.setEMSName(data);

        	// naming.name
            if ((data = record.getProperty("naming.name")) != null && !data.trim().equals(""))
                 communicationLink.setName(data);

        	// identifiedobject.mRID
            if ((data = record.getProperty("identifiedobject.mrid")) != null && !data.trim().equals(""))
                 communicationLink.setMRID(data);

        	// identifiedobject.description
            if ((data = record.getProperty("identifiedobject.description")) != null && !data.trim().equals(""))
                 communicationLink.setDescription(data);

        	// identifiedobject.aliasName
            if ((data = record.getProperty("identifiedobject.aliasname")) != null && !data.trim().equals(""))
                 communicationLink.setAliasName(data);

        	// identifiedobject.localName
            if ((data = record.getProperty("identifiedobject.localname")) != null && !data.trim().equals(""))
                 communicationLink.setLocalName(data);

        	// identifiedobject.pathName
            if ((data = record.getProperty("identifiedobject.pathname")) != null && !data.trim().equals(""))
                 communicationLink.setPathName(data);


			// parse the Complex (Object) type properties

			Object obj; String objId;
			// powersystemresource.OperatedBy_Companies
		    if ((objId = record.getProperty("powersystemresource.operatedby_companies")) != null && !objId.trim().equals(""))
			    if ((obj = container.getObject(objId, record.resourceId, Company.class)) != null)
			         communicationLink.setCompany((org.lanbevio.ercot.iec61970.core.Company)obj);

			// powersystemresource.company
		    if ((objId = record.getProperty("powersystemresource.company")) != null && !objId.trim().equals(""))
			    if ((obj = container.getObject(objId, record.resourceId, Company.class)) != null)
			         communicationLink.setCompany((org.lanbevio.ercot.iec61970.core.Company)obj);

			// powersystemresource.operatorship
		    if ((objId = record.getProperty("powersystemresource.operatorship")) != null && !objId.trim().equals(""))
			    if ((obj = container.getObject(objId, record.resourceId, Operatorship.class)) != null)
			         communicationLink.setOperatorship((org.lanbevio.ercot.etx.Operatorship)obj);

			// powersystemresource.ownership
		    if ((objId = record.getProperty("powersystemresource.ownership")) != null && !objId.trim().equals(""))
			    if ((obj = container.getObject(objId, record.resourceId, Ownership.class)) != null)
			         communicationLink.setOwnership((org.lanbevio.ercot.etx.Ownership)obj);

			// powersystemresource.pSRType
		    if ((objId = record.getProperty("powersystemresource.psrtype")) != null && !objId.trim().equals(""))
			    if ((obj = container.getObject(objId, record.resourceId, PSRType.class)) != null)
			         communicationLink.setPSRType((org.lanbevio.ercot.iec61970.core.PSRType)obj);

	    }
        catch (Exception e) {
            // The exception is reduced to one severe log line with the processor name, resource id
            // and toString, and is not rethrown.
            CimLogger.getLogger().severe("RDF File Error, " + "CommunicationLinkProcessor" + ", "+record.resourceId + ", " + e.toString());
        }

		// Registration sits after the try, so the link is added under its resource id and the
		// CommunicationLink type even when parsing stopped early.
		container.addObject(communicationLink, record.resourceId, CommunicationLink.class);
		// Returns the instance just registered, so caller and container share one object.
		return communicationLink;
    }
}
