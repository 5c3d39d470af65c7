/*
 * Creates an MVArCapabilityCurve from one RDF record using WiresFactory.eINSTANCE. It fills the
 * numeric conditions, the unit labels and the naming strings from non-blank properties. It then
 * links the curve to a SynchronousMachine found in the container and registers the curve under the
 * record's resource id. A parse or lookup exception is logged, ends the remaining steps, and does
 * not stop registration or the return of the partly filled curve.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.iec61970.wires.MVArCapabilityCurve;
import org.lanbevio.ercot.iec61970.wires.WiresFactory;

public class MVArCapabilityCurveProcessor implements RdfObjectFactory{
	
		/**
		 * Holds the curve built by the latest call; each call replaces it with a new instance.
		 */
		private MVArCapabilityCurve mvarCapabilityCurve = null;

		/**
		 * The factory argument is not used here. The container serves both to resolve the machine
		 * reference and to store the curve.
		 */
		@Override
		public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
			Object refObj;
			mvarCapabilityCurve = WiresFactory.eINSTANCE.createMVArCapabilityCurve();
			
			mvarCapabilityCurve.setRdfId(rdfRecord.resourceId);
			mvarCapabilityCurve.setDataObject(false);
			
			try {

			// Coolant temperature and hydrogen pressure are parsed as doubles, so values like
			// "2.5E1" are accepted. Unparsable text throws and skips everything after it,
			// including the unit and name properties.
			String coolantTemperature;
			if(
					((coolantTemperature = rdfRecord.getProperty("mvarcapabilitycurve.coolanttemperature")) != null &&
					!coolantTemperature.trim().equals(""))){
						mvarCapabilityCurve.setCoolantTemperature( 
								(new Double(coolantTemperature).doubleValue()));
			}

			String hydrogenPressure;
			if(
					((hydrogenPressure = rdfRecord.getProperty("mvarcapabilitycurve.hydrogenpressure")) != null &&
					!hydrogenPressure.trim().equals(""))){
						mvarCapabilityCurve.setHydrogenPressure( 
								(new Double(hydrogenPressure).doubleValue()));
			}

			// The unit properties are copied as raw strings without any conversion, so only a
			// blank value is rejected.
			String y2Unit;
			if(
					((y2Unit = rdfRecord.getProperty("curve.y2unit")) != null &&
					!y2Unit.trim().equals(""))){
						mvarCapabilityCurve.setY2Unit( 
								(y2Unit));
			}

			String y1Unit;
			if(
					((y1Unit = rdfRecord.getProperty("curve.y1unit")) != null &&
					!y1Unit.trim().equals(""))){
						mvarCapabilityCurve.setY1Unit( 
								(y1Unit));
			}

			String xUnit;
			if(
					((xUnit = rdfRecord.getProperty("curve.xunit")) != null &&
					!xUnit.trim().equals(""))){
						mvarCapabilityCurve.setXUnit( 
								(xUnit));
			}

			String name;
			if(
					((name = rdfRecord.getProperty("identifiedobject.name")) != null &&
					!name.trim().equals(""))){
						mvarCapabilityCurve.setName( 
								(name));
			}

			String emsName;
			if(
					((emsName = rdfRecord.getProperty("identifiedobject.emsname")) != null &&
					!emsName.trim().equals(""))){
						mvarCapabilityCurve.setEMSName( 
								(emsName));
			}

			// Applied after identifiedobject.name with the same setter, so naming.name decides the
			// final name when both are given.
			String namingName;
			if(
					((namingName = rdfRecord.getProperty("naming.name")) != null &&
					!namingName.trim().equals(""))){
						mvarCapabilityCurve.setName( 
								(namingName));
			}

			String mrid;
			if(
					((mrid = rdfRecord.getProperty("identifiedobject.mrid")) != null &&
					!mrid.trim().equals(""))){
						mvarCapabilityCurve.setMRID( 
								(mrid));
			}

			String description;
			if(
					((description = rdfRecord.getProperty("identifiedobject.description")) != null &&
					!description.trim().equals(""))){
						mvarCapabilityCurve.setDescription( 
								(description));
			}

			String aliasName;
			if(
					((aliasName = rdfRecord.getProperty("identifiedobject.aliasname")) != null &&
					!aliasName.trim().equals(""))){
						mvarCapabilityCurve.setAliasName( 
								(aliasName));
			}

			String localName;
			if(
					((localName = rdfRecord.getProperty("identifiedobject.localname")) != null &&
					!localName.trim().equals(""))){
						mvarCapabilityCurve.setLocalName( 
								(localName));
			}

			String pathName;
			if(
					((pathName = rdfRecord.getProperty("identifiedobject.pathname")) != null &&
					!pathName.trim().equals(""))){
						mvarCapabilityCurve.setPathName( 
								(pathName));
			}

			String synchronousMachine;
			if(
					((synchronousMachine = rdfRecord.getProperty("mvarcapabilitycurve.synchronousmachine")) != null &&
					!synchronousMachine.trim().equals(""))){
						// A null lookup result leaves the machine link unset and raises no error.
						refObj = container.getObject(
										synchronousMachine, 
										rdfRecord.resourceId, 
										org.lanbevio.ercot.iec61970.wires.SynchronousMachine.class);
						if(refObj != null)
							mvarCapabilityCurve.setSynchronousMachine(
									(org.lanbevio.ercot.iec61970.wires.SynchronousMachine)refObj);

			}

			// Plural-named property, but it sets the same single machine link. Running second, it
			// replaces the link from synchronousmachine when both resolve.
			String synchronousMachines;
			if(
					((synchronousMachines = rdfRecord.getProperty("mvarcapabilitycurve.synchronousmachines")) != null &&
					!synchronousMachines.trim().equals(""))){
						refObj = container.getObject(
										synchronousMachines, 
										rdfRecord.resourceId, 
										org.lanbevio.ercot.iec61970.wires.SynchronousMachine.class);
						if(refObj != null)
							mvarCapabilityCurve.setSynchronousMachine(
									(org.lanbevio.ercot.iec61970.wires.SynchronousMachine)refObj);

			}

			} catch (Exception ex) {
				// Logs the resource id and exception text at severe level; nothing is rethrown.
				CimLogger.getLogger().severe("RDF File Error, MVArCapabilityCurveProcessor, "+
						rdfRecord.resourceId+
						", "+
						ex.toString()
				);
			}
			
			// Runs whether or not the try completed, keyed by resource id and the
			// MVArCapabilityCurve class.
			container.addObject(
					mvarCapabilityCurve,
					rdfRecord.resourceId, 
					org.lanbevio.ercot.iec61970.wires.MVArCapabilityCurve.class);
			
			return mvarCapabilityCurve;	
		}	
}
