/*
 * Turns one RDF record into an AreaLossCurve from the load model factory. newInstance copies the
 * curve's three unit strings, then the identity strings, then links the curve to its load area
 * when store can resolve that reference. Errors are logged and swallowed, and the object is stored
 * under the resource id and returned in every case.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.iec61970.loadmodel.AreaLossCurve;
import org.lanbevio.ercot.iec61970.loadmodel.CimLoadmodelFactory;

public class AreaLossCurveProcessor implements RdfObjectFactory {
	/**
	 * Holds the last curve built; each newInstance call overwrites it.
	 */
	private AreaLossCurve entity = null;

	public AreaLossCurveProcessor() {
	}

	@Override
	public Object newInstance(RdfRecord rdfRecord,
			ICimObjectContainer store,
			IRdfObjectProcessorFactory rdfObjectProcessorFactory) {

		this.entity = CimLoadmodelFactory.eINSTANCE
				.createAreaLossCurve();
		this.entity.setRdfId(rdfRecord.resourceId);
		this.entity.setDataObject(false);
		String attrib = null;
		String reference = null;


		Object object = null;
		try {
			// Unit texts are stored as given, untrimmed; only null or whitespace-only values are
			// skipped.
			if ((attrib = rdfRecord
					.getProperty("curve.y2unit")) != null && !attrib.trim().equals("")) {
				this.entity.setY2Unit(attrib);
			}
			if ((attrib = rdfRecord
					.getProperty("curve.y1unit")) != null && !attrib.trim().equals("")) {
				this.entity.setY1Unit(attrib);
			}
			if ((attrib = rdfRecord
					.getProperty("curve.xunit")) != null && !attrib.trim().equals("")) {
				this.entity.setXUnit(attrib);
			}
	

			if ((attrib = rdfRecord
					.getProperty("identifiedobject.name")) != null && !attrib.trim().equals("")) {
				this.entity.setName(attrib);
			}

			if ((attrib = rdfRecord
					.getProperty("identifiedobject.emsname")) != null && !attrib.trim().equals("")) {
				this.entity.setEMSName(attrib);
			}

			// Runs after identifiedobject.name, so for names A and B from the two keys the curve
			// keeps B.
			if ((attrib = rdfRecord
					.getProperty("naming.name")) != null && !attrib.trim().equals("")) {
				this.entity.setName(attrib);
			}

			if ((attrib = rdfRecord
					.getProperty("identifiedobject.mrid")) != null && !attrib.trim().equals("")) {
				this.entity.setMRID(attrib);
			}

			if ((attrib = rdfRecord
					.getProperty("identifiedobject.description")) != null && !attrib.trim().equals("")) {
				this.entity.setDescription(attrib);
			}

			if ((attrib = rdfRecord
					.getProperty("identifiedobject.aliasname")) != null && !attrib.trim().equals("")) {
				this.entity.setAliasName(attrib);
			}

			if ((attrib = rdfRecord
					.getProperty("identifiedobject.localname")) != null && !attrib.trim().equals("")) {
				this.entity.setLocalName(attrib);
			}

			if ((attrib = rdfRecord
					.getProperty("identifiedobject.pathname")) != null && !attrib.trim().equals("")) {
				this.entity.setPathName(attrib);
			}

			// The load area is looked up by reference id together with this record's id; a null
			// result leaves the load area unset.
			if(((reference = rdfRecord.getProperty("arealosscurve.loadarea")) != null) && !reference.trim().equals("")) {
				if((object = store.getObject(reference, rdfRecord.resourceId,
						org.lanbevio.ercot.iec61970.loadmodel.LoadArea.class))!=null) {
					this.entity.setLoadArea((org.lanbevio.ercot.iec61970.loadmodel.LoadArea)object);
				}
			}

		} catch (Exception e) {
				// Logged and not rethrown; whatever was set before the failure stays on the stored
				// object.
				CimLogger.getLogger().severe("RDF File Error, AreaLossCurveProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}

		store.addObject(this.entity, rdfRecord.resourceId,
				AreaLossCurve.class);

		return this.entity;
	}
}
