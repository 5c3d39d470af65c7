/*
 * Turns one RDF record into a LoadType object from EtxLoadmodelFactory. It copies numeric load
 * parameters and identifying names from non-blank properties, then registers the object in the
 * container under the record's resource id. A conversion failure stops the remaining copies, is
 * logged, and still leaves the partly filled object registered and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.loadmodel.EtxLoadmodelFactory;
import org.lanbevio.ercot.etx.loadmodel.LoadType;

public class LoadTypeProcessor implements RdfObjectFactory{
	
		/**
		 * Holds the most recently built LoadType; each newInstance call replaces it.
		 */
		private LoadType loadType = null;

		/**
		 * Only rdfRecord and container are used; the factory argument is not read by this method.
		 */
		@Override
		public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
			loadType = EtxLoadmodelFactory.eINSTANCE.createLoadType();
			
			loadType.setRdfId(rdfRecord.resourceId);
			loadType.setDataObject(false);
			
			// Properties that are null or blank after trimming are skipped. The untrimmed text is
			// what gets parsed, and the first parse that throws skips every later property.
			try {

			String expQVoltage;
			if(
					((expQVoltage = rdfRecord.getProperty("loadtype.expqvoltage")) != null &&
					!expQVoltage.trim().equals(""))){
						loadType.setExpQVoltage( 
								(new Double(expQVoltage).doubleValue()));
			}

			String expQFrequency;
			if(
					((expQFrequency = rdfRecord.getProperty("loadtype.expqfrequency")) != null &&
					!expQFrequency.trim().equals(""))){
						loadType.setExpQFrequency( 
								(new Double(expQFrequency).doubleValue()));
			}

			String expPVoltage;
			if(
					((expPVoltage = rdfRecord.getProperty("loadtype.exppvoltage")) != null &&
					!expPVoltage.trim().equals(""))){
						loadType.setExpPVoltage( 
								(new Double(expPVoltage).doubleValue()));
			}

			String expPFrequency;
			if(
					((expPFrequency = rdfRecord.getProperty("loadtype.exppfrequency")) != null &&
					!expPFrequency.trim().equals(""))){
						loadType.setExpPFrequency( 
								(new Double(expPFrequency).doubleValue()));
			}

			String initialTime;
			if(
					((initialTime = rdfRecord.getProperty("loadtype.initialtime")) != null &&
					!initialTime.trim().equals(""))){
						// initialtime must be a plain decimal integer without padding; "5.0" or "
						// 5" throws NumberFormatException.
						loadType.setInitialTime( 
								(new Integer(
										new Integer(initialTime).intValue()
										).intValue()));
			}

			String maxScaling;
			if(
					((maxScaling = rdfRecord.getProperty("loadtype.maxscaling")) != null &&
					!maxScaling.trim().equals(""))){
						loadType.setMaxScaling( 
								(new Double(maxScaling).doubleValue()));
			}

			String name;
			if(
					((name = rdfRecord.getProperty("identifiedobject.name")) != null &&
					!name.trim().equals(""))){
						loadType.setName( 
								(name));
			}

			String emsName;
			if(
					((emsName = rdfRecord.getProperty("identifiedobject.emsname")) != null &&
					!emsName.trim().equals(""))){
						loadType.setEMSName( 
								(emsName));
			}

			// Set after identifiedobject.name, so naming.name wins when both are present.
			String namingName;
			if(
					((namingName = rdfRecord.getProperty("naming.name")) != null &&
					!namingName.trim().equals(""))){
						loadType.setName( 
								(namingName));
			}

			String mrid;
			if(
					((mrid = rdfRecord.getProperty("identifiedobject.mrid")) != null &&
					!mrid.trim().equals(""))){
						loadType.setMRID( 
								(mrid));
			}

			String description;
			if(
					((description = rdfRecord.getProperty("identifiedobject.description")) != null &&
					!description.trim().equals(""))){
						loadType.setDescription( 
								(description));
			}

			String aliasName;
			if(
					((aliasName = rdfRecord.getProperty("identifiedobject.aliasname")) != null &&
					!aliasName.trim().equals(""))){
						loadType.setAliasName( 
								(aliasName));
			}

			String localName;
			if(
					((localName = rdfRecord.getProperty("identifiedobject.localname")) != null &&
					!localName.trim().equals(""))){
						loadType.setLocalName( 
								(localName));
			}

			String pathName;
			if(
					((pathName = rdfRecord.getProperty("identifiedobject.pathname")) != null &&
					!pathName.trim().equals(""))){
						loadType.setPathName( 
								(pathName));
			}

			} catch (Exception ex) {
				// The error is logged with the resource id and not rethrown.
				CimLogger.getLogger().severe("RDF File Error, LoadTypeProcessor, "+
						rdfRecord.resourceId+
						", "+
						ex.toString()
				);
			}
			
			// Registered even after a failure, keyed by the resource id and the LoadType class.
			container.addObject(
					loadType,
					rdfRecord.resourceId, 
					org.lanbevio.ercot.etx.loadmodel.LoadType.class);
			
			return loadType;	
		}	
}
