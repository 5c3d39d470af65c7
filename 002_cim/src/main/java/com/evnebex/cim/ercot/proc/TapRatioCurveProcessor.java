package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.areva.ArevaFactory;
import org.lanbevio.ercot.etx.areva.TapRatioCurve;

/**
 * Builds one TapRatioCurve from an RDF record. It holds only plain string properties and no
 * references, and registers the result under the record's resource id.
 */
public class TapRatioCurveProcessor implements RdfObjectFactory {
	/**
	 * The field is overwritten on each call, so one instance must not be shared across concurrent
	 * calls.
	 */
	private TapRatioCurve tapRatioCurve = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, 
			IRdfObjectProcessorFactory factory) {
		tapRatioCurve = ArevaFactory.eINSTANCE.createTapRatioCurve();
		tapRatioCurve.setRdfId(rdfRecord.resourceId);
		tapRatioCurve.setDataObject(false);

		// A property that is missing or only whitespace is skipped. An exception skips the
		// remaining properties, but the object is still registered.
		try {
			String _y2Unit_ = rdfRecord.getProperty("curve.y2unit"); if(_y2Unit_!=null&&!_y2Unit_.trim().equals("")){ tapRatioCurve.setY2Unit(_y2Unit_); }
			String _y1Unit_ = rdfRecord.getProperty("curve.y1unit"); if(_y1Unit_!=null&&!_y1Unit_.trim().equals("")){ tapRatioCurve.setY1Unit(_y1Unit_); }
			String _xUnit_ = rdfRecord.getProperty("curve.xunit"); if(_xUnit_!=null&&!_xUnit_.trim().equals("")){ tapRatioCurve.setXUnit(_xUnit_); }
			String _name_ = rdfRecord.getProperty("identifiedobject.name"); if(_name_!=null&&!_name_.trim().equals("")){ tapRatioCurve.setName(_name_); }
			String _emsName_ = rdfRecord.getProperty("identifiedobject.emsname"); if(_emsName_!=null&&!_emsName_.trim().equals("")){ tapRatioCurve.setEMSName(_emsName_); }
			// naming.name is applied after identifiedobject.name, so it overrides it when both are
			// present.
			String _namingName_ = rdfRecord.getProperty("naming.name"); if(_namingName_!=null&&!_namingName_.trim().equals("")){ tapRatioCurve.setName(_namingName_); }
			String _mrid_ = rdfRecord.getProperty("identifiedobject.mrid"); if(_mrid_!=null&&!_mrid_.trim().equals("")){ tapRatioCurve.setMRID(_mrid_); }
			String _description_ = rdfRecord.getProperty("identifiedobject.description"); if(_description_!=null&&!_description_.trim().equals("")){ tapRatioCurve.setDescription(_description_); }
			String _aliasName_ = rdfRecord.getProperty("identifiedobject.aliasname"); if(_aliasName_!=null&&!_aliasName_.trim().equals("")){ tapRatioCurve.setAliasName(_aliasName_); }
			String _localName_ = rdfRecord.getProperty("identifiedobject.localname"); if(_localName_!=null&&!_localName_.trim().equals("")){ tapRatioCurve.setLocalName(_localName_); }
			String _pathName_ = rdfRecord.getProperty("identifiedobject.pathname"); if(_pathName_!=null&&!_pathName_.trim().equals("")){ tapRatioCurve.setPathName(_pathName_); }
		} catch (Exception e) {
			// Errors are logged and swallowed, so the caller always receives an object.
			CimLogger.getLogger().severe("RDF File Error, TapRatioCurveProcessor, "+rdfRecord.resourceId+", "+e.toString());
		}

		container.addObject(tapRatioCurve, rdfRecord.resourceId, TapRatioCurve.class);
		return tapRatioCurve;
	}
}
