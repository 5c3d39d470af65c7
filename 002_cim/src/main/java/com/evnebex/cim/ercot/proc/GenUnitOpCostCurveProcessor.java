/*
 * Creates a GenUnitOpCostCurve from one RDF record, copying the net/gross flag, the three axis
 * unit strings and the naming fields. It then links the GeneratingUnit that the container already
 * holds for the referenced id. Parsing errors are logged under the record id and end the copying,
 * yet the curve is still registered in the container and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.iec61970.generation.production.GenUnitOpCostCurve;
import org.lanbevio.ercot.iec61970.generation.production.GeneratingUnit;
import org.lanbevio.ercot.iec61970.generation.production.ProductionFactory;

public class GenUnitOpCostCurveProcessor implements RdfObjectFactory {	
	/**
	 * Holds the curve from the latest newInstance call and is overwritten on every call.
	 */
	private GenUnitOpCostCurve genUnitOpCostCurve=null;
	
	@Override
	public Object newInstance(RdfRecord rec,ICimObjectContainer container,IRdfObjectProcessorFactory factory){
		genUnitOpCostCurve=ProductionFactory.eINSTANCE.createGenUnitOpCostCurve();
		genUnitOpCostCurve.setRdfId(rec.resourceId);
		genUnitOpCostCurve.setDataObject(false);
		
		try{
			String val=null;
			/* CLASS PROPERTIES */
			if(((val=rec.getProperty("genunitopcostcurve.netgrossmwflag"))!=null)&&(!((val.trim()).equals("")))){
				// The flag becomes true only for "true" ignoring case; any other non-blank text
				// sets it false.
				genUnitOpCostCurve.setNetGrossMWFlag(new Boolean(val));
			}
			if(((val=rec.getProperty("curve.y2unit"))!=null)&&(!((val.trim()).equals("")))){
				// Unit strings are stored exactly as given, including surrounding spaces, because
				// only the blank check trims.
				genUnitOpCostCurve.setY2Unit(val);
			}
			if(((val=rec.getProperty("curve.y1unit"))!=null)&&(!((val.trim()).equals("")))){
				genUnitOpCostCurve.setY1Unit(val);
			}
			if(((val=rec.getProperty("curve.xunit"))!=null)&&(!((val.trim()).equals("")))){
				genUnitOpCostCurve.setXUnit(val);
			}
			if(((val=rec.getProperty("identifiedobject.name"))!=null)&&(!((val.trim()).equals("")))){
				genUnitOpCostCurve.setName(val);
			}
			if(((val=rec.getProperty("identifiedobject.emsname"))!=null)&&(!((val.trim()).equals("")))){
				genUnitOpCostCurve.setEMSName(val);
			}
			// Read after identifiedobject.name, so a non-blank naming.name replaces it.
			if(((val=rec.getProperty("naming.name"))!=null)&&(!((val.trim()).equals("")))){
				genUnitOpCostCurve.setName(val);
			}
			if(((val=rec.getProperty("identifiedobject.mrid"))!=null)&&(!((val.trim()).equals("")))){
				genUnitOpCostCurve.setMRID(val);
			}
			if(((val=rec.getProperty("identifiedobject.description"))!=null)&&(!((val.trim()).equals("")))){
				genUnitOpCostCurve.setDescription(val);
			}
			if(((val=rec.getProperty("identifiedobject.aliasname"))!=null)&&(!((val.trim()).equals("")))){
				genUnitOpCostCurve.setAliasName(val);
			}
			if(((val=rec.getProperty("identifiedobject.localname"))!=null)&&(!((val.trim()).equals("")))){
				genUnitOpCostCurve.setLocalName(val);
			}
			if(((val=rec.getProperty("identifiedobject.pathname"))!=null)&&(!((val.trim()).equals("")))){
				genUnitOpCostCurve.setPathName(val);
			}

			Object ensXref=null;
			if(((val=rec.getProperty("genunitopcostcurve.generatingunit"))!=null)&&(!((val.trim()).equals("")))){
				// When the container has no GeneratingUnit for the referenced id, the lookup
				// returns null and the curve is left unlinked.
				if((ensXref=container.getObject(val, rec.resourceId, GeneratingUnit.class))!=null){
					genUnitOpCostCurve.setGeneratingUnit((GeneratingUnit)ensXref);
				}
			}
		}catch(Exception x){
			CimLogger.getLogger().severe("RDF File Error, GenUnitOpCostCurveProcessor, "+rec.resourceId+", "+x.toString());
		}
		// Registration sits outside the try, so a partly filled curve is still added under its
		// resource id.
		container.addObject(genUnitOpCostCurve, rec.resourceId, GenUnitOpCostCurve.class);
		return genUnitOpCostCurve;
	}
}
