/*
 * Turns one parsed RDF record into an SDPLocation model object and stores it in the shared object
 * container. The method fills the object from the record's lowercase "class.attribute" keys. It
 * handles SDP-specific fields first, then the general location fields, then the identified-object
 * fields. It then links street addresses and a status that the container already holds, and
 * registers the object under the record's resource id. Any exception while filling fields is
 * logged and the partly filled object is still stored and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.common.Status;
import org.lanbevio.cim14.iec61968.common.StreetAddress;
import org.lanbevio.cim14.iec61968.metering.MeteringFactory;
import org.lanbevio.cim14.iec61968.metering.SDPLocation;
import org.lanbevio.datatype.date.CimDateTime;

public class SDPLocationProcessor implements RdfObjectFactory {

	/**
	 * Holds the object built by the latest call; each call overwrites it.
	 */
	private SDPLocation sdpLocation = null;

	@Override
	public Object newInstance(RdfRecord rdfRec, ICimObjectContainer container,
			IRdfObjectProcessorFactory factory) {
		/**
		 * Create the SDP location model object
		 */
		this.sdpLocation = MeteringFactory.eINSTANCE.createSDPLocation();
		// Set before parsing, so the id survives any failure inside the try block.
		this.sdpLocation.setRdfId(rdfRec.resourceId);
		this.sdpLocation.setDataObject(false);
		// A single try block wraps all properties, so an exception on one stops every property
		// after it from being applied.
		try {
			/**
			 * Set the occupancy date
			 */
			String strprop = null;
			// The occupancy date is built from the raw string by CimDateTime; if that constructor
			// throws, the catch below skips every remaining property.
			if ((strprop = rdfRec.getProperty("sdplocation.occupancydate")) != null
					&& !strprop.trim().equals(""))
				this.sdpLocation.setOccupancyDate(new CimDateTime(strprop));
			/**
			 * Set the access method
			 */
			if ((strprop = rdfRec.getProperty("sdplocation.accessmethod")) != null
					&& !strprop.trim().equals(""))
				this.sdpLocation.setAccessMethod(strprop);
			/**
			 * Set the site access problem
			 */
			if ((strprop = rdfRec.getProperty("sdplocation.siteaccessproblem")) != null
					&& !strprop.trim().equals(""))
				this.sdpLocation.setSiteAccessProblem(strprop);
			/**
			 * Set the category
			 */
			if ((strprop = rdfRec.getProperty("location.category")) != null
					&& !strprop.trim().equals(""))
				this.sdpLocation.setCategory(strprop);
			/**
			 * Set the corporate code
			 */
			if ((strprop = rdfRec.getProperty("location.corporatecode")) != null
					&& !strprop.trim().equals(""))
				this.sdpLocation.setCorporateCode(strprop);
			/**
			 * Set the direction
			 */
			if ((strprop = rdfRec.getProperty("location.direction")) != null
					&& !strprop.trim().equals(""))
				this.sdpLocation.setDirection(strprop);
			/**
			 * Set the geo info reference
			 */
			if ((strprop = rdfRec.getProperty("location.geoinforeference")) != null
					&& !strprop.trim().equals(""))
				this.sdpLocation.setGeoInfoReference(strprop);
			/**
			 * Set the is polygon
			 */
			if ((strprop = rdfRec.getProperty("location.ispolygon")) != null
					&& !strprop.trim().equals(""))
				this.sdpLocation.setIsPolygon(new Boolean(strprop));
			/**
			 * Set the name
			 */
			if ((strprop = rdfRec.getProperty("identifiedobject.name")) != null
					&& !strprop.trim().equals(""))
				this.sdpLocation.setName(strprop);
			/**
			 * Set the mRID
			 */
			if ((strprop = rdfRec.getProperty("identifiedobject.mrid")) != null
					&& !strprop.trim().equals(""))
				this.sdpLocation.setMRID(strprop);
			/**
			 * Set the description
			 */
			if ((strprop = rdfRec.getProperty("identifiedobject.description")) != null
					&& !strprop.trim().equals(""))
				this.sdpLocation.setDescription(strprop);
			/**
			 * Set the alias name
			 */
			if ((strprop = rdfRec.getProperty("identifiedobject.aliasname")) != null
					&& !strprop.trim().equals(""))
				this.sdpLocation.setAliasName(strprop);
			/**
			 * Set the local name
			 */
			if ((strprop = rdfRec.getProperty("identifiedobject.localname")) != null
					&& !strprop.trim().equals(""))
				this.sdpLocation.setLocalName(strprop);
			/**
			 * Set the path name
			 */
			if ((strprop = rdfRec.getProperty("identifiedobject.pathname")) != null
					&& !strprop.trim().equals(""))
				this.sdpLocation.setPathName(strprop);

			/**
			 * Set the main address
			 */
			if ((strprop = rdfRec.getProperty("location.mainaddress")) != null
					&& !strprop.trim().equals("")) {
				// Main and secondary addresses are both resolved as StreetAddress objects by the
				// referenced record id, with this record's id passed too.
				Object obj = container.getObject(strprop, rdfRec.resourceId,
						StreetAddress.class);
				// The address is attached only when the container returns an object; an unresolved
				// id leaves the field unset silently.
				if (obj != null)
					this.sdpLocation.setMainAddress(((StreetAddress) obj));
			}
			/**
			 * Set the secondary address
			 */
			if ((strprop = rdfRec.getProperty("location.secondaryaddress")) != null
					&& !strprop.trim().equals("")) {
				// The secondary address follows the same lookup as the main address, with its own
				// property key.
				Object obj = container.getObject(strprop, rdfRec.resourceId,
						StreetAddress.class);
				if (obj != null)
					this.sdpLocation.setSecondaryAddress(((StreetAddress) obj));
			}
			/**
			 * Set the status
			 */
			if ((strprop = rdfRec.getProperty("location.status")) != null
					&& !strprop.trim().equals("")) {
				// The status reference is resolved the same way, typed as Status.
				Object obj = container.getObject(strprop, rdfRec.resourceId,
						Status.class);
				if (obj != null)
					this.sdpLocation.setStatus(((Status) obj));
			}

		} catch (Exception ex) {
			// Logs the record id with the exception text instead of rethrowing, so processing
			// continues.
			CimLogger.getLogger().severe(
					"RDF File Error, SDPLocationProcessor, "
							+ rdfRec.resourceId + ", " + ex.toString());
		}

		// Executed even after a logged failure, registering the object as an SDPLocation under its
		// resource id.
		container.addObject(this.sdpLocation, rdfRec.resourceId,
				SDPLocation.class);
		return this.sdpLocation;
	}
}
