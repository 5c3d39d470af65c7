/*
 * Builds a TapRatioCurve from one RDF record by copying its non-blank curve unit strings and
 * identifying strings. It then registers the curve in the container under the record's resource id
 * and returns it. No value is parsed and no reference is resolved, so only a setter can raise an
 * error. Any exception is logged, and the curve is still registered.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.areva.ArevaFactory;
import org.lanbevio.ercot.etx.areva.TapRatioCurve;

public class TapRatioCurveProcessor implements RdfObjectFactory {
	/**
	 * Points at the curve built by the latest call; each call replaces it.
	 */
	private TapRatioCurve tapRatioCurve = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, 
			IRdfObjectProcessorFactory factory) {
		tapRatioCurve = ArevaFactory.eINSTANCE.createTapRatioCurve();
		tapRatioCurve.setRdfId(rdfRecord.resourceId);
		tapRatioCurve.setDataObject(false);

		try {
			// Unit values are stored as the raw, untrimmed strings; a missing or whitespace-only
			// value is skipped.
			String y2Unit = rdfRecord.getProperty("curve.y2unit"); if(y2Unit!=null&&!y2Unit.trim().equals("")){ tapRatioCurve.setY2Unit(y2Unit); }
			String y1Unit = rdfRecord.getProperty("curve.y1unit"); if(y1Unit!=null&&!y1Unit.trim().equals("")){ tapRatioCurve.setY1Unit(y1Unit); }
			String xUnit = rdfRecord.getProperty("curve.xunit"); if(xUnit!=null&&!xUnit.trim().equals("")){ tapRatioCurve.setXUnit(xUnit); }
			String name = rdfRecord.getProperty("identifiedobject.name"); if(name!=null&&!name.trim().equals("")){ tapRatioCurve.setName(name); }
			String emsName = rdfRecord.getProperty("identifiedobject.emsname"); if(emsName!=null&&!emsName.trim().equals("")){ tapRatioCurve.setEMSName(emsName); }
			// Read after identifiedobject.name, so a non-blank naming.name replaces it.
			String namingName = rdfRecord.getProperty("naming.name"); if(namingName!=null&&!namingName.trim().equals("")){ tapRatioCurve.setName(namingName); }
			String mrid = rdfRecord.getProperty("identifiedobject.mrid"); if(mrid!=null&&!mrid.trim().equals("")){ tapRatioCurve.setMRID(mrid); }
			String description = rdfRecord.getProperty("identifiedobject.description"); if(description!=null&&!description.trim().equals("")){ tapRatioCurve.setDescription(description); }
			String aliasName = rdfRecord.getProperty("identifiedobject.aliasname"); if(aliasName!=null&&!aliasName.trim().equals("")){ tapRatioCurve.setAliasName(aliasName); }
			String localName = rdfRecord.getProperty("identifiedobject.localname"); if(localName!=null&&!localName.trim().equals("")){ tapRatioCurve.setLocalName(localName); }
			String pathName = rdfRecord.getProperty("identifiedobject.pathname"); if(pathName!=null&&!pathName.trim().equals("")){ tapRatioCurve.setPathName(pathName); }
		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, TapRatioCurveProcessor, "+rdfRecord.resourceId+", "+e.toString());
		}

		// Outside the try, so the curve is registered even when a setter threw.
		container.addObject(tapRatioCurve, rdfRecord.resourceId, TapRatioCurve.class);
		return tapRatioCurve;
	}
}
