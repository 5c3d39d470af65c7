/*
 * Creates a TransformerImpedanceCurve model object from one RDF record. It copies the three curve
 * unit strings and the naming properties, and attaches the TransformerWinding the record refers
 * to. The winding is fetched by id from the shared model container, so the link exists only when
 * the container returns an object for that id. The unit keys carry the curve. prefix, the naming
 * keys the identifiedobject. or naming. prefix, and the winding key the transformerimpedancecurve.
 * prefix. The curve is then added to the container under its own resource id and the
 * TransformerImpedanceCurve class and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.network.NetworkFactory;
import org.lanbevio.ercot.etx.network.TransformerImpedanceCurve;
import org.lanbevio.ercot.iec61970.wires.TransformerWinding;

/**
 * TransformerImpedanceCurve processor
 *
 */
public class TransformerImpedanceCurveProcessor implements RdfObjectFactory{
	
	
	/**
	 * Holds the curve built by the latest newInstance call; each call replaces it.
	 */
	private TransformerImpedanceCurve transformerImpedanceCurve = null;

	/*
	 * (non-Javadoc)
	 * @see
	 * com.evnebex.cim.rdf.RdfObjectFactory#newInstance(com.evnebex.cim.rdf
	 * .RdfRecord, com.evnebex.cim.model.ICimObjectContainer,
	 * com.evnebex.cim.rdf.IRdfObjectProcessorFactory)
	 */
	@Override
	public Object newInstance(final RdfRecord record, final ICimObjectContainer modelContainer,
			final IRdfObjectProcessorFactory processorFactory) {

		// A new curve is created per record and stamped with the record's resource id before any
		// property is read, so even a partly filled curve carries its id.
		this.transformerImpedanceCurve = NetworkFactory.eINSTANCE.createTransformerImpedanceCurve();
		this.transformerImpedanceCurve.setRdfId(record.resourceId);
		this.transformerImpedanceCurve.setDataObject(false);
		
		try {


				String strTransformerImpedanceCurve_TransformerWinding_TransformerWinding;				
				String strTransformerImpedanceCurve_y2Unit;
				String strTransformerImpedanceCurve_y1Unit;
				String strTransformerImpedanceCurve_xUnit;
				String strTransformerImpedanceCurve_name;
				String strTransformerImpedanceCurve_emsName;
				String strTransformerImpedanceCurve_mrId;
				String strTransformerImpedanceCurve_description;
				String strTransformerImpedanceCurve_aliasName;
				String strTransformerImpedanceCurve_localName;
				String strTransformerImpedanceCurve_pathName;
				
				// Unit values are stored as raw text, with no parsing and no check against any
				// list of units, so any non-blank string such as "ohm" is accepted as given.
				if((strTransformerImpedanceCurve_y2Unit = record.getProperty("curve.y2unit"))!= null && ! strTransformerImpedanceCurve_y2Unit.trim().equals("")){
					this.transformerImpedanceCurve.setY2Unit((strTransformerImpedanceCurve_y2Unit));
				}
				
				if((strTransformerImpedanceCurve_y1Unit = record.getProperty("curve.y1unit"))!= null && ! strTransformerImpedanceCurve_y1Unit.trim().equals("")){
					this.transformerImpedanceCurve.setY1Unit((strTransformerImpedanceCurve_y1Unit));
				}
				
				// As with the y units, the x unit is stored untrimmed; only the emptiness test
				// uses trim.
				if((strTransformerImpedanceCurve_xUnit = record.getProperty("curve.xunit"))!= null && ! strTransformerImpedanceCurve_xUnit.trim().equals("")){
					this.transformerImpedanceCurve.setXUnit((strTransformerImpedanceCurve_xUnit));
				}
				
				// identifiedobject.name sets the name first; naming.name below may replace it.
				if((strTransformerImpedanceCurve_name = record.getProperty("identifiedobject.name"))!= null && ! strTransformerImpedanceCurve_name.trim().equals("")){
					this.transformerImpedanceCurve.setName(strTransformerImpedanceCurve_name);
				}
				
				if((strTransformerImpedanceCurve_emsName = record.getProperty("identifiedobject.emsname"))!= null && ! strTransformerImpedanceCurve_emsName.trim().equals("")){
					this.transformerImpedanceCurve.setEMSName(strTransformerImpedanceCurve_emsName);
				}
				
				// Because this runs after identifiedobject.name, a record carrying both names ends
				// with the naming.name value on the curve.
				if((strTransformerImpedanceCurve_name = record.getProperty("naming.name"))!= null && ! strTransformerImpedanceCurve_name.trim().equals("")){
					this.transformerImpedanceCurve.setName(strTransformerImpedanceCurve_name);
				}
				
				if((strTransformerImpedanceCurve_mrId = record.getProperty("identifiedobject.mrid"))!= null && ! strTransformerImpedanceCurve_mrId.trim().equals("")){
					this.transformerImpedanceCurve.setMRID(strTransformerImpedanceCurve_mrId);
				}
				if((strTransformerImpedanceCurve_description = record.getProperty("identifiedobject.description"))!= null && ! strTransformerImpedanceCurve_description.trim().equals("")){
					this.transformerImpedanceCurve.setDescription(strTransformerImpedanceCurve_description);
				}
				if((strTransformerImpedanceCurve_aliasName = record.getProperty("identifiedobject.aliasname"))!= null && ! strTransformerImpedanceCurve_aliasName.trim().equals("")){
					this.transformerImpedanceCurve.setAliasName(strTransformerImpedanceCurve_aliasName);
				}
				if((strTransformerImpedanceCurve_localName = record.getProperty("identifiedobject.localname"))!= null && ! strTransformerImpedanceCurve_localName.trim().equals("")){
					this.transformerImpedanceCurve.setLocalName(strTransformerImpedanceCurve_localName);
				}
				if((strTransformerImpedanceCurve_pathName = record.getProperty("identifiedobject.pathname"))!= null && ! strTransformerImpedanceCurve_pathName.trim().equals("")){
					this.transformerImpedanceCurve.setPathName(strTransformerImpedanceCurve_pathName);
				}
				// The winding is given as a resource id; it is looked up in the container with
				// this record's id and the TransformerWinding class passed alongside.
				if((strTransformerImpedanceCurve_TransformerWinding_TransformerWinding = record.getProperty("transformerimpedancecurve.transformerwinding") )!= null && ! strTransformerImpedanceCurve_TransformerWinding_TransformerWinding.trim().equals("")){
					Object strTransformerImpedanceCurve_TransformerWinding_TransformerWinding_obj = modelContainer.getObject(strTransformerImpedanceCurve_TransformerWinding_TransformerWinding, record.resourceId, TransformerWinding.class);
					// A null result leaves the curve without a winding and nothing is logged, so a
					// curve can be registered with no winding link at all.
					if(strTransformerImpedanceCurve_TransformerWinding_TransformerWinding_obj != null)
						this.transformerImpedanceCurve.setTransformerWinding((TransformerWinding)strTransformerImpedanceCurve_TransformerWinding_TransformerWinding_obj);
				}

		} catch (Exception e) {
			// Every value here is stored as text, so no number parsing can fail; the catch covers
			// any exception raised by the calls above, logs it with the record id, and leaves the
			// curve partly filled but still registered.
			CimLogger.getLogger().severe(new StringBuilder("RDF File Error, TransformerImpedanceCurveProcessor, ").append(record.resourceId).append(", ").append(e.toString()).toString());
		}

		//Add the TransformerImpedanceCurve model to the container
		modelContainer.addObject(this.transformerImpedanceCurve, record.resourceId, TransformerImpedanceCurve.class);

		// The caller receives the same reference that was just passed to addObject.
		return this.transformerImpedanceCurve;

	}
	
	


}
