/*
 * Turns one RDF record into a GrossToNetMWCurve. It creates the curve through ProductionFactory,
 * stamps it with the record's resource id, and copies the curve-unit and naming properties that
 * are present and not blank. It then resolves the generating-unit reference by asking the
 * container for a GeneratingUnit with the referenced id. Failures during this work are logged and
 * swallowed, and the curve is added to the container and returned whether or not every property
 * was applied.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.iec61970.generation.production.GeneratingUnit;
import org.lanbevio.ercot.iec61970.generation.production.GrossToNetMWCurve;
import org.lanbevio.ercot.iec61970.generation.production.ProductionFactory;

public class GrossToNetMWCurveProcessor  implements RdfObjectFactory {
	
	/**
	 * Holds the curve created by the latest newInstance call and is overwritten at the start of
	 * each call; the method reads it only after assigning it.
	 */
	private GrossToNetMWCurve grossToNetMWCurve = null;

	public GrossToNetMWCurveProcessor() {}
	
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {                       
		grossToNetMWCurve = ProductionFactory.eINSTANCE.createGrossToNetMWCurve();
        grossToNetMWCurve.setRdfId(record.resourceId);
        grossToNetMWCurve.setDataObject(false);
			try {
							String curve_y2unit;
		         	// Unit properties are stored as the raw text from the record, with no
		         	// conversion or check against a list of units; a whitespace-only value is
		         	// treated as missing.
		         	curve_y2unit = record.getProperty("curve.y2unit");
		         	if(curve_y2unit != null && !curve_y2unit.trim().equals("")){        
		         			grossToNetMWCurve.setY2Unit(curve_y2unit);
		         	}
							String curve_y1unit;
		         	curve_y1unit = record.getProperty("curve.y1unit");
		         	if(curve_y1unit != null && !curve_y1unit.trim().equals("")){        
		         			grossToNetMWCurve.setY1Unit(curve_y1unit);
		         	}
							String curve_xunit;
		         	curve_xunit = record.getProperty("curve.xunit");
		         	if(curve_xunit != null && !curve_xunit.trim().equals("")){        
		         			grossToNetMWCurve.setXUnit(curve_xunit);
		         	}
							String identifiedobject_name;
		         	identifiedobject_name = record.getProperty("identifiedobject.name");
		         	if(identifiedobject_name != null && !identifiedobject_name.trim().equals("")){        
		         			grossToNetMWCurve.setName(identifiedobject_name);
		         	}
							String identifiedobject_emsname;
		         	identifiedobject_emsname = record.getProperty("identifiedobject.emsname");
		         	if(identifiedobject_emsname != null && !identifiedobject_emsname.trim().equals("")){        
		         			grossToNetMWCurve.setEMSName(identifiedobject_emsname);
		         	}
							String naming_name;
		         	// Read after identifiedobject.name, so when both are non-blank this value
		         	// replaces the name set above.
		         	naming_name = record.getProperty("naming.name");
		         	if(naming_name != null && !naming_name.trim().equals("")){        
		         			grossToNetMWCurve.setName(naming_name);
		         	}
							String identifiedobject_mrid;
		         	identifiedobject_mrid = record.getProperty("identifiedobject.mrid");
		         	if(identifiedobject_mrid != null && !identifiedobject_mrid.trim().equals("")){        
		         			grossToNetMWCurve.setMRID(identifiedobject_mrid);
		         	}
							String identifiedobject_description;
		         	identifiedobject_description = record.getProperty("identifiedobject.description");
		         	if(identifiedobject_description != null && !identifiedobject_description.trim().equals("")){        
		         			grossToNetMWCurve.setDescription(identifiedobject_description);
		         	}
							String identifiedobject_aliasname;
		         	identifiedobject_aliasname = record.getProperty("identifiedobject.aliasname");
		         	if(identifiedobject_aliasname != null && !identifiedobject_aliasname.trim().equals("")){        
		         			grossToNetMWCurve.setAliasName(identifiedobject_aliasname);
		         	}
							String identifiedobject_localname;
		         	identifiedobject_localname = record.getProperty("identifiedobject.localname");
		         	if(identifiedobject_localname != null && !identifiedobject_localname.trim().equals("")){        
		         			grossToNetMWCurve.setLocalName(identifiedobject_localname);
		         	}
							String identifiedobject_pathname;
		         	identifiedobject_pathname = record.getProperty("identifiedobject.pathname");
		         	if(identifiedobject_pathname != null && !identifiedobject_pathname.trim().equals("")){        
		         			grossToNetMWCurve.setPathName(identifiedobject_pathname);
		         	}
							String grosstonetmwcurve_generatingunit;
		         	// The property holds the id of another resource, not a value. It is resolved
		         	// only after all plain properties, so an exception in any earlier step leaves
		         	// the curve without its generating unit.
		         	grosstonetmwcurve_generatingunit = record.getProperty("grosstonetmwcurve.generatingunit");
		         	if(grosstonetmwcurve_generatingunit != null && !grosstonetmwcurve_generatingunit.trim().equals("")){        
								// The lookup receives the referenced id, this curve's own resource
								// id and the expected class; the result is cast only after the
								// null check below.
								Object grosstonetmwcurve_generatingunitObject = container.getObject(grosstonetmwcurve_generatingunit,record.resourceId,GeneratingUnit.class);               
								// When the container returns null, the curve is left without a
								// generating unit and nothing is logged, so an unresolved
								// reference goes unreported.
								if (grosstonetmwcurve_generatingunitObject != null) {
										grossToNetMWCurve.setGeneratingUnit((GeneratingUnit)grosstonetmwcurve_generatingunitObject);
								}
		         	}
	         } catch (Exception e) {
	                 // The message carries the processor name and the resource id, so a failing
	                 // record can be found; the exception's stack trace is not logged.
	                 CimLogger.getLogger().severe("RDF File Error, GrossToNetMWCurveProcessor, "+record.resourceId+", "+e.toString());
	         }
             // Outside the try, so registration under the record's resource id happens after both
             // a clean run and a logged failure.
             container.addObject(grossToNetMWCurve,record.resourceId,GrossToNetMWCurve.class);
        
        return grossToNetMWCurve;
	}
}
