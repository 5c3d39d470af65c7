/*
 * Builds an asset-model ShortCircuitTest from one parsed RDF record and registers it in the shared
 * container. Leakage impedances and load losses are parsed as doubles and wrapped in Impedance and
 * KWActivePower, the fromTapStep property is parsed as an integer, and the IdentifiedObject text
 * is copied. Blank or missing properties are skipped, and an exception is logged while the object
 * is still added and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.assetModels.AssetModelsFactory;
import org.lanbevio.cim14.iec61968.assetModels.ShortCircuitTest;
import org.lanbevio.datatype.real.Impedance;
import org.lanbevio.datatype.real.KWActivePower;

/**
 * The field keeps only the object from the latest newInstance call; each call replaces it.
 */
public class ShortCircuitTestProcessor implements RdfObjectFactory {
	// 'UML:ShortCircuitTest'
	private ShortCircuitTest  shortCircuitTest = null;

    // Default Ctor
    public ShortCircuitTestProcessor() {
    }

    // create a new instance
	@Override
	public Object newInstance(RdfRecord rdfRec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
        shortCircuitTest = AssetModelsFactory.eINSTANCE.createShortCircuitTest();

		// The resource id is set outside the try block, so it is present even if a value fails to
		// parse.
		shortCircuitTest.setRdfId(rdfRec.resourceId);
		shortCircuitTest.setDataObject(false);
        String strValue = null;

		// One try block covers every conversion, so the first one that throws leaves all later
		// properties unset.
		try {

						                // Float = domain.Impedance.value
                if ((strValue = rdfRec.getProperty("shortcircuittest.leakageimpedance"))!= null &&
                    !strValue.trim().equals("")) { 
                    // Impedance values go through new Double, which trims spaces and accepts
                    // '0.05' and '5e-2' alike.
                    shortCircuitTest.setLeakageImpedance(new Impedance(new Double(strValue)));
                }
						                // Float = domain.Impedance.value
                if ((strValue = rdfRec.getProperty("shortcircuittest.leakageimpedancezero"))!= null &&
                    !strValue.trim().equals("")) { 
                    // The leakageImpedanceZero value is read from its own property with the same
                    // parsing.
                    shortCircuitTest.setLeakageImpedanceZero(new Impedance(new Double(strValue)));
                }
						                // Float = domain.KWActivePower.value
                if ((strValue = rdfRec.getProperty("shortcircuittest.loadloss"))!= null &&
                    !strValue.trim().equals("")) { 
                    // Load loss is parsed as a double and wrapped in KWActivePower.
                    shortCircuitTest.setLoadLoss(new KWActivePower(new Double(strValue)));
                }
						                // Float = domain.KWActivePower.value
                if ((strValue = rdfRec.getProperty("shortcircuittest.loadlosszero"))!= null &&
                    !strValue.trim().equals("")) { 
                    // loadLossZero uses the same parsing and wrapper as loadLoss.
                    shortCircuitTest.setLoadLossZero(new KWActivePower(new Double(strValue)));
                }
						                // Integer = assetModels::DistributionWindingTest.fromTapStep
                if ((strValue = rdfRec.getProperty("distributionwindingtest.fromtapstep"))!= null &&
                    !strValue.trim().equals("")) { 
                    // fromTapStep must be a whole number in int range: '3' parses, while '3.0', '
                    // 3' or a value above 2147483647 throws and skips the identifiers below.
                    shortCircuitTest.setFromTapStep(new Integer(new Integer(strValue).intValue()));
                }
		        // String = core::IdentifiedObject.name
                if ((strValue = rdfRec.getProperty("identifiedobject.name"))!= null &&
                    !strValue.trim().equals("")) { 
                    // IdentifiedObject text is copied as read, after all numeric values.
                    shortCircuitTest.setName(strValue);
                }
		        // String = core::IdentifiedObject.mRID
                if ((strValue = rdfRec.getProperty("identifiedobject.mrid"))!= null &&
                    !strValue.trim().equals("")) { 
                    shortCircuitTest.setMRID(strValue);
                }
		        // String = core::IdentifiedObject.description
                if ((strValue = rdfRec.getProperty("identifiedobject.description"))!= null &&
                    !strValue.trim().equals("")) { 
                    shortCircuitTest.setDescription(strValue);
                }
		        // String = core::IdentifiedObject.aliasName
                if ((strValue = rdfRec.getProperty("identifiedobject.aliasname"))!= null &&
                    !strValue.trim().equals("")) { 
                    shortCircuitTest.setAliasName(strValue);
                }
		        // String = core::IdentifiedObject.localName
                if ((strValue = rdfRec.getProperty("identifiedobject.localname"))!= null &&
                    !strValue.trim().equals("")) { 
                    shortCircuitTest.setLocalName(strValue);
                }
		        // String = core::IdentifiedObject.pathName
                if ((strValue = rdfRec.getProperty("identifiedobject.pathname"))!= null &&
                    !strValue.trim().equals("")) { 
                    shortCircuitTest.setPathName(strValue);
                }

		} catch (Exception e) {
			// The error is logged with the resource id, and the test object is still registered
			// below.
			CimLogger.getLogger().severe("RDF File Error, ShortCircuitTestProcessor, " + rdfRec.resourceId + ", " + e.toString());
		}

	    // Add to the data repository
        container.addObject(shortCircuitTest, rdfRec.resourceId, ShortCircuitTest.class);

		// Returns the same instance that was just added to the container.
		return shortCircuitTest;
	}

}
