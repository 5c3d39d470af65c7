/*
 * Builds a LogicalConfiguration from one RDF record. It copies its identifying names and links it
 * to a CombinedCyclePlant already held in the container, then registers the object under the
 * record's resource id and returns it. Blank or missing properties are skipped, and any exception
 * stops the remaining steps without stopping registration.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.EtxFactory;
import org.lanbevio.ercot.etx.LogicalConfiguration;

public class LogicalConfigurationProcessor implements RdfObjectFactory{
	
		/**
		 * Reassigned on every newInstance call and returned as the result.
		 */
		private LogicalConfiguration logicalConfiguration = null;

		@Override
		public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
			// Used only for the combined cycle plant lookup.
			Object refObj;
			logicalConfiguration = EtxFactory.eINSTANCE.createLogicalConfiguration();
			
			logicalConfiguration.setRdfId(rdfRecord.resourceId);
			logicalConfiguration.setDataObject(false);
			
			try {

			// Names are stored as read; the trim is used only to detect blank values.
			String name;
			if(
					((name = rdfRecord.getProperty("identifiedobject.name")) != null &&
					!name.trim().equals(""))){
						logicalConfiguration.setName( 
								(name));
			}

			String emsName;
			if(
					((emsName = rdfRecord.getProperty("identifiedobject.emsname")) != null &&
					!emsName.trim().equals(""))){
						logicalConfiguration.setEMSName( 
								(emsName));
			}

			// Same setter as identifiedobject.name, applied later, so this value wins when both
			// exist.
			String namingName;
			if(
					((namingName = rdfRecord.getProperty("naming.name")) != null &&
					!namingName.trim().equals(""))){
						logicalConfiguration.setName( 
								(namingName));
			}

			String mrid;
			if(
					((mrid = rdfRecord.getProperty("identifiedobject.mrid")) != null &&
					!mrid.trim().equals(""))){
						logicalConfiguration.setMRID( 
								(mrid));
			}

			String description;
			if(
					((description = rdfRecord.getProperty("identifiedobject.description")) != null &&
					!description.trim().equals(""))){
						logicalConfiguration.setDescription( 
								(description));
			}

			String aliasName;
			if(
					((aliasName = rdfRecord.getProperty("identifiedobject.aliasname")) != null &&
					!aliasName.trim().equals(""))){
						logicalConfiguration.setAliasName( 
								(aliasName));
			}

			String localName;
			if(
					((localName = rdfRecord.getProperty("identifiedobject.localname")) != null &&
					!localName.trim().equals(""))){
						logicalConfiguration.setLocalName( 
								(localName));
			}

			String pathName;
			if(
					((pathName = rdfRecord.getProperty("identifiedobject.pathname")) != null &&
					!pathName.trim().equals(""))){
						logicalConfiguration.setPathName( 
								(pathName));
			}

			String combinedCyclePlant;
			if(
					((combinedCyclePlant = rdfRecord.getProperty("logicalconfiguration.combinedcycleplant")) != null &&
					!combinedCyclePlant.trim().equals(""))){
						// The plant id is resolved through the container with this record's id and
						// the expected class. A null result leaves the plant link unset without
						// any error.
						refObj = container.getObject(
										combinedCyclePlant, 
										rdfRecord.resourceId, 
										org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant.class);
						if(refObj != null)
							logicalConfiguration.setCombinedCyclePlant(
									(org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant)refObj);

			}

			} catch (Exception ex) {
				// Logs the failure with the resource id and carries on to registration.
				CimLogger.getLogger().severe("RDF File Error, LogicalConfigurationProcessor, "+
						rdfRecord.resourceId+
						", "+
						ex.toString()
				);
			}
			
			// Stored under the resource id and the LogicalConfiguration class.
			container.addObject(
					logicalConfiguration,
					rdfRecord.resourceId, 
					org.lanbevio.ercot.etx.LogicalConfiguration.class);
			
			return logicalConfiguration;	
		}	
}
