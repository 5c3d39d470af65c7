/*
 * Builds an AirCompressor from one parsed RDF record and registers it in the shared object
 * container. The method stamps the new object with the record's resource id and fills a rating and
 * the naming text fields from lower-case property keys. It then resolves links to a CAES plant, a
 * combustion turbine, an operating company and a PSR type through the container. Two different
 * keys both feed the company link, and the one processed later wins when both resolve. Errors are
 * logged; the object is still registered and returned.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.PSRType;
import org.lanbevio.cim10.iec61970.generation.genDynamics.CombustionTurbine;
import org.lanbevio.cim10.iec61970.generation.production.AirCompressor;
import org.lanbevio.cim10.iec61970.generation.production.CAESPlant;
import org.lanbevio.cim10.iec61970.generation.production.ProductionFactory;

public class AirCompressorProcessor  implements RdfObjectFactory {
   /**
    * Holds the compressor built by the latest call; each call overwrites it.
    */
   private AirCompressor airCompressor = null;
   
   @Override
   public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
      
		airCompressor = ProductionFactory.eINSTANCE.createAirCompressor();
		airCompressor.setRdfId(rdfRecord.resourceId);
		airCompressor.setDataObject(false);
		
		try {
		   // process attributes section
			String value;
			if ((value = rdfRecord.getProperty("aircompressor.aircompressorrating")) != null && !value.trim().equals("")) {
				// Double parsing tolerates surrounding whitespace, so " 2.5 " sets 2.5, but
				// non-numeric text throws and skips everything after this point.
				airCompressor.setAirCompressorRating(new Double(value));
			}
			if ((value = rdfRecord.getProperty("identifiedobject.name")) != null && !value.trim().equals("")) {
				airCompressor.setName(value);
			}
			if ((value = rdfRecord.getProperty("naming.name")) != null && !value.trim().equals("")) {
				// Because it runs after identifiedobject.name, a non-blank naming.name replaces
				// it; each later naming.* key overrides its identifiedobject.* partner the same
				// way.
				airCompressor.setName(value);
			}
			if ((value = rdfRecord.getProperty("identifiedobject.mrid")) != null && !value.trim().equals("")) {
				airCompressor.setMRID(value);
			}
			if ((value = rdfRecord.getProperty("identifiedobject.description")) != null && !value.trim().equals("")) {
				airCompressor.setDescription(value);
			}
			if ((value = rdfRecord.getProperty("naming.description")) != null && !value.trim().equals("")) {
				airCompressor.setDescription(value);
			}
			if ((value = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals("")) {
				airCompressor.setAliasName(value);
			}
			if ((value = rdfRecord.getProperty("naming.aliasname")) != null && !value.trim().equals("")) {
				airCompressor.setAliasName(value);
			}
			if ((value = rdfRecord.getProperty("identifiedobject.localname")) != null && !value.trim().equals("")) {
				airCompressor.setLocalName(value);
			}
			if ((value = rdfRecord.getProperty("naming.localname")) != null && !value.trim().equals("")) {
				airCompressor.setLocalName(value);
			}
			if ((value = rdfRecord.getProperty("identifiedobject.pathname")) != null && !value.trim().equals("")) {
				airCompressor.setPathName(value);
			}
			if ((value = rdfRecord.getProperty("naming.pathname")) != null && !value.trim().equals("")) {
				airCompressor.setPathName(value);
			}
			
			Object object;
			
			// process referenced element section
			if ((value = rdfRecord.getProperty("aircompressor.caesplant")) != null && !value.trim().equals("")) {
			   // Each link is set only if the container returns an object; a null result leaves
			   // that link unset and moves on.
			   if ((object = container.getObject(value, rdfRecord.resourceId, CAESPlant.class)) != null) {
			      airCompressor.setCAESPlant(((CAESPlant)object));
			   }
			}
			if ((value = rdfRecord.getProperty("aircompressor.combustionturbine")) != null && !value.trim().equals("")) {
			   if ((object = container.getObject(value, rdfRecord.resourceId, CombustionTurbine.class)) != null) {
			      airCompressor.setCombustionTurbine(((CombustionTurbine)object));
			   }
			}
			// Operatedby_companies is tried first; if powersystemresource.company also resolves
			// below, setCompany is called again and that company replaces this one.
			if ((value = rdfRecord.getProperty("powersystemresource.operatedby_companies")) != null && !value.trim().equals("")) {
			   if ((object = container.getObject(value, rdfRecord.resourceId, Company.class)) != null) {
			      airCompressor.setCompany(((Company)object));
			   }
			}
			// If this lookup returns null, the company from operatedby_companies is kept. For
			// example, with both keys resolving to different companies, the second is the one that
			// stays set.
			if ((value = rdfRecord.getProperty("powersystemresource.company")) != null && !value.trim().equals("")) {
			   if ((object = container.getObject(value, rdfRecord.resourceId, Company.class)) != null) {
			      airCompressor.setCompany(((Company)object));
			   }
			}
			if ((value = rdfRecord.getProperty("powersystemresource.psrtype")) != null && !value.trim().equals("")) {
			   if ((object = container.getObject(value, rdfRecord.resourceId, PSRType.class)) != null) {
			      airCompressor.setPSRType(((PSRType)object));
			   }
			}
		} catch (Exception e) {
			// Any exception stops the remaining assignments, and the message records the resource
			// id.
			CimLogger.getLogger().severe("RDF File Error, AirCompressorProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		// Registration happens after the try, so a partly filled compressor is still stored under
		// its id.
		container.addObject(airCompressor, rdfRecord.resourceId, AirCompressor.class);
		return airCompressor;
   }
}
